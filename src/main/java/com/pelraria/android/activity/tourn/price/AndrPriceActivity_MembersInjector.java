/*
 * Sets the one injected field of the price activity. The provider is stored at construction, and
 * each call to injectMembers takes an instance from it and writes that instance into the
 * activity's package-visible field.
 */
package com.pelraria.android.activity.tourn.price;

import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndrPriceActivity_MembersInjector implements MembersInjector<AndrPriceActivity> {
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrPriceActivity_MembersInjector(Provider<AndrJsonService> andrJsonServiceProvider) {  
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrPriceActivity> create(Provider<AndrJsonService> andrJsonServiceProvider) {  return new AndrPriceActivity_MembersInjector(andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrPriceActivity instance) {
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  // This static setter assigns a given service directly, without going through the provider.
  public static void injectAndrJsonService(AndrPriceActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
