package com.pelraria.android.entity.client.tourn.data.addPlayer;

import java.io.Serializable;

/**
 * The player to remove, named by customer id.
 */
public class AndrDelPlayer implements Serializable {
    private String customerId;

    public AndrDelPlayer() {}

    //GETTERS SETTERS
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
