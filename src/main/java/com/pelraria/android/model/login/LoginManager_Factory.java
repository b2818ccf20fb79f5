/*
 * Builds LoginManager instances for Dagger from five Providers: the login info, the session model,
 * the change-password manager, the event bus and the settings manager. The constructor only stores
 * the providers. get() passes them to the static provideInstance, which resolves each one and
 * calls the LoginManager constructor, so every get() yields a new LoginManager. The static create
 * wraps providers in a new factory, while newLoginManager takes already resolved dependencies and
 * bypasses the providers entirely.
 */
package com.pelraria.android.model.login;

import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.changePassword.AndrChangePasswordManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.utils.SettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginManager_Factory implements Factory<LoginManager> {
  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider;

  private final Provider<AndrEventBus> andrEventBusProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() or
   * provideInstance runs.
   */
  public LoginManager_Factory(
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider,
      Provider<AndrEventBus> andrEventBusProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrChangePasswordManagerProvider = andrChangePasswordManagerProvider;
    this.andrEventBusProvider = andrEventBusProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public LoginManager get() {
    return provideInstance(andrLoginInfoProvider, andrSessionModelProvider, andrChangePasswordManagerProvider, andrEventBusProvider, settingsManagerProvider);
  }

  public static LoginManager provideInstance(Provider<AndrLoginInfo> andrLoginInfoProvider, Provider<AndrSessionModel> andrSessionModelProvider, Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider, Provider<AndrEventBus> andrEventBusProvider, Provider<SettingsManager> settingsManagerProvider) {
    // Java evaluates the arguments left to right, so the providers are resolved in constructor
    // parameter order. If one of them throws, no LoginManager is created.
    return new LoginManager(andrLoginInfoProvider.get(), andrSessionModelProvider.get(), andrChangePasswordManagerProvider.get(), andrEventBusProvider.get(), settingsManagerProvider.get());
  }

  /**
   * Returns a new factory on each call and resolves nothing until get() is invoked on it.
   */
  public static LoginManager_Factory create(Provider<AndrLoginInfo> andrLoginInfoProvider, Provider<AndrSessionModel> andrSessionModelProvider, Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider, Provider<AndrEventBus> andrEventBusProvider, Provider<SettingsManager> settingsManagerProvider) {
    return new LoginManager_Factory(andrLoginInfoProvider, andrSessionModelProvider, andrChangePasswordManagerProvider, andrEventBusProvider, settingsManagerProvider);
  }

  /**
   * Does the same construction as provideInstance, but for callers that already hold the five
   * instances.
   */
  public static LoginManager newLoginManager(AndrLoginInfo andrLoginInfo,
      AndrSessionModel andrSessionModel, AndrChangePasswordManager andrChangePasswordManager,
      AndrEventBus andrEventBus, SettingsManager settingsManager) {
    return new LoginManager(andrLoginInfo, andrSessionModel, andrChangePasswordManager, andrEventBus, settingsManager);
  }
}
