/*
 * Fills the two injected fields of the teams activity from Dagger providers. Each injectMembers
 * call takes a value from each provider and assigns it straight to the activity's package-private
 * field.
 */
package com.pelraria.android.activity.tourn.teams;

import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrTeamsActivity_MembersInjector
    implements MembersInjector<AndrTeamsActivity> {
  private final Provider<AndrTournModel> andrTournModelProvider;
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrTeamsActivity_MembersInjector(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrTournModelProvider = andrTournModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<AndrTeamsActivity> create(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrTeamsActivity_MembersInjector(andrTournModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrTeamsActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on the
    // provider's scope.
    injectAndrTournModel(instance, andrTournModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * Writes the field directly, which only works because the field is not private and this class
   * shares the activity's package.
   */
  public static void injectAndrTournModel(AndrTeamsActivity instance, AndrTournModel andrTournModel) {
    instance.andrTournModel = andrTournModel;
  }

  public static void injectAndrJsonService(AndrTeamsActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
