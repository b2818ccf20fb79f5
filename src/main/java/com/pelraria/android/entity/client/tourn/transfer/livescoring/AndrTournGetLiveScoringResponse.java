/*
 * Response that adds an AndrLiveScoringInfo payload to what AndrResponse holds.
 */
package com.pelraria.android.entity.client.tourn.transfer.livescoring;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringInfo;

public class AndrTournGetLiveScoringResponse extends AndrResponse {

    /**
     * Starts as an empty instance, so getInfo returns null only after setInfo(null).
     */
    private AndrLiveScoringInfo info = new AndrLiveScoringInfo();

    public AndrLiveScoringInfo getInfo() {
        return info;
    }

    public void setInfo(AndrLiveScoringInfo info) {
        this.info = info;
    }

}
