/*
 * Response wrapping one AndrRoFlightInfo on top of AndrResponse.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.reservation.data.AndrRoFlightInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrResGetFlightResponse extends AndrResponse  {

    private AndrRoFlightInfo flightInfo;

    /**
     * Creates an empty flight info so a response with no flight data still gives callers an object
     * to read.
     */
    public AndrResGetFlightResponse() {
        this.flightInfo = new AndrRoFlightInfo();
    }

    public AndrRoFlightInfo getFlightInfo() {
        return flightInfo;
    }

    public void setFlightInfo(AndrRoFlightInfo flightInfo) {
        this.flightInfo = flightInfo;
    }
}
