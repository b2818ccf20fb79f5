/*
 * Request message that carries the customer details to save, built on the shared request base. The
 * constructor creates an empty save-info object, so getInfo returns an object until setInfo
 * replaces it.
 */
package com.pelraria.android.entity.client.customer.transfer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerDetailsSaveInfo;
import com.pelraria.android.entity.client.sys.AndrRequest;

public class AndrSaveCustomerDetailsRequest extends AndrRequest {
    private AndrCustomerDetailsSaveInfo info;

    public AndrSaveCustomerDetailsRequest() {
        this.info = new AndrCustomerDetailsSaveInfo();
    }

    public AndrCustomerDetailsSaveInfo getInfo() {
        return info;
    }

    public void setInfo(AndrCustomerDetailsSaveInfo info) {
        this.info = info;
    }
}
