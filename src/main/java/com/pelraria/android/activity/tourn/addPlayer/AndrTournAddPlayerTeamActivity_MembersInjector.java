/*
 * Implements Dagger's MembersInjector for the team add-player activity by writing six fields on
 * it: the tournament model, the add-player model, the session model, the add-player manager, the
 * JSON service and the feature manager. The constructor only stores providers. Values are fetched
 * when injectMembers runs, which calls get on each provider once and hands the result to the
 * matching static inject method. Because those methods assign the activity's fields directly, the
 * fields must be visible from this package. Injection must happen before the activity uses any of
 * these fields.
 */
package com.pelraria.android.activity.tourn.addPlayer;

import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerManager;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final and stateless apart from the six providers, so one instance can inject any number of
 * activities.
 */
public final class AndrTournAddPlayerTeamActivity_MembersInjector implements MembersInjector<AndrTournAddPlayerTeamActivity> {
  private final Provider<AndrTournModel> andrTournModelProvider;

  private final Provider<AndrAddPlayerModel> andrAddPlayerModelProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrAddPlayerManager> andrAddPlayerManagerProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  private final Provider<AndrFeatureManager> andrFeatureManagerProvider;

  /**
   * Storing providers instead of values defers creating each dependency until injection, so
   * building the injector has no side effects.
   */
  public AndrTournAddPlayerTeamActivity_MembersInjector(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrAddPlayerModel> andrAddPlayerModelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrAddPlayerManager> andrAddPlayerManagerProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrFeatureManager> andrFeatureManagerProvider) {
    this.andrTournModelProvider = andrTournModelProvider;
    this.andrAddPlayerModelProvider = andrAddPlayerModelProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrAddPlayerManagerProvider = andrAddPlayerManagerProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
    this.andrFeatureManagerProvider = andrFeatureManagerProvider;
  }

  /**
   * Static factory that builds the injector from the same six providers, in the same order as the
   * constructor.
   */
  public static MembersInjector<AndrTournAddPlayerTeamActivity> create(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrAddPlayerModel> andrAddPlayerModelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrAddPlayerManager> andrAddPlayerManagerProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrFeatureManager> andrFeatureManagerProvider) {
    return new AndrTournAddPlayerTeamActivity_MembersInjector(
        andrTournModelProvider,
        andrAddPlayerModelProvider,
        andrSessionModelProvider,
        andrAddPlayerManagerProvider,
        andrJsonServiceProvider,
        andrFeatureManagerProvider);
  }

  /**
   * Fields are set in declaration order. If a provider throws, the fields assigned before it stay
   * set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(AndrTournAddPlayerTeamActivity instance) {
    injectAndrTournModel(instance, andrTournModelProvider.get());
    injectAndrAddPlayerModel(instance, andrAddPlayerModelProvider.get());
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrAddPlayerManager(instance, andrAddPlayerManagerProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
    injectAndrFeatureManager(instance, andrFeatureManagerProvider.get());
  }

  /**
   * Each static inject method writes one field with no null check, so a null value is stored as
   * is. Callers can also use these methods to set a single dependency without building an
   * injector.
   */
  public static void injectAndrTournModel(
      AndrTournAddPlayerTeamActivity instance, AndrTournModel andrTournModel) {
    instance.andrTournModel = andrTournModel;
  }

  /**
   * Same direct assignment, for the add-player model.
   */
  public static void injectAndrAddPlayerModel(
      AndrTournAddPlayerTeamActivity instance, AndrAddPlayerModel andrAddPlayerModel) {
    instance.andrAddPlayerModel = andrAddPlayerModel;
  }

  /**
   * The adapter's delete rules read user info from this session model.
   */
  public static void injectAndrSessionModel(
      AndrTournAddPlayerTeamActivity instance, AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  /**
   * Direct assignment of the add-player manager, with no checks.
   */
  public static void injectAndrAddPlayerManager(
      AndrTournAddPlayerTeamActivity instance, AndrAddPlayerManager andrAddPlayerManager) {
    instance.andrAddPlayerManager = andrAddPlayerManager;
  }

  /**
   * Direct assignment of the JSON service, with no checks.
   */
  public static void injectAndrJsonService(
      AndrTournAddPlayerTeamActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }

  /**
   * Direct assignment of the feature manager. This is the last field set in injectMembers.
   */
  public static void injectAndrFeatureManager(
      AndrTournAddPlayerTeamActivity instance, AndrFeatureManager andrFeatureManager) {
    instance.andrFeatureManager = andrFeatureManager;
  }
}
