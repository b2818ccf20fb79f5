/*
 * Adds no members; tournament and round selection come entirely from its parent class.
 */
package com.pelraria.android.entity.client.gctv.transfer;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRoundRequest;

public class AndrGctvGetStartListRequest extends AndrTournRoundRequest {
}
