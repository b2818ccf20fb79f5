/*
 * Dagger members injector for AndrPickCustomerActivity that sets the activity's andrJsonService
 * field from a Provider. create only wraps the provider. injectMembers asks the provider on every
 * call and writes the value through injectAndrJsonService, which can also be called directly with
 * an explicit service.
 */
package com.pelraria.android.activity.pickCustomer;

import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrPickCustomerActivity_MembersInjector implements MembersInjector<AndrPickCustomerActivity> {
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrPickCustomerActivity_MembersInjector(Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrPickCustomerActivity> create(
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrPickCustomerActivity_MembersInjector(andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrPickCustomerActivity instance) {
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the activity's
   * package.
   */
  public static void injectAndrJsonService(AndrPickCustomerActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
