/*
 * Request that adds one customer id to the fields it inherits; the id stays null until
 * setCustomerId is called.
 */
package com.pelraria.android.entity.client.customer.transfer;

import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrGetCustomerDetailsRequest extends AndrRequest {

    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
