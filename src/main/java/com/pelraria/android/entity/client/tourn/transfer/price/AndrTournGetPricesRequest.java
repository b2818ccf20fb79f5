/*
 * Request for prices with no fields of its own, so all it sends is inherited from
 * AndrTournRequest.
 */
package com.pelraria.android.entity.client.tourn.transfer.price;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;

public class AndrTournGetPricesRequest extends AndrTournRequest {
    ////////    properties /////////////////
    // none
    // constructor
    public AndrTournGetPricesRequest() {super(); }
}
