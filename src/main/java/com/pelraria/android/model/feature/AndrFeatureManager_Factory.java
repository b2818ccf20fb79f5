/*
 * Dagger factory for AndrFeatureManager that takes its AndrSessionModel from a Provider. get
 * builds a new manager on each call and asks the provider for the session model at that moment,
 * while newAndrFeatureManager takes a model that is already resolved.
 */
package com.pelraria.android.model.feature;

import com.pelraria.android.model.session.AndrSessionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndrFeatureManager_Factory implements Factory<AndrFeatureManager> {
  /**
   * Kept unresolved so that the provider is only called when a manager is built.
   */
  private final Provider<AndrSessionModel> andrSessionModelProvider;

  public AndrFeatureManager_Factory(Provider<AndrSessionModel> andrSessionModelProvider) {
    this.andrSessionModelProvider = andrSessionModelProvider;
  }

  @Override
  public AndrFeatureManager get() {
    return provideInstance(andrSessionModelProvider);
  }

  public static AndrFeatureManager provideInstance(
      Provider<AndrSessionModel> andrSessionModelProvider) {
    // The provider is asked for a session model on every call, so each manager gets whatever the
    // provider returns at that time.
    return new AndrFeatureManager(andrSessionModelProvider.get());
  }

  public static AndrFeatureManager_Factory create(
      Provider<AndrSessionModel> andrSessionModelProvider) {
    // Unlike the parameterless factories, create returns a new factory on each call because each
    // one wraps its own provider.
    return new AndrFeatureManager_Factory(andrSessionModelProvider);
  }

  public static AndrFeatureManager newAndrFeatureManager(AndrSessionModel andrSessionModel) {
    return new AndrFeatureManager(andrSessionModel);
  }
}
