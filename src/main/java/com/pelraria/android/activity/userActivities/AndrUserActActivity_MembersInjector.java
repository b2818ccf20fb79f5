/*
 * Dagger MembersInjector that sets the session model and JSON service fields on an
 * AndrUserActActivity. injectMembers fetches a fresh value from each Provider on every call and
 * passes it to the static setters. Callers that already hold the values can use the setters
 * directly. The fields are assigned by direct field access, so they must remain visible within
 * this package.
 */
package com.pelraria.android.activity.userActivities;

import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrUserActActivity_MembersInjector implements MembersInjector<AndrUserActActivity> {
  private final Provider<AndrSessionModel> andrSessionModelProvider;
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrUserActActivity_MembersInjector(Provider<AndrSessionModel> andrSessionModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrUserActActivity> create(Provider<AndrSessionModel> andrSessionModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrUserActActivity_MembersInjector(andrSessionModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrUserActActivity instance) {
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  public static void injectAndrSessionModel(AndrUserActActivity instance, AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectAndrJsonService(AndrUserActActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
