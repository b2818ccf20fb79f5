/*
 * Dagger factory that constructs a BuddyRequester from providers of BuddyModel, AndrSessionModel
 * and AndrJsonService. Each get() fetches all three dependencies and builds a new requester, and
 * the factory itself keeps no instance.
 */
package com.pelraria.android.model.buddy;

import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the component can call get() whenever a BuddyRequester is
 * needed.
 */
public final class BuddyRequester_Factory implements Factory<BuddyRequester> {
  private final Provider<BuddyModel> modelProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public BuddyRequester_Factory(
      Provider<BuddyModel> modelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.modelProvider = modelProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  @Override
  public BuddyRequester get() {
    return provideInstance(
        modelProvider, andrSessionModelProvider, andrJsonServiceProvider);
  }

  /**
   * Dependencies are fetched in constructor order: model, session, then the JSON service.
   */
  public static BuddyRequester provideInstance(
      Provider<BuddyModel> modelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new BuddyRequester(
        modelProvider.get(), andrSessionModelProvider.get(), andrJsonServiceProvider.get());
  }

  /**
   * Only stores the providers, and nothing is fetched until get() runs.
   */
  public static BuddyRequester_Factory create(
      Provider<BuddyModel> modelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new BuddyRequester_Factory(
        modelProvider, andrSessionModelProvider, andrJsonServiceProvider);
  }

  /**
   * Builds a requester from dependencies that already exist, bypassing the providers entirely.
   */
  public static BuddyRequester newBuddyRequester(BuddyModel model,
      AndrSessionModel andrSessionModel, AndrJsonService andrJsonService) {
    return new BuddyRequester(model, andrSessionModel, andrJsonService);
  }
}
