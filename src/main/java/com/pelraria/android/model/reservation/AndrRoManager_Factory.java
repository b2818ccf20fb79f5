/*
 * Builds AndrRoManager for Dagger from providers of AndrRoModel and AndrSessionModel. get()
 * delegates to provideInstance, which resolves both providers and constructs a new manager. create
 * wraps the providers in a new factory, and newAndrRoManager builds a manager from already
 * resolved instances.
 */
package com.pelraria.android.model.reservation;

import com.pelraria.android.model.session.AndrSessionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndrRoManager_Factory implements Factory<AndrRoManager> {
  private final Provider<AndrRoModel> andrRoModelProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  public AndrRoManager_Factory(
      Provider<AndrRoModel> andrRoModelProvider, Provider<AndrSessionModel> andrSessionModelProvider) {
    this.andrRoModelProvider = andrRoModelProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
  }

  @Override
  public AndrRoManager get() {
    return provideInstance(andrRoModelProvider, andrSessionModelProvider);
  }

  public static AndrRoManager provideInstance(Provider<AndrRoModel> andrRoModelProvider, Provider<AndrSessionModel> andrSessionModelProvider) {
    // This factory keeps no instance of its own, so each call constructs a new AndrRoManager.
    return new AndrRoManager(andrRoModelProvider.get(), andrSessionModelProvider.get());
  }

  public static AndrRoManager_Factory create(Provider<AndrRoModel> andrRoModelProvider, Provider<AndrSessionModel> andrSessionModelProvider) {
    return new AndrRoManager_Factory(andrRoModelProvider, andrSessionModelProvider);
  }

  public static AndrRoManager newAndrRoManager(AndrRoModel andrRoModel,
      AndrSessionModel andrSessionModel) {
    return new AndrRoManager(andrRoModel, andrSessionModel);
  }
}
