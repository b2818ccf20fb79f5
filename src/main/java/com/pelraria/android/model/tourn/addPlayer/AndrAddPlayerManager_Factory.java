/*
 * Dagger factory that builds AndrAddPlayerManager from a model provider and a session provider.
 * get delegates to provideInstance, which asks each provider for its instance only at that moment.
 * The factory itself keeps no built manager, so each get call constructs a new one.
 */
package com.pelraria.android.model.tourn.addPlayer;

import com.pelraria.android.model.session.AndrSessionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndrAddPlayerManager_Factory implements Factory<AndrAddPlayerManager> {
  private final Provider<AndrAddPlayerModel> modelProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  public AndrAddPlayerManager_Factory(Provider<AndrAddPlayerModel> modelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider) {
    this.modelProvider = modelProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
  }

  @Override
  public AndrAddPlayerManager get() {
    return provideInstance(modelProvider, andrSessionModelProvider);
  }

  public static AndrAddPlayerManager provideInstance(Provider<AndrAddPlayerModel> modelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider) {
    // The providers are resolved in constructor-argument order: model first, then session.
    return new AndrAddPlayerManager(modelProvider.get(), andrSessionModelProvider.get());
  }

  /**
   * create only stores the two providers and resolves nothing until get is called.
   */
  public static AndrAddPlayerManager_Factory create(Provider<AndrAddPlayerModel> modelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider) {
    return new AndrAddPlayerManager_Factory(modelProvider, andrSessionModelProvider);
  }

  /**
   * Takes ready-made dependencies and skips the providers entirely.
   */
  public static AndrAddPlayerManager newAndrAddPlayerManager(AndrAddPlayerModel model,
      AndrSessionModel andrSessionModel) {
    return new AndrAddPlayerManager(model, andrSessionModel);
  }
}
