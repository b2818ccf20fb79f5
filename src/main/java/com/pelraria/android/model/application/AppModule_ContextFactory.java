/*
 * Dagger factory for AppModule's Context binding. get() pulls the AndrApplication from its
 * provider, calls AppModule.context and rejects a null result.
 */
package com.pelraria.android.model.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<AndrApplication> applicationProvider;

  public AppModule_ContextFactory(AppModule module,
      Provider<AndrApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // This factory keeps no cached value, so each get() calls the module again.
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(AppModule module,
      Provider<AndrApplication> applicationProvider) {
    return proxyContext(module, applicationProvider.get());
  }

  public static AppModule_ContextFactory create(AppModule module,
      Provider<AndrApplication> applicationProvider) {
    return new AppModule_ContextFactory(module, applicationProvider);
  }

  /**
   * A null from context() becomes a NullPointerException with this message instead of being
   * returned.
   */
  public static Context proxyContext(AppModule instance, AndrApplication application) {
    return Preconditions.checkNotNull(
        instance.context(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
