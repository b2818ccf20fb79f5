/*
 * Pairs one customer found by a search with a selection flag, so the list can mark or unmark the
 * row without changing the customer object.
 */
package com.pelraria.android.activity.pickCustomer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

/**
 * One list row: a found customer and whether it is selected.
 */
public class AndrPickCustomerActivityItem {
    private AndrCustomerItem customer;
    private boolean selected;

    public AndrPickCustomerActivityItem(AndrCustomerItem customer, boolean selected) {
        this.customer = customer;
        this.selected = selected;
    }

    public AndrCustomerItem getCustomer() {
        return customer;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only the flag changes; the customer stays the one given to the constructor.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
