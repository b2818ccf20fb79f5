/*
 * Pairs an integer id from the base class with an inNumber and a customer item.
 */
package com.pelraria.android.entity.client.tourn.data;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

public class AndrWaiting extends AndrObjectIntegerId {
  /**
   * Stays 0 until set.
   */
  private int inNumber;
  /**
   * Starts as a new item, so getCustomer returns non-null unless setCustomer is given null.
   */
  private AndrCustomerItem customer = new AndrCustomerItem();

  public int getInNumber() {
    return inNumber;
  }

  public void setInNumber(int inNumber) {
    this.inNumber = inNumber;
  }

  public AndrCustomerItem getCustomer() {
    return customer;
  }

  public void setCustomer(AndrCustomerItem customer) {
    this.customer = customer;
  }

}
