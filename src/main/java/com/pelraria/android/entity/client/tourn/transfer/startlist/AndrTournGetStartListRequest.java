/*
 * Request for a start list with no fields of its own, so everything it sends is inherited from
 * AndrTournRoundRequest.
 */
package com.pelraria.android.entity.client.tourn.transfer.startlist;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRoundRequest;

public class AndrTournGetStartListRequest extends AndrTournRoundRequest {
    ////////    properties /////////////////
    // none
    // constructor
    public AndrTournGetStartListRequest() {super(); }
}
