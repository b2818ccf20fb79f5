/*
 * Dagger members injector that sets the activity's JSON service field from a provider.
 * injectMembers asks the provider for an instance on every call and passes it to the static
 * injectAndrJsonService. That method writes the field directly, which works because the field is
 * not private and the injector is in the same package.
 */
package com.pelraria.android.activity.events.action;

import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrEventActionsActivity_MembersInjector implements MembersInjector<AndrEventActionsActivity> {
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrEventActionsActivity_MembersInjector(Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrEventActionsActivity> create(Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrEventActionsActivity_MembersInjector(andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrEventActionsActivity instance) {
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  public static void injectAndrJsonService(AndrEventActionsActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
