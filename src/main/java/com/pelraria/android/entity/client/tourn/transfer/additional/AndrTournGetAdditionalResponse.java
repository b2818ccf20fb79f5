/*
 * Response that adds an AndrTournAdditional payload to what AndrResponse holds.
 */
package com.pelraria.android.entity.client.tourn.transfer.additional;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournAdditional;

public class AndrTournGetAdditionalResponse extends AndrResponse {

    /**
     * Starts as an empty instance, so getInfo returns null only after setInfo(null).
     */
    private AndrTournAdditional info = new AndrTournAdditional();

    public AndrTournAdditional getInfo() {
        return info;
    }

    public void setInfo(AndrTournAdditional info) {
        this.info = info;
    }

}
