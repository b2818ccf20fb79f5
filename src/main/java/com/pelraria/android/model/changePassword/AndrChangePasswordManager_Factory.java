/*
 * Dagger factory that builds AndrChangePasswordManager from four providers, one per constructor
 * dependency. get() takes a value from each provider at call time and passes them to the
 * constructor through provideInstance. create wraps the providers in a factory, and
 * newAndrChangePasswordManager builds a manager from instances the caller already has.
 */
package com.pelraria.android.model.changePassword;

import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.utils.SettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndrChangePasswordManager_Factory implements Factory<AndrChangePasswordManager> {
  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrEventBus> andrEventBusProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  public AndrChangePasswordManager_Factory(Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrEventBus> andrEventBusProvider, Provider<SettingsManager> settingsManagerProvider) {
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrEventBusProvider = andrEventBusProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public AndrChangePasswordManager get() {
    // Each call builds a new manager, so a single shared instance depends on scoping applied
    // outside this factory.
    return provideInstance(andrLoginInfoProvider, andrSessionModelProvider, andrEventBusProvider, settingsManagerProvider);
  }

  public static AndrChangePasswordManager provideInstance(
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrEventBus> andrEventBusProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    // Arguments follow the constructor's order: login info, session model, event bus, then
    // settings manager.
    return new AndrChangePasswordManager(andrLoginInfoProvider.get(), andrSessionModelProvider.get(), andrEventBusProvider.get(), settingsManagerProvider.get());
  }

  public static AndrChangePasswordManager_Factory create(
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrEventBus> andrEventBusProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    return new AndrChangePasswordManager_Factory(andrLoginInfoProvider, andrSessionModelProvider, andrEventBusProvider, settingsManagerProvider);
  }

  /**
   * Skips the providers, so the caller supplies all four dependencies directly.
   */
  public static AndrChangePasswordManager newAndrChangePasswordManager(AndrLoginInfo andrLoginInfo,
      AndrSessionModel andrSessionModel, AndrEventBus andrEventBus, SettingsManager settingsManager) {
    return new AndrChangePasswordManager(andrLoginInfo, andrSessionModel, andrEventBus, settingsManager);
  }
}
