/*
 * Response that adds an AndrAddPlayerResult to what AndrResponse holds.
 */
package com.pelraria.android.entity.client.tourn.transfer.addPlayer;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.addPlayer.AndrAddPlayerResult;

public class AndrTournAddPlayerResponse extends AndrResponse {

    /**
     * Starts as an empty instance, so getResult returns null only after setResult(null).
     */
    private AndrAddPlayerResult result = new AndrAddPlayerResult();

    public AndrAddPlayerResult getResult() {
        return result;
    }

    public void setResult(AndrAddPlayerResult result) {
        this.result = result;
    }

}
