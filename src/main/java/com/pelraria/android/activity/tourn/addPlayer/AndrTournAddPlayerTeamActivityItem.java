/*
 * Holds one row of the team list: either a player row carrying its customer, or the system row
 * that the adapter turns into the add-player button.
 */
package com.pelraria.android.activity.tourn.addPlayer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

public class AndrTournAddPlayerTeamActivityItem {
    private AndrCustomerItem customer;
    /**
     * When true the adapter ignores the customer, and the list builder leaves it null.
     */
    private boolean system;

    public AndrTournAddPlayerTeamActivityItem(AndrCustomerItem customer, boolean system) {
        super();

        this.customer = customer;
        this.system = system;
    }

    public AndrCustomerItem getCustomer() {
        return customer;
    }

    public void setCustomer(AndrCustomerItem customer) {
        this.customer = customer;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

}
