/*
 * Card check-in response that adds one AndrCheckInByCardResultInfo to AndrResponse.
 */
package com.pelraria.android.entity.client.reservation.transfer.checkin;

import com.pelraria.android.entity.client.reservation.data.checkin.AndrCheckInByCardResultInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrCheckInByCardResponse extends AndrResponse {

    private AndrCheckInByCardResultInfo info;

    /**
     * The result object is created empty, so reading getInfo() before setInfo gives an object
     * rather than null.
     */
    public AndrCheckInByCardResponse() {
        this.info = new AndrCheckInByCardResultInfo();
    }

    public AndrCheckInByCardResultInfo getInfo() {
        return info;
    }

    public void setInfo(AndrCheckInByCardResultInfo info) {
        this.info = info;
    }
}
