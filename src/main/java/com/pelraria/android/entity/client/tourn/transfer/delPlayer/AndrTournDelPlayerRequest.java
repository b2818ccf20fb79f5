/*
 * Request that adds an AndrDelPlayerInfo payload to the tournament id inherited from
 * AndrTournRequest.
 */
package com.pelraria.android.entity.client.tourn.transfer.delPlayer;

import com.pelraria.android.entity.client.tourn.data.addPlayer.AndrDelPlayerInfo;
import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;

public class AndrTournDelPlayerRequest extends AndrTournRequest {

    /**
     * Starts as an empty instance, so getInfo returns null only after setInfo(null).
     */
    private AndrDelPlayerInfo info = new AndrDelPlayerInfo();

    public AndrDelPlayerInfo getInfo() {
        return info;
    }

    public void setInfo(AndrDelPlayerInfo info) {
        this.info = info;
    }

}
