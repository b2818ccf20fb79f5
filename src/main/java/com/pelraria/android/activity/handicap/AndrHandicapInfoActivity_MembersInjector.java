/*
 * Injects the handicap manager into AndrHandicapInfoActivity by assigning its package-visible
 * field, taking the value from a Provider each time injectMembers runs.
 */
package com.pelraria.android.activity.handicap;

import com.pelraria.android.utils.AndrHandicapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrHandicapInfoActivity_MembersInjector implements MembersInjector<AndrHandicapInfoActivity> {
  private final Provider<AndrHandicapManager> andrHandicapManagerProvider;

  public AndrHandicapInfoActivity_MembersInjector(Provider<AndrHandicapManager> andrHandicapManagerProvider) {
    this.andrHandicapManagerProvider = andrHandicapManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<AndrHandicapInfoActivity> create(Provider<AndrHandicapManager> andrHandicapManagerProvider) {
    return new AndrHandicapInfoActivity_MembersInjector(andrHandicapManagerProvider);
  }

  @Override
  public void injectMembers(AndrHandicapInfoActivity instance) {
    // The manager is fetched from the Provider on each call; the activity's refreshData needs it
    // before it formats course rating and result.
    injectAndrHandicapManager(instance, andrHandicapManagerProvider.get());
  }

  /**
   * Writes the field directly, so andrHandicapManager in the activity must stay non-private and in
   * this package.
   */
  public static void injectAndrHandicapManager(AndrHandicapInfoActivity instance, AndrHandicapManager andrHandicapManager) {
    instance.andrHandicapManager = andrHandicapManager;
  }
}
