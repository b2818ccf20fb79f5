/*
 * Wraps one customer record in a serializable container; it starts with a freshly cleared record
 * that the setter can replace.
 */
package com.pelraria.android.entity.client.customer.data;

import java.io.Serializable;

public class AndrCustomerDetailsSaveInfo implements Serializable {

    //
    // FIELDS
    //

    private AndrCustomerInfo customer = new AndrCustomerInfo();

    //
    // GETTERS & SETTERS
    //

    public AndrCustomerInfo getCustomer() {
        return customer;
    }

    public void setCustomer(AndrCustomerInfo customer) {
        this.customer = customer;
    }

}
