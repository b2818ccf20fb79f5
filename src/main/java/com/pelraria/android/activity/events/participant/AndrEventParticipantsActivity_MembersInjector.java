/*
 * A Dagger MembersInjector that sets the activity's JSON service field. injectMembers takes one
 * service from the provider and passes it to the static injectAndrJsonService, which writes the
 * package-private field directly. create only wraps the constructor.
 */
package com.pelraria.android.activity.events.participant;

import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrEventParticipantsActivity_MembersInjector implements MembersInjector<AndrEventParticipantsActivity> {
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrEventParticipantsActivity_MembersInjector(Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrEventParticipantsActivity> create(Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrEventParticipantsActivity_MembersInjector(andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrEventParticipantsActivity instance) {
    // The provider is asked on every injectMembers call, not once at construction.
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * This method is static, so a caller can set the field without building an injector.
   */
  public static void injectAndrJsonService(AndrEventParticipantsActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
