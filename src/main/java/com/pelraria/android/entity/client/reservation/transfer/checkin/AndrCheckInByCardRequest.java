/*
 * Card check-in request wrapping one AndrCheckInByCardInfo. Its default holds course id 0, empty
 * card data and checkKpp false.
 */
package com.pelraria.android.entity.client.reservation.transfer.checkin;

import com.pelraria.android.entity.client.reservation.data.checkin.AndrCheckInByCardInfo;
import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrCheckInByCardRequest extends AndrRequest {

    private AndrCheckInByCardInfo info;

    public AndrCheckInByCardRequest() {
        this.info = new AndrCheckInByCardInfo();
    }

    public AndrCheckInByCardInfo getInfo() {
        return info;
    }

    public void setInfo(AndrCheckInByCardInfo info) {
        this.info = info;
    }

}
