/*
 * Dagger factory for AndrPageShowParamManager and its single session dependency. get and
 * provideInstance resolve the session provider on each call and construct a new manager. create
 * wraps a provider without resolving it, and newAndrPageShowParamManager takes a session model
 * that is already built.
 */
package com.pelraria.android.model.tourn.pageShowParam;

import com.pelraria.android.model.session.AndrSessionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndrPageShowParamManager_Factory implements Factory<AndrPageShowParamManager> {
  private final Provider<AndrSessionModel> andrSessionModelProvider;

  public AndrPageShowParamManager_Factory(Provider<AndrSessionModel> andrSessionModelProvider) {
    this.andrSessionModelProvider = andrSessionModelProvider;
  }

  @Override
  public AndrPageShowParamManager get() {
    return provideInstance(andrSessionModelProvider);
  }

  public static AndrPageShowParamManager provideInstance(
      Provider<AndrSessionModel> andrSessionModelProvider) {
    // The session model is fetched when the manager is built, not when the factory is created.
    return new AndrPageShowParamManager(andrSessionModelProvider.get());
  }

  public static AndrPageShowParamManager_Factory create(
      Provider<AndrSessionModel> andrSessionModelProvider) {
    return new AndrPageShowParamManager_Factory(andrSessionModelProvider);
  }

  public static AndrPageShowParamManager newAndrPageShowParamManager(
      AndrSessionModel andrSessionModel) {
    return new AndrPageShowParamManager(andrSessionModel);
  }
}
