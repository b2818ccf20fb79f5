/*
 * Fills the two injected fields of the live scoring activity from providers. injectMembers takes
 * one value from each provider per call and writes it straight into the activity's package-visible
 * fields, which is why those fields aren't private. The static inject methods set a single field
 * each.
 */
package com.pelraria.android.activity.tourn.livescoring;

import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrLiveScoringActivity_MembersInjector implements MembersInjector<AndrLiveScoringActivity> {
  private final Provider<AndrTournModel> andrTournModelProvider;
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrLiveScoringActivity_MembersInjector(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrTournModelProvider = andrTournModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  /**
   * Factory that wraps the two providers; each injectMembers call asks them for fresh values.
   */
  public static MembersInjector<AndrLiveScoringActivity> create(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrLiveScoringActivity_MembersInjector(
        andrTournModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrLiveScoringActivity instance) {
    // Must run before the activity uses the service in requestData or the model in the round
    // button handler, or those fields are null.
    injectAndrTournModel(instance, andrTournModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  public static void injectAndrTournModel(
      AndrLiveScoringActivity instance, AndrTournModel andrTournModel) {
    instance.andrTournModel = andrTournModel;
  }

  public static void injectAndrJsonService(
      AndrLiveScoringActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
