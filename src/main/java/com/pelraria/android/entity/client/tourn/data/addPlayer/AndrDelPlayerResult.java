/*
 * Serializable result with no fields; assign has an empty body, so calling it changes nothing.
 */
package com.pelraria.android.entity.client.tourn.data.addPlayer;

import java.io.Serializable;

public class AndrDelPlayerResult implements Serializable {
    public AndrDelPlayerResult() {}

    public void assign(AndrDelPlayerResult data) {
    }
}
