/*
 * Response message that carries one customer details object on top of the shared response base.
 * The constructor fills it, so a new response starts with an empty details object rather than
 * null.
 */
package com.pelraria.android.entity.client.customer.transfer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerDetailsInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrGetCustomerDetailsResponse extends AndrResponse {

    private AndrCustomerDetailsInfo info;

    public AndrGetCustomerDetailsResponse() {
        this.info = new AndrCustomerDetailsInfo();
    }


    public AndrCustomerDetailsInfo getInfo() {
        return info;
    }

    public void setInfo(AndrCustomerDetailsInfo info) {
        this.info = info;
    }
}
