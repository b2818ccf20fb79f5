/*
 * Injects the JSON service into AndrEventWaitingListActivity by writing its package-visible field
 * directly, and takes the value from the Provider each time injectMembers runs.
 */
package com.pelraria.android.activity.events.waiting;

import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrEventWaitingListActivity_MembersInjector implements MembersInjector<AndrEventWaitingListActivity> {
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrEventWaitingListActivity_MembersInjector(Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<AndrEventWaitingListActivity> create(Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrEventWaitingListActivity_MembersInjector(andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrEventWaitingListActivity instance) {
    // Asks the Provider for a value on every call, so whatever the Provider yields at that moment
    // is what the activity receives.
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * Assigns straight to the field, so andrJsonService in the activity has to stay non-private and
   * in this package.
   */
  public static void injectAndrJsonService(AndrEventWaitingListActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
