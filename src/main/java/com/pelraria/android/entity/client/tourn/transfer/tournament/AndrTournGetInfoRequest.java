/*
 * Request for tournament info with no fields of its own, so everything it sends comes from
 * AndrTournRequest.
 */
package com.pelraria.android.entity.client.tourn.transfer.tournament;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;

public class AndrTournGetInfoRequest extends AndrTournRequest {
    ////////    properties /////////////////
    // none
    // constructor
    public AndrTournGetInfoRequest() {super(); }
}
