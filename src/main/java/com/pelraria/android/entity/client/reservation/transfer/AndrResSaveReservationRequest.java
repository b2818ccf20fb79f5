/*
 * Request that carries the data for saving a reservation as one AndrRoSaveReservationInfo on top
 * of AndrRequest.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.reservation.data.AndrRoSaveReservationInfo;
import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrResSaveReservationRequest  extends AndrRequest {
    private AndrRoSaveReservationInfo info;

    /**
     * The payload is created empty so it can be filled through getInfo().
     */
    public AndrResSaveReservationRequest() {
        this.info = new AndrRoSaveReservationInfo();
    }

    public AndrRoSaveReservationInfo getInfo() {
        return info;
    }

    public void setInfo(AndrRoSaveReservationInfo info) {
        this.info = info;
    }
}
