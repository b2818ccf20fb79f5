/*
 * Serializable input for saving a balance recharge: customer and bank ids as strings, mandatory
 * and account ids as Integer, and the amount. The Integer ids stay null until they are set. The
 * amount is a primitive double that defaults to 0.0. Nothing here validates any value.
 */
package com.pelraria.android.entity.client.rechargeBalance.data;

import java.io.Serializable;

public class AndrSaveRechargeBalanceInfo implements Serializable {
    private String customerId;
    private Integer mandatoryId;
    private Integer accountId;
    private String bankId;
    /**
     * A double cannot store most decimal amounts exactly; 0.1, for example, is held as a nearby
     * binary value.
     */
    private double rechargeAmount;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Integer getMandatoryId() {
        return mandatoryId;
    }

    public void setMandatoryId(Integer mandatoryId) {
        this.mandatoryId = mandatoryId;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public double getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(double rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }
}
