/*
 * Bundles a customer record, that customer's statistics and a recharge flag into one serializable
 * object. clear() resets the customer and statistics by calling each part's own clear() rather
 * than creating new instances, so objects obtained earlier from the getters are reset as well.
 */
package com.pelraria.android.entity.client.customer.data;

import java.io.Serializable;

public class AndrCustomerDetailsInfo implements Serializable {

    //
    // FIELDS
    //

    private AndrCustomerInfo customer = new AndrCustomerInfo();

    private AndrCustomerStatistic statistic = new AndrCustomerStatistic();

    private boolean useAccountRecharge = false;

    //
    // METHODS
    //

    public void clear() {
        // Resets whatever instances are currently held, including ones installed through
        // setCustomer or setStatistic.
        customer.clear();
        statistic.clear();
        useAccountRecharge = false;
    }

    //
    // GETTERS & SETTERS
    //

    public AndrCustomerInfo getCustomer() {
        return customer;
    }

    public void setCustomer(AndrCustomerInfo customer) {
        this.customer = customer;
    }

    public AndrCustomerStatistic getStatistic() {
        return statistic;
    }

    public void setStatistic(AndrCustomerStatistic statistic) {
        this.statistic = statistic;
    }

    public boolean isUseAccountRecharge() {
        return useAccountRecharge;
    }

    public void setUseAccountRecharge(boolean useAccountRecharge) {
        this.useAccountRecharge = useAccountRecharge;
    }

}
