/*
 * Response that adds an AndrDelPlayerResult to what AndrResponse holds.
 */
package com.pelraria.android.entity.client.tourn.transfer.delPlayer;

import com.pelraria.android.entity.client.sys.AndrResponse;
import com.pelraria.android.entity.client.tourn.data.addPlayer.AndrDelPlayerResult;

public class AndrTournDelPlayerResponse extends AndrResponse {

    /**
     * Starts as an empty instance, so getResult returns null only after setResult(null).
     */
    private AndrDelPlayerResult result = new AndrDelPlayerResult();

    public AndrDelPlayerResult getResult() {
        return result;
    }

    public void setResult(AndrDelPlayerResult result) {
        this.result = result;
    }

}
