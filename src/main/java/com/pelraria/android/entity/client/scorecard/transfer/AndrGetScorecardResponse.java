/*
 * Response wrapping one AndrScorecardInfo. The constructor creates it with ehcp 2000 and no
 * courses, and it keeps those values until setInfo is called or the caller changes it.
 */
package com.pelraria.android.entity.client.scorecard.transfer;

import com.pelraria.android.entity.client.scorecard.data.AndrScorecardInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrGetScorecardResponse extends AndrResponse {

    private AndrScorecardInfo info;

    public AndrGetScorecardResponse() {
        this.info = new AndrScorecardInfo();
    }

    public AndrScorecardInfo getInfo() {
        return info;
    }

    public void setInfo(AndrScorecardInfo info) {
        this.info = info;
    }
}
