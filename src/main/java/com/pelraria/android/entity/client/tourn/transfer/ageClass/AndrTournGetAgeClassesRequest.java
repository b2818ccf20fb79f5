/*
 * Adds nothing to AndrTournRequest, so it holds only the inherited tournament id.
 */
package com.pelraria.android.entity.client.tourn.transfer.ageClass;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;

public class AndrTournGetAgeClassesRequest extends AndrTournRequest {
}
