/*
 * Request that adds one customer id to the inherited request fields; the id is null until set and
 * is not checked.
 */
package com.pelraria.android.entity.client.rechargeBalance.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrGetRechargeBalanceInfoRequest extends AndrRequest {
    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
