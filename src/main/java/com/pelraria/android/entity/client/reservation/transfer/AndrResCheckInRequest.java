/*
 * Extends AndrRequest with a single check-in payload. The constructor creates an empty
 * AndrRoCheckInInfo, so getInfo() returns an object unless setInfo is given null.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.reservation.data.AndrRoCheckInInfo;
import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrResCheckInRequest extends AndrRequest {

    private AndrRoCheckInInfo info;

    public AndrResCheckInRequest() {
        this.info = new AndrRoCheckInInfo();
    }

    public AndrRoCheckInInfo getInfo() {
        return info;
    }

    public void setInfo(AndrRoCheckInInfo info) {
        this.info = info;
    }
}
