/*
 * Fills the two @Inject fields of AndrAdvertisingActivity from Dagger providers. create only wraps
 * the providers. Each injectMembers call takes one value from each provider, model first and then
 * bus, and assigns it through the static helpers. The direct field writes work because those
 * fields are package-private and this class is in the same package.
 */
package com.pelraria.android.activity.advertising;

import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.advertising.AndrAdvertisingModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrAdvertisingActivity_MembersInjector
    implements MembersInjector<AndrAdvertisingActivity> {
  private final Provider<AndrAdvertisingModel> andrAdvertisingModelProvider;

  private final Provider<AndrEventBus> andrEventBusProvider;

  public AndrAdvertisingActivity_MembersInjector(
      Provider<AndrAdvertisingModel> andrAdvertisingModelProvider,
      Provider<AndrEventBus> andrEventBusProvider) {
    this.andrAdvertisingModelProvider = andrAdvertisingModelProvider;
    this.andrEventBusProvider = andrEventBusProvider;
  }

  public static MembersInjector<AndrAdvertisingActivity> create(
      Provider<AndrAdvertisingModel> andrAdvertisingModelProvider,
      Provider<AndrEventBus> andrEventBusProvider) {
    return new AndrAdvertisingActivity_MembersInjector(
        andrAdvertisingModelProvider, andrEventBusProvider);
  }

  @Override
  public void injectMembers(AndrAdvertisingActivity instance) {
    // get() is called on every injection, so whether two activities share one model depends on how
    // the provider is scoped.
    injectAndrAdvertisingModel(instance, andrAdvertisingModelProvider.get());
    injectAndrEventBus(instance, andrEventBusProvider.get());
  }

  public static void injectAndrAdvertisingModel(AndrAdvertisingActivity instance,
      AndrAdvertisingModel andrAdvertisingModel) {
    instance.andrAdvertisingModel = andrAdvertisingModel;
  }

  public static void injectAndrEventBus(AndrAdvertisingActivity instance,
      AndrEventBus andrEventBus) {
    instance.andrEventBus = andrEventBus;
  }
}
