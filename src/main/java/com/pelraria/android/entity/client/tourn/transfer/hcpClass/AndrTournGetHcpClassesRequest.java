/*
 * Adds nothing to AndrTournRoundRequest, so it holds only what that class holds.
 */
package com.pelraria.android.entity.client.tourn.transfer.hcpClass;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRoundRequest;

public class AndrTournGetHcpClassesRequest extends AndrTournRoundRequest {
}
