/*
 * Serializable holder of a customer's finance info plus two display flags, both false by default.
 * clear resets the object in place: it empties the finance object it already holds instead of
 * swapping in a new one, so any reference a caller kept to that object also sees the cleared
 * state.
 */
package com.pelraria.android.entity.client.rechargeBalance.data;

import com.pelraria.android.entity.client.customer.data.AndrCustFinanceInfo;

import java.io.Serializable;

public class AndrGetRechargeBalanceInfo implements Serializable {
    private AndrCustFinanceInfo custFinanceInfo = new AndrCustFinanceInfo();
    private boolean showCurrentBalance = false;
    private boolean hideCustDocListBookings = false;

    public void clear() {
        // This works on the current finance object, so it throws a NullPointerException if
        // setCustFinanceInfo was last given null.
        getCustFinanceInfo().clear();
        setShowCurrentBalance(false);
        setHideCustDocListBookings(false);
    }

    public AndrCustFinanceInfo getCustFinanceInfo() {
        return custFinanceInfo;
    }

    public void setCustFinanceInfo(AndrCustFinanceInfo custFinanceInfo) {
        this.custFinanceInfo = custFinanceInfo;
    }

    public boolean isShowCurrentBalance() {
        return showCurrentBalance;
    }

    public void setShowCurrentBalance(boolean showCurrentBalance) {
        this.showCurrentBalance = showCurrentBalance;
    }

    public boolean isHideCustDocListBookings() {
        return hideCustDocListBookings;
    }

    public void setHideCustDocListBookings(boolean hideCustDocListBookings) {
        this.hideCustDocListBookings = hideCustDocListBookings;
    }
}
