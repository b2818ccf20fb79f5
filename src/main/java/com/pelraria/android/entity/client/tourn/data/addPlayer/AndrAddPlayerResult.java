/*
 * Serializable result holding a single flag, toWaiting, which is false by default. assign copies
 * that flag from another result, so an existing instance can be refilled in place.
 */
package com.pelraria.android.entity.client.tourn.data.addPlayer;

import java.io.Serializable;

public class AndrAddPlayerResult implements Serializable {
    private boolean toWaiting = false;

    public AndrAddPlayerResult() {}

    public void assign(AndrAddPlayerResult data) {
        this.toWaiting = data.toWaiting;
    }

    public boolean isToWaiting() {
        return toWaiting;
    }

    public void setToWaiting(boolean toWaiting) {
        this.toWaiting = toWaiting;
    }
}
