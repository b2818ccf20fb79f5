/*
 * Serializable holder for a customer's login statistics. It keeps the last-login and
 * password-change times as preformatted strings, plus total, yearly and monthly login counts.
 * Nothing here derives one value from another; each is set independently. clear() restores the
 * same empty strings and zero counts that the field initializers give.
 */
package com.pelraria.android.entity.client.customer.data;

import java.io.Serializable;

public class AndrCustomerStatistic implements Serializable {

    //
    // FIELDS
    //

    private String lastLoginTimeStr = "";
    private String passwordChangingTimeStr = "";

    /**
     * The three counts are separate fields; no check ties them together, such as monthly not
     * exceeding yearly or total.
     */
    private int loginsTotal = 0;
    private int loginsYearly = 0;
    private int loginsMonthly = 0;

    //
    // METHODS
    //

    public void clear() {
        this.lastLoginTimeStr = "";
        this.passwordChangingTimeStr = "";
        this.loginsTotal = 0;
        this.loginsYearly = 0;
        this.loginsMonthly = 0;
    }

    //
    // GETTERS & SETTERS
    //

    public String getLastLoginTimeStr() {
        return lastLoginTimeStr;
    }

    public void setLastLoginTimeStr(String lastLoginTimeStr) {
        this.lastLoginTimeStr = lastLoginTimeStr;
    }

    public String getPasswordChangingTimeStr() {
        return passwordChangingTimeStr;
    }

    public void setPasswordChangingTimeStr(String passwordChangingTimeStr) {
        this.passwordChangingTimeStr = passwordChangingTimeStr;
    }

    public int getLoginsTotal() {
        return loginsTotal;
    }

    public void setLoginsTotal(int loginsTotal) {
        this.loginsTotal = loginsTotal;
    }

    public int getLoginsYearly() {
        return loginsYearly;
    }

    public void setLoginsYearly(int loginsYearly) {
        this.loginsYearly = loginsYearly;
    }

    public int getLoginsMonthly() {
        return loginsMonthly;
    }

    public void setLoginsMonthly(int loginsMonthly) {
        this.loginsMonthly = loginsMonthly;
    }

}
