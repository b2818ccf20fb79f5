/*
 * Represents a player as a customer item plus two handicap values with their display strings. The
 * constructor calls clear, so every new instance starts in the same reset state that clear later
 * restores.
 */
package com.pelraria.android.entity.client.tourn.data;

import com.pelraria.android.entity.client.base.AndrObjectStringId;
import com.pelraria.android.entity.client.customer.data.AndrCustomerItem;

public class AndrPlayer extends AndrObjectStringId {
  private AndrCustomerItem customer = new AndrCustomerItem();
  private int ehcp;
  private String ehcpString;
  private int phcp;
  private String phcpString;

  public AndrPlayer() {
    clear();
  }

  /**
   * Sets id to null and puts the handicaps back to 2000 and 200, each shown as "---".
   */
  public void clear() {
    this.setId(null);
    // Acts on the existing customer object rather than creating a new one, so it relies on the
    // current customer being non-null.
    customer.clear();
    ehcp = 2000;
    ehcpString = "---";
    phcp = 200;
    phcpString = "---";
  }

  public AndrCustomerItem getCustomer() {
    return customer;
  }

  public void setCustomer(AndrCustomerItem customer) {
    // If null is passed here, a later clear() throws NullPointerException when it reaches
    // customer.clear().
    this.customer = customer;
  }

  public int getEhcp() {
    return ehcp;
  }

  public void setEhcp(int ehcp) {
    this.ehcp = ehcp;
  }

  public String getEhcpString() {
    return ehcpString;
  }

  public void setEhcpString(String ehcpString) {
    this.ehcpString = ehcpString;
  }

  public int getPhcp() {
    return phcp;
  }

  public void setPhcp(int phcp) {
    this.phcp = phcp;
  }

  public String getPhcpString() {
    return phcpString;
  }

  public void setPhcpString(String phcpString) {
    this.phcpString = phcpString;
  }

}
