/*
 * Extends AndrRequest with one AndrRoDeletePlayerInfo payload for a delete-player call.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.reservation.data.AndrRoDeletePlayerInfo;
import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrResDeletePlayerRequest extends AndrRequest {

    private AndrRoDeletePlayerInfo info;

    /**
     * The payload is created empty so callers can fill it through getInfo() without calling
     * setInfo.
     */
    public AndrResDeletePlayerRequest() {
        this.info = new AndrRoDeletePlayerInfo();
    }

    public AndrRoDeletePlayerInfo getInfo() {
        return info;
    }

    public void setInfo(AndrRoDeletePlayerInfo info) {
        this.info = info;
    }
}
