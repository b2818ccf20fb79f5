/*
 * Request for players that adds no fields of its own, so every value it sends is inherited from
 * AndrTournRoundRequest.
 */
package com.pelraria.android.entity.client.tourn.transfer.player;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRoundRequest;

public class AndrTournGetPlayersRequest extends AndrTournRoundRequest {
    ////////    properties /////////////////
    // none
    // constructor
    public AndrTournGetPlayersRequest() {super(); }
}
