/*
 * Fills the three injected fields of a SettingsActivity from providers, following Dagger's
 * MembersInjector contract. The providers are fixed at construction. Each injectMembers call asks
 * every provider for a value and assigns it through the static inject methods, which write the
 * package-private fields directly, so those fields cannot be private.
 */
package com.pelraria.android.activity.settings;

import com.pelraria.android.activity.settings.changeSetting.ChangeSecurityTextParamManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.utils.SettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<ChangeSecurityTextParamManager> changeSecurityTextParamManagerProvider;

  public SettingsActivity_MembersInjector(Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<ChangeSecurityTextParamManager> changeSecurityTextParamManagerProvider) {
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.changeSecurityTextParamManagerProvider = changeSecurityTextParamManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as its interface.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<ChangeSecurityTextParamManager> changeSecurityTextParamManagerProvider) {
    return new SettingsActivity_MembersInjector(
        andrLoginInfoProvider, settingsManagerProvider, changeSecurityTextParamManagerProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // One get per provider per call; whether later calls return the same object depends on how
    // each provider is scoped.
    injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectChangeSecurityTextParamManager(instance, changeSecurityTextParamManagerProvider.get());
  }

  /**
   * Static, so a caller can set a single field without holding any providers.
   */
  public static void injectAndrLoginInfo(SettingsActivity instance, AndrLoginInfo andrLoginInfo) {
    instance.andrLoginInfo = andrLoginInfo;
  }

  public static void injectSettingsManager(
      SettingsActivity instance, SettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectChangeSecurityTextParamManager(
      SettingsActivity instance, ChangeSecurityTextParamManager changeSecurityTextParamManager) {
    instance.changeSecurityTextParamManager = changeSecurityTextParamManager;
  }
}
