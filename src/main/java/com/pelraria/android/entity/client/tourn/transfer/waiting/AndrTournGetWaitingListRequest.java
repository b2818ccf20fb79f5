/*
 * Request for a waiting list that declares no fields, so every value it sends is inherited from
 * AndrTournRequest.
 */
package com.pelraria.android.entity.client.tourn.transfer.waiting;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;

public class AndrTournGetWaitingListRequest extends AndrTournRequest {
    ////////    properties /////////////////
    // none
    // constructor
    public AndrTournGetWaitingListRequest() {super(); }
}
