/*
 * Dagger members injector for AndrGroupingActivity. It takes a service from its provider each time
 * injectMembers runs and writes it into the activity's package-visible field.
 */
package com.pelraria.android.activity.tourn.grouping;

import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrGroupingActivity_MembersInjector implements MembersInjector<AndrGroupingActivity> {
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrGroupingActivity_MembersInjector(Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrGroupingActivity> create(
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrGroupingActivity_MembersInjector(andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrGroupingActivity instance) {
    // Asks the provider for the service on every call, so each injection gets whatever instance
    // that provider returns.
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * Static so that component code can inject the field directly; the field must be non-private
   * because this method assigns it.
   */
  public static void injectAndrJsonService(AndrGroupingActivity instance,
      AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
