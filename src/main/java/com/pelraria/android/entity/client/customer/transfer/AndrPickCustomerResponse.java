/*
 * Response message that returns a list of customer items on the shared response base. The
 * constructor starts the list as an empty ArrayList, so callers can iterate or add without a null
 * check.
 */
package com.pelraria.android.entity.client.customer.transfer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;
import com.pelraria.android.entity.client.sys.AndrResponse;

import java.util.ArrayList;
import java.util.List;

public class AndrPickCustomerResponse extends AndrResponse {

    private List<AndrCustomerItem> customers;

    public AndrPickCustomerResponse() {
        customers = new ArrayList<AndrCustomerItem>();
    }

    public List<AndrCustomerItem> getCustomers() {
        return customers;
    }

    /**
     * Stores the given list reference itself, so later changes to the caller's list show up here.
     */
    public void setCustomers(List<AndrCustomerItem> customers) {
        this.customers = customers;
    }
}
