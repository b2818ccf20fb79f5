package com.pelraria.android.entity.client.scorecard.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

/**
 * Asks for the scorecard data (exact handicap and courses) of one customer. customerId stays null
 * until set.
 */
public class AndrGetScorecardRequest extends AndrRequest {
    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
