/*
 * Copies eight dependencies into fields of an AndrApplication, implementing Dagger's
 * MembersInjector. The constructor or create stores one Provider per field. injectMembers then
 * asks each provider for a value and passes it to the matching static inject method, which does a
 * plain field assignment. Fields are written in a fixed order from activityInjector to
 * settingsManager, so if a provider throws, the fields after it stay unset. get() is called on
 * every provider at each injection, so whether repeated injections receive the same objects
 * depends on how each provider is scoped.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.advertising.AndrAdvertisingManager;
import com.pelraria.android.model.login.LoginManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.SettingsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AndrApplication_MembersInjector implements MembersInjector<AndrApplication> {
  /**
   * Supplies the DispatchingAndroidInjector stored in activityInjector. This and the other
   * providers are kept for the injector's lifetime and are read only in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<AndrAdvertisingManager> andrAdvertisingManagerProvider;

  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  private final Provider<AndrEventBus> andrEventBusProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates none of the
   * dependencies.
   */
  public AndrApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<AndrAdvertisingManager> andrAdvertisingManagerProvider,
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrEventBus> andrEventBusProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.andrAdvertisingManagerProvider = andrAdvertisingManagerProvider;
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
    this.andrEventBusProvider = andrEventBusProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order as the fields.
   */
  public static MembersInjector<AndrApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<AndrAdvertisingManager> andrAdvertisingManagerProvider,
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrEventBus> andrEventBusProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    return new AndrApplication_MembersInjector(activityInjectorProvider, andrAdvertisingManagerProvider, andrLoginInfoProvider, andrSessionModelProvider, loginManagerProvider, andrJsonServiceProvider, andrEventBusProvider, settingsManagerProvider);
  }

  /**
   * Each call fetches eight values through get() and overwrites whatever the fields held before,
   * so injecting the same instance twice replaces every field.
   */
  @Override
  public void injectMembers(AndrApplication instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectAndrAdvertisingManager(instance, andrAdvertisingManagerProvider.get());
    injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
    injectAndrEventBus(instance, andrEventBusProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * These static methods let a caller set one field without going through the providers. Each one
   * assigns unconditionally, so a null argument clears the field.
   */
  public static void injectActivityInjector(AndrApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectAndrAdvertisingManager(AndrApplication instance,
      AndrAdvertisingManager andrAdvertisingManager) {
    instance.andrAdvertisingManager = andrAdvertisingManager;
  }

  public static void injectAndrLoginInfo(AndrApplication instance, AndrLoginInfo andrLoginInfo) {
    instance.andrLoginInfo = andrLoginInfo;
  }

  public static void injectAndrSessionModel(AndrApplication instance,
      AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectLoginManager(AndrApplication instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectAndrJsonService(AndrApplication instance,
      AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }

  public static void injectAndrEventBus(AndrApplication instance, AndrEventBus andrEventBus) {
    instance.andrEventBus = andrEventBus;
  }

  public static void injectSettingsManager(AndrApplication instance,
      SettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
