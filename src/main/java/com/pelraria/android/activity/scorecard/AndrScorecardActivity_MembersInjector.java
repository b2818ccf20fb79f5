/*
 * Dagger members injector for AndrScorecardActivity. It holds four providers, and injectMembers
 * takes one instance from each and writes it into the matching field of the activity. The static
 * inject methods set single fields, so a caller can assign one dependency without the others.
 */
package com.pelraria.android.activity.scorecard;

import com.pelraria.android.model.scorecard.AndrScorecardModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.AndrHandicapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrScorecardActivity_MembersInjector implements MembersInjector<AndrScorecardActivity> {
  private final Provider<AndrScorecardModel> andrScorecardModelProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  private final Provider<AndrHandicapManager> andrHandicapManagerProvider;

  /**
   * Only stores the providers; no instance is requested until injectMembers runs.
   */
  public AndrScorecardActivity_MembersInjector(
      Provider<AndrScorecardModel> andrScorecardModelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrHandicapManager> andrHandicapManagerProvider) {
    this.andrScorecardModelProvider = andrScorecardModelProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
    this.andrHandicapManagerProvider = andrHandicapManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<AndrScorecardActivity> create(
      Provider<AndrScorecardModel> andrScorecardModelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrHandicapManager> andrHandicapManagerProvider) {
    return new AndrScorecardActivity_MembersInjector(andrScorecardModelProvider, andrSessionModelProvider, andrJsonServiceProvider, andrHandicapManagerProvider);
  }

  @Override
  public void injectMembers(AndrScorecardActivity instance) {
    // Each provider's get is called on every injection, so whether two activities share an
    // instance depends on how that provider is bound. Fields are written in the order the
    // providers are listed.
    injectAndrScorecardModel(instance, andrScorecardModelProvider.get());
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
    injectAndrHandicapManager(instance, andrHandicapManagerProvider.get());
  }

  /**
   * Writes the field directly, so the activity's fields must not be private; this class sits in
   * the same package for that reason.
   */
  public static void injectAndrScorecardModel(
      AndrScorecardActivity instance, AndrScorecardModel andrScorecardModel) {
    instance.andrScorecardModel = andrScorecardModel;
  }

  public static void injectAndrSessionModel(
      AndrScorecardActivity instance, AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectAndrJsonService(
      AndrScorecardActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }

  public static void injectAndrHandicapManager(
      AndrScorecardActivity instance, AndrHandicapManager andrHandicapManager) {
    instance.andrHandicapManager = andrHandicapManager;
  }
}
