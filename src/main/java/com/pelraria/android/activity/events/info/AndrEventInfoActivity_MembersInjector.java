/*
 * Dagger members injector for the event info activity that fills four of its fields (event model,
 * session model, JSON service and page-show manager) from providers. injectMembers calls each
 * provider once per injection and hands the value to a static setter. Each setter assigns one
 * activity field directly, so those fields must be visible to this package.
 */
package com.pelraria.android.activity.events.info;

import com.pelraria.android.model.events.AndrEventModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrEventInfoActivity_MembersInjector implements MembersInjector<AndrEventInfoActivity> {
  private final Provider<AndrEventModel> andrEventModelProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  private final Provider<AndrPageShowParamManager> andrPageShowParamManagerProvider;

  /**
   * Keeps the providers and does not resolve them here; values are fetched only when injectMembers
   * runs.
   */
  public AndrEventInfoActivity_MembersInjector(Provider<AndrEventModel> andrEventModelProvider, Provider<AndrSessionModel> andrSessionModelProvider, Provider<AndrJsonService> andrJsonServiceProvider, Provider<AndrPageShowParamManager> andrPageShowParamManagerProvider) {
    this.andrEventModelProvider = andrEventModelProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
    this.andrPageShowParamManagerProvider = andrPageShowParamManagerProvider;
  }

  /**
   * Static factory used by the generated component; it is the same as calling the constructor.
   */
  public static MembersInjector<AndrEventInfoActivity> create(Provider<AndrEventModel> andrEventModelProvider, Provider<AndrSessionModel> andrSessionModelProvider, Provider<AndrJsonService> andrJsonServiceProvider, Provider<AndrPageShowParamManager> andrPageShowParamManagerProvider) {
    return new AndrEventInfoActivity_MembersInjector(andrEventModelProvider, andrSessionModelProvider, andrJsonServiceProvider, andrPageShowParamManagerProvider);
  }

  @Override
  public void injectMembers(AndrEventInfoActivity instance) {
    injectAndrEventModel(instance, andrEventModelProvider.get());
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
    injectAndrPageShowParamManager(instance, andrPageShowParamManagerProvider.get());
  }

  /**
   * Static setters let one field be injected without a full injector instance, and each simply
   * overwrites the current value.
   */
  public static void injectAndrEventModel(AndrEventInfoActivity instance, AndrEventModel andrEventModel) {
    instance.andrEventModel = andrEventModel;
  }

  public static void injectAndrSessionModel(AndrEventInfoActivity instance, AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectAndrJsonService(AndrEventInfoActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }

  public static void injectAndrPageShowParamManager(AndrEventInfoActivity instance, AndrPageShowParamManager andrPageShowParamManager) {
    instance.andrPageShowParamManager = andrPageShowParamManager;
  }
}
