/*
 * Dagger factory for CustomerModel: each call to get, provideInstance or newCustomerModel builds a
 * fresh object with the no-argument constructor.
 */
package com.pelraria.android.model.customer;

import dagger.internal.Factory;

public final class CustomerModel_Factory implements Factory<CustomerModel> {
  /**
   * The factory keeps no state, so create always returns this one shared instance.
   */
  private static final CustomerModel_Factory INSTANCE = new CustomerModel_Factory();

  @Override
  public CustomerModel get() {
    return provideInstance();
  }

  public static CustomerModel provideInstance() {
    return new CustomerModel();
  }

  public static CustomerModel_Factory create() {
    return INSTANCE;
  }

  public static CustomerModel newCustomerModel() {
    return new CustomerModel();
  }
}
