package com.pelraria.android.entity.client.handicap.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

/**
 * Asks for the handicap entries of one customer. customerId stays null until set.
 */
public class AndrGetHandicapListRequest extends AndrRequest {
    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
