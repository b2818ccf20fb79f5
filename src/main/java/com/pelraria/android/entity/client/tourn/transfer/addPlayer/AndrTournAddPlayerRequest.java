/*
 * Request that adds an AndrAddPlayerInfo payload to the tournament id inherited from
 * AndrTournRequest.
 */
package com.pelraria.android.entity.client.tourn.transfer.addPlayer;

import com.pelraria.android.entity.client.tourn.data.addPlayer.AndrAddPlayerInfo;
import com.pelraria.android.entity.client.tourn.transfer.base.AndrTournRequest;

public class AndrTournAddPlayerRequest extends AndrTournRequest {

    /**
     * Starts as an empty instance, so getInfo returns null only after setInfo(null).
     */
    private AndrAddPlayerInfo info = new AndrAddPlayerInfo();

    public AndrAddPlayerInfo getInfo() {
        return info;
    }

    public void setInfo(AndrAddPlayerInfo info) {
        this.info = info;
    }

}
