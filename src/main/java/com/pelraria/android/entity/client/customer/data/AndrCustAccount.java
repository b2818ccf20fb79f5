package com.pelraria.android.entity.client.customer.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;

/**
 * One customer account, keyed by an integer id and bound to a mandatory. The balance is text,
 * stored and shown exactly as given.
 */
public class AndrCustAccount extends AndrObjectIntegerId {

    //
    // FIELDS
    //

    private int mandatoryId = 0;
    private String mandatoryName = "";
    private String balanceStr = "";

    //
    // GETTERS & SETTERS
    //

    public int getMandatoryId() {
        return mandatoryId;
    }

    public void setMandatoryId(int mandatoryId) {
        this.mandatoryId = mandatoryId;
    }

    public String getMandatoryName() {
        return mandatoryName;
    }

    public String getBalanceStr() {
        return balanceStr;
    }

    public void setBalanceStr(String balanceStr) {
        this.balanceStr = balanceStr;
    }
}
