/*
 * Serializable list of customer id strings. Both assign overloads clear the list before adding, so
 * they replace the contents rather than append. One copies the ids of another AndrAddTeam; the
 * other adds getId() of each AndrCustomerItem in iteration order.
 */
package com.pelraria.android.entity.client.tourn.data.addPlayer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AndrAddTeam implements Serializable {
    private List<String> customerIds = new ArrayList<String>();

    public AndrAddTeam() {}

    //FUNCTIONS
    public void assign(AndrAddTeam addTeam) {
        this.customerIds.clear();
        this.customerIds.addAll(addTeam.customerIds);
    }

    public void clear() {
        customerIds.clear();
    }

    public void assign(List<AndrCustomerItem> customers) {
        clear();
        for (AndrCustomerItem customer : customers) {
            customerIds.add(customer.getId());
        }
    }

    //GETTERS SETTERS
    public List<String> getCustomerIds() {
        return customerIds;
    }

    /**
     * Stores the given list itself, so later assign or clear calls also change the caller's list.
     */
    public void setCustomerIds(List<String> customerIds) {
        this.customerIds = customerIds;
    }
}
