/*
 * Response carrying the outcome of a save as one AndrRoSaveResultInfo, which the constructor
 * creates empty and setInfo replaces by reference.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.reservation.data.AndrRoSaveResultInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrResSaveReservationResponse extends AndrResponse {

    private AndrRoSaveResultInfo info;

    public AndrResSaveReservationResponse() {
        this.info = new AndrRoSaveResultInfo();
    }

    public AndrRoSaveResultInfo getInfo() {
        return info;
    }

    public void setInfo(AndrRoSaveResultInfo info) {
        this.info = info;
    }
}
