/*
 * Response to a customer details save, holding one details info object on the response base. The
 * constructor creates it empty, so a fresh response never starts with a null info.
 */
package com.pelraria.android.entity.client.customer.transfer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerDetailsInfo;
import com.pelraria.android.entity.client.sys.AndrResponse;

public class AndrSaveCustomerDetailsResponse extends AndrResponse {
    private AndrCustomerDetailsInfo info;

    public AndrSaveCustomerDetailsResponse(){
        this.info = new AndrCustomerDetailsInfo();
    }

    public AndrCustomerDetailsInfo getInfo() {
        return info;
    }

    public void setInfo(AndrCustomerDetailsInfo info) {
        this.info = info;
    }
}
