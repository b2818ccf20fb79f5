/*
 * Articles request scoped to one roId, which stays 0 until set because no constructor assigns it.
 */
package com.pelraria.android.entity.client.reservation.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrResGetAvailableArticlesRequest  extends AndrRequest {

    private int roId;

    public int getRoId() {
        return roId;
    }

    public void setRoId(int roId) {
        this.roId = roId;
    }
}
