/*
 * Builds AndrJsonService instances by taking one value from each of five providers and passing
 * them to the service constructor in the same order. A factory is created around the providers
 * with create, and each get call builds a new service, because this class keeps no instance of its
 * own. newAndrJsonService takes values that are already resolved and skips the providers.
 */
package com.pelraria.android.net.service;

import android.content.Context;

import com.pelraria.android.model.login.LoginManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.api.AndrJsonApiBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndrJsonService_Factory implements Factory<AndrJsonService> {
  /**
   * Each provider is resolved only when a service is built, not when the factory is created.
   */
  private final Provider<AndrJsonApiBuilder> apiBuilderProvider;

  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<Context> contextProvider;

  public AndrJsonService_Factory(
      Provider<AndrJsonApiBuilder> apiBuilderProvider,
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<Context> contextProvider) {
    this.apiBuilderProvider = apiBuilderProvider;
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AndrJsonService get() {
    // Delegates to the static path so get and direct callers share the same construction.
    return provideInstance(
        apiBuilderProvider,
        andrLoginInfoProvider,
        andrSessionModelProvider,
        loginManagerProvider,
        contextProvider);
  }

  public static AndrJsonService provideInstance(
      Provider<AndrJsonApiBuilder> apiBuilderProvider,
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<Context> contextProvider) {
    // The arguments follow the constructor's order: builder, login info, session model, login
    // manager, context.
    return new AndrJsonService(
        apiBuilderProvider.get(),
        andrLoginInfoProvider.get(),
        andrSessionModelProvider.get(),
        loginManagerProvider.get(),
        contextProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static AndrJsonService_Factory create(
      Provider<AndrJsonApiBuilder> apiBuilderProvider,
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<Context> contextProvider) {
    return new AndrJsonService_Factory(
        apiBuilderProvider,
        andrLoginInfoProvider,
        andrSessionModelProvider,
        loginManagerProvider,
        contextProvider);
  }

  /**
   * Builds a service directly from resolved values, with no provider lookup.
   */
  public static AndrJsonService newAndrJsonService(
      AndrJsonApiBuilder apiBuilder,
      AndrLoginInfo andrLoginInfo,
      AndrSessionModel andrSessionModel,
      LoginManager loginManager,
      Context context) {
    return new AndrJsonService(
        apiBuilder, andrLoginInfo, andrSessionModel, loginManager, context);
  }
}
