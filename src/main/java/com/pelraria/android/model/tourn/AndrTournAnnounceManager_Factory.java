/*
 * Dagger-style factory that builds AndrTournAnnounceManager from two providers of its
 * dependencies. It caches nothing, so each get call resolves both providers again and returns a
 * new manager.
 */
package com.pelraria.android.model.tourn;

import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.api.AndrJsonApiBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndrTournAnnounceManager_Factory implements Factory<AndrTournAnnounceManager> {
  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  private final Provider<AndrJsonApiBuilder> apiBuilderProvider;

  public AndrTournAnnounceManager_Factory(
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrJsonApiBuilder> apiBuilderProvider) {
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.apiBuilderProvider = apiBuilderProvider;
  }

  @Override
  public AndrTournAnnounceManager get() {
    // Delegates to provideInstance, which calls each provider's get at this moment rather than at
    // factory creation.
    return provideInstance(andrLoginInfoProvider, apiBuilderProvider);
  }

  public static AndrTournAnnounceManager provideInstance(
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrJsonApiBuilder> apiBuilderProvider) {
    return new AndrTournAnnounceManager(andrLoginInfoProvider.get(), apiBuilderProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get is called.
   */
  public static AndrTournAnnounceManager_Factory create(
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrJsonApiBuilder> apiBuilderProvider) {
    return new AndrTournAnnounceManager_Factory(andrLoginInfoProvider, apiBuilderProvider);
  }

  /**
   * For callers that already hold the dependencies, bypassing the providers entirely.
   */
  public static AndrTournAnnounceManager newAndrTournAnnounceManager(
      AndrLoginInfo andrLoginInfo, AndrJsonApiBuilder apiBuilder) {
    return new AndrTournAnnounceManager(andrLoginInfo, apiBuilder);
  }
}
