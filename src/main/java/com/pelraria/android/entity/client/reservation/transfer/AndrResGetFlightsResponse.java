/*
 * Response wrapping one AndrRoFlightsInfo, created empty in the constructor so getInfo has an
 * object to return before setInfo is called.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.reservation.data.AndrRoFlightsInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrResGetFlightsResponse extends AndrResponse {

    private AndrRoFlightsInfo info;

    public AndrResGetFlightsResponse() {
        this.info = new AndrRoFlightsInfo();
    }

    public AndrRoFlightsInfo getInfo() {
        return info;
    }

    public void setInfo(AndrRoFlightsInfo info) {
        this.info = info;
    }
}
