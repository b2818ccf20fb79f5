/*
 * Response wrapping one AndrTournReportInfo on top of AndrResponse, created up front so getInfo
 * returns an object until setInfo replaces it.
 */
package com.pelraria.android.entity.client.tourn.transfer.report;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.AndrTournReportInfo;

public class AndrTournGetReportInfoResponse extends AndrResponse {
    //////////////   properties   /////////////////
    private AndrTournReportInfo info = new AndrTournReportInfo();

    public AndrTournReportInfo getInfo() {
        return info;
    }

    public void setInfo(AndrTournReportInfo info) {
        this.info = info;
    }
}
