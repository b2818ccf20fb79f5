/*
 * Dagger members injector for AndrTournInfoActivity. It keeps one provider for each of six
 * dependencies: the tournament model, session model, add-player manager, announce manager, JSON
 * service and page-show parameter manager. injectMembers takes a value from each provider and
 * writes it into the activity's matching package-visible field.
 */
package com.pelraria.android.activity.tourn.info;

import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.AndrTournAnnounceManager;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerManager;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrTournInfoActivity_MembersInjector
    implements MembersInjector<AndrTournInfoActivity> {
  /**
   * One provider per injected field; the constructor stores all six and never replaces them.
   */
  private final Provider<AndrTournModel> andrTournModelProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrAddPlayerManager> andrAddPlayerManagerProvider;

  private final Provider<AndrTournAnnounceManager> andrTournAnnounceManagerProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  private final Provider<AndrPageShowParamManager> andrPageShowParamManagerProvider;

  /**
   * The argument order must match create and the component code that calls it, because all six
   * parameters are Provider types and a swap could still compile when type arguments are erased at
   * the call site.
   */
  public AndrTournInfoActivity_MembersInjector(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrAddPlayerManager> andrAddPlayerManagerProvider,
      Provider<AndrTournAnnounceManager> andrTournAnnounceManagerProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrPageShowParamManager> andrPageShowParamManagerProvider) {
    this.andrTournModelProvider = andrTournModelProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrAddPlayerManagerProvider = andrAddPlayerManagerProvider;
    this.andrTournAnnounceManagerProvider = andrTournAnnounceManagerProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
    this.andrPageShowParamManagerProvider = andrPageShowParamManagerProvider;
  }

  /**
   * Static factory that just wraps the constructor, passing the providers through in the same
   * order.
   */
  public static MembersInjector<AndrTournInfoActivity> create(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrAddPlayerManager> andrAddPlayerManagerProvider,
      Provider<AndrTournAnnounceManager> andrTournAnnounceManagerProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrPageShowParamManager> andrPageShowParamManagerProvider) {
    return new AndrTournInfoActivity_MembersInjector(
        andrTournModelProvider,
        andrSessionModelProvider,
        andrAddPlayerManagerProvider,
        andrTournAnnounceManagerProvider,
        andrJsonServiceProvider,
        andrPageShowParamManagerProvider);
  }

  @Override
  public void injectMembers(AndrTournInfoActivity instance) {
    // Each dependency is fetched and assigned in declaration order; each get() call may create a
    // new instance or return a shared one, depending on the binding.
    injectAndrTournModel(instance, andrTournModelProvider.get());
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrAddPlayerManager(instance, andrAddPlayerManagerProvider.get());
    injectAndrTournAnnounceManager(instance, andrTournAnnounceManagerProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
    // The page-show manager is set last, so the activity must not use it from code that runs
    // during injection.
    injectAndrPageShowParamManager(instance, andrPageShowParamManagerProvider.get());
  }

  /**
   * Each static helper assigns a single field directly, so a test or other caller can inject one
   * dependency without building providers for all six.
   */
  public static void injectAndrTournModel(
      AndrTournInfoActivity instance, AndrTournModel andrTournModel) {
    instance.andrTournModel = andrTournModel;
  }

  public static void injectAndrSessionModel(
      AndrTournInfoActivity instance, AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectAndrAddPlayerManager(
      AndrTournInfoActivity instance, AndrAddPlayerManager andrAddPlayerManager) {
    instance.andrAddPlayerManager = andrAddPlayerManager;
  }

  public static void injectAndrTournAnnounceManager(
      AndrTournInfoActivity instance, AndrTournAnnounceManager andrTournAnnounceManager) {
    instance.andrTournAnnounceManager = andrTournAnnounceManager;
  }

  public static void injectAndrJsonService(
      AndrTournInfoActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }

  /**
   * Sets the manager that AndrTournInfoActivityItemList.assign uses through checkPageShow to
   * decide which menu items appear.
   */
  public static void injectAndrPageShowParamManager(
      AndrTournInfoActivity instance, AndrPageShowParamManager andrPageShowParamManager) {
    instance.andrPageShowParamManager = andrPageShowParamManager;
  }
}
