/*
 * Sets the two injected fields of the players activity from providers. The create method and the
 * constructor only store the providers. Each call to injectMembers takes one instance from each
 * provider, first the tournament model and then the JSON service, and writes it straight into the
 * activity's package-visible fields.
 */
package com.pelraria.android.activity.tourn.players;

import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndrPlayersActivity_MembersInjector implements MembersInjector<AndrPlayersActivity> {
  private final Provider<AndrTournModel> andrTournModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrPlayersActivity_MembersInjector(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {  
    this.andrTournModelProvider = andrTournModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrPlayersActivity> create(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {  return new AndrPlayersActivity_MembersInjector(andrTournModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrPlayersActivity instance) {
    // This must run before the activity's onCreate reaches refreshData, which uses andrTournModel.
    injectAndrTournModel(instance, andrTournModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  // The static setters let a caller inject a single field with a given value, without going
  // through the providers.
  public static void injectAndrTournModel(AndrPlayersActivity instance, AndrTournModel andrTournModel) {
    instance.andrTournModel = andrTournModel;
  }

  public static void injectAndrJsonService(AndrPlayersActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
