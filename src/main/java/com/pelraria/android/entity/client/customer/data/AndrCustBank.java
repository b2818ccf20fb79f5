package com.pelraria.android.entity.client.customer.data;

import com.pelraria.android.entity.client.base.AndrObjectStringId;

/**
 * One bank connection of a customer, keyed by a string id. Mandatory id 0 means the bank fits
 * every account.
 */
public class AndrCustBank extends AndrObjectStringId {

    //
    // FIELDS
    //

    private int mandatoryId = 0;
    private String bankName = "";
    private String bankCode = "";
    private String owner = "";
    private String accountNumber = "";
    private String iban = "";

    //
    // GETTERS & SETTERS
    //

    public int getMandatoryId() {
        return mandatoryId;
    }

    public void setMandatoryId(int mandatoryId) {
        this.mandatoryId = mandatoryId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIban() {
        return iban;
    }
}
