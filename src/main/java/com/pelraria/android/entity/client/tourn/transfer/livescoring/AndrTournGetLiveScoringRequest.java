/*
 * Request that adds an AndrLiveScoringRoundInfo payload to the tournament id inherited from
 * AndrTournRequest. It extends AndrTournRequest, not AndrTournRoundRequest.
 */
package com.pelraria.android.entity.client.tourn.transfer.livescoring;

import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringRoundInfo;
import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;

public class AndrTournGetLiveScoringRequest extends AndrTournRequest {

    /**
     * Starts as an empty instance, so getRoundInfo returns null only after setRoundInfo(null).
     */
    private AndrLiveScoringRoundInfo roundInfo = new AndrLiveScoringRoundInfo();

    public AndrLiveScoringRoundInfo getRoundInfo() {
        return roundInfo;
    }

    public void setRoundInfo(AndrLiveScoringRoundInfo roundInfo) {
        this.roundInfo = roundInfo;
    }

}
