/*
 * Fills the activity's andrLoginInfo field from a Provider. create wraps the provider, and
 * injectMembers takes one value from it on each call. That value goes to the static
 * injectAndrLoginInfo, which writes the package-private field directly.
 */
package com.pelraria.android.activity.tourn.announce;

import com.pelraria.android.model.session.AndrLoginInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrTournAnnounceActivity_MembersInjector implements MembersInjector<AndrTournAnnounceActivity> {
  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  public AndrTournAnnounceActivity_MembersInjector(Provider<AndrLoginInfo> andrLoginInfoProvider) {
    this.andrLoginInfoProvider = andrLoginInfoProvider;
  }

  public static MembersInjector<AndrTournAnnounceActivity> create(Provider<AndrLoginInfo> andrLoginInfoProvider) {
    return new AndrTournAnnounceActivity_MembersInjector(andrLoginInfoProvider);
  }

  @Override
  public void injectMembers(AndrTournAnnounceActivity instance) {
    // get() is called on every injection, so each activity receives whatever the provider returns
    // at that moment.
    injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
  }

  public static void injectAndrLoginInfo(AndrTournAnnounceActivity instance, AndrLoginInfo andrLoginInfo) {
    instance.andrLoginInfo = andrLoginInfo;
  }
}
