/*
 * Dagger injector for RechargeBalanceActivity: it keeps three providers, and injectMembers takes
 * one value from each and assigns it to the activity's package-visible injected fields in the
 * order customer model, session model, JSON service. The static inject methods perform the same
 * single field assignment with an already obtained value. The activity reads the customer model
 * during onCreate, so injection has to be complete before that point.
 */
package com.pelraria.android.activity.rechargeBalance;

import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeBalanceActivity_MembersInjector implements MembersInjector<RechargeBalanceActivity> {
  private final Provider<CustomerModel> customerModelProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public RechargeBalanceActivity_MembersInjector(Provider<CustomerModel> customerModelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.customerModelProvider = customerModelProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<RechargeBalanceActivity> create(
      Provider<CustomerModel> customerModelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new RechargeBalanceActivity_MembersInjector(
        customerModelProvider, andrSessionModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(RechargeBalanceActivity instance) {
    injectCustomerModel(instance, customerModelProvider.get());
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  public static void injectCustomerModel(
      RechargeBalanceActivity instance, CustomerModel customerModel) {
    instance.customerModel = customerModel;
  }

  public static void injectAndrSessionModel(
      RechargeBalanceActivity instance, AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectAndrJsonService(
      RechargeBalanceActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
