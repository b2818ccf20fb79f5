/*
 * Injects the session model and the JSON service into AndrHandicapListActivity by assigning its
 * package-visible fields, taking each value from its Provider whenever injectMembers runs.
 */
package com.pelraria.android.activity.handicap;

import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrHandicapListActivity_MembersInjector implements MembersInjector<AndrHandicapListActivity> {
  private final Provider<AndrSessionModel> andrSessionModelProvider;
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrHandicapListActivity_MembersInjector(Provider<AndrSessionModel> andrSessionModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<AndrHandicapListActivity> create(Provider<AndrSessionModel> andrSessionModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrHandicapListActivity_MembersInjector(andrSessionModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrHandicapListActivity instance) {
    // The session model is set first, then the JSON service; requestData uses both, so both must
    // be in place before it runs.
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * Direct field writes like this one and the next need the activity's fields to stay non-private
   * and in this package.
   */
  public static void injectAndrSessionModel(AndrHandicapListActivity instance, AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectAndrJsonService(AndrHandicapListActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
