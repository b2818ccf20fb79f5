/*
 * Holds the row models for the list and rebuilds them in customer order, marking each one selected
 * when indexOf, which compares by equals, finds it in the selected list.
 */
package com.pelraria.android.activity.pickCustomer;

import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

import java.util.ArrayList;
import java.util.List;

public class AndrPickCustomerActivityItemList extends ArrayList<AndrPickCustomerActivityItem> {
  public void assign(final List<AndrCustomerItem> customers, final List<AndrCustomerItem> selectedCustomers) {
    clear();
    for (final AndrCustomerItem customer : customers) {
      this.add(new AndrPickCustomerActivityItem(customer, selectedCustomers.indexOf(customer) >= 0));
    }
  }
}
