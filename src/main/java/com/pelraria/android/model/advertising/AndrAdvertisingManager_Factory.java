/*
 * Dagger factory for AndrAdvertisingManager that holds one Provider per constructor argument and
 * resolves them only when an instance is built. get and provideInstance pull a fresh value from
 * each provider, newAndrAdvertisingManager takes ready-made arguments, and create just wraps the
 * four providers.
 */
package com.pelraria.android.model.advertising;

import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndrAdvertisingManager_Factory implements Factory<AndrAdvertisingManager> {
  private final Provider<AndrAdvertisingModel> andrAdvertisingModelProvider;

  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  private final Provider<AndrEventBus> andrEventBusProvider;

  public AndrAdvertisingManager_Factory(Provider<AndrAdvertisingModel> andrAdvertisingModelProvider, Provider<AndrLoginInfo> andrLoginInfoProvider, Provider<AndrJsonService> andrJsonServiceProvider, Provider<AndrEventBus> andrEventBusProvider) {
    this.andrAdvertisingModelProvider = andrAdvertisingModelProvider;
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
    this.andrEventBusProvider = andrEventBusProvider;
  }

  @Override
  public AndrAdvertisingManager get() {
    // Each call builds a new manager, and because the constructor starts its rotation timer, each
    // call also starts another timer.
    return provideInstance(andrAdvertisingModelProvider, andrLoginInfoProvider, andrJsonServiceProvider, andrEventBusProvider);
  }

  public static AndrAdvertisingManager provideInstance(Provider<AndrAdvertisingModel> andrAdvertisingModelProvider, Provider<AndrLoginInfo> andrLoginInfoProvider, Provider<AndrJsonService> andrJsonServiceProvider, Provider<AndrEventBus> andrEventBusProvider) {
    // Providers are read in constructor order: model, login info, JSON service, event bus.
    return new AndrAdvertisingManager(andrAdvertisingModelProvider.get(), andrLoginInfoProvider.get(), andrJsonServiceProvider.get(), andrEventBusProvider.get());
  }

  public static AndrAdvertisingManager_Factory create(Provider<AndrAdvertisingModel> andrAdvertisingModelProvider, Provider<AndrLoginInfo> andrLoginInfoProvider, Provider<AndrJsonService> andrJsonServiceProvider, Provider<AndrEventBus> andrEventBusProvider) {
    // Unlike the bus factory, create allocates a new factory on each call because it must hold the
    // given providers.
    return new AndrAdvertisingManager_Factory(andrAdvertisingModelProvider, andrLoginInfoProvider, andrJsonServiceProvider, andrEventBusProvider);
  }

  public static AndrAdvertisingManager newAndrAdvertisingManager(AndrAdvertisingModel andrAdvertisingModel, AndrLoginInfo andrLoginInfo, AndrJsonService andrJsonService, AndrEventBus andrEventBus) {
    // Skips the providers entirely; the caller supplies all four dependencies directly.
    return new AndrAdvertisingManager(andrAdvertisingModel, andrLoginInfo, andrJsonService, andrEventBus);
  }
}
