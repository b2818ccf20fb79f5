/*
 * Request for teams that adds no fields, so every value it sends is inherited from
 * AndrTournRoundRequest.
 */
package com.pelraria.android.entity.client.tourn.transfer.team;

import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRoundRequest;

public class AndrTournGetTeamsRequest extends AndrTournRoundRequest {
    ////////////////   properties   ////////////////
    // none
    // constructor
    public AndrTournGetTeamsRequest() {super(); }
}
