/*
 * Response wrapping one AndrResultInfo next to the common AndrResponse fields, with a fresh
 * instance as default so getInfo is non-null until set otherwise.
 */
package com.pelraria.android.entity.client.tourn.transfer.results;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultInfo;

public class AndrTournGetResultsResponse extends AndrResponse {
    //////   properties    ////////
    private AndrResultInfo info = new AndrResultInfo();

    public AndrResultInfo getInfo() {
        return info;
    }

    public void setInfo(AndrResultInfo info) {
        this.info = info;
    }
}
