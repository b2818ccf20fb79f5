/*
 * Response wrapping one AndrTournInfo beside the common AndrResponse fields, created up front so
 * getInfo is non-null until setInfo replaces it.
 */
package com.pelraria.android.entity.client.tourn.transfer.tournament;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.tournament.AndrTournInfo;

public class AndrTournGetInfoResponse extends AndrResponse {
    ////////    properties /////////////////
    private AndrTournInfo info = new AndrTournInfo();

    public AndrTournInfo getInfo() {
        return info;
    }

    public void setInfo(AndrTournInfo info) {
        this.info = info;
    }
}
