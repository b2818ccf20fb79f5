/*
 * Sets the model, manager and JSON service of AndrResFlightsActivity by assigning its fields
 * directly, so those fields must stay reachable from this package. injectMembers asks each
 * provider for a value on every call, in the order model, manager, service. Each static inject
 * method sets one field and can be used on its own.
 */
package com.pelraria.android.activity.reservation.flights;

import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrResFlightsActivity_MembersInjector implements MembersInjector<AndrResFlightsActivity> {
  private final Provider<AndrRoModel> andrRoModelProvider;

  private final Provider<AndrRoManager> andrRoManagerProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrResFlightsActivity_MembersInjector(Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrRoManager> andrRoManagerProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrRoModelProvider = andrRoModelProvider;
    this.andrRoManagerProvider = andrRoManagerProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrResFlightsActivity> create(
      Provider<AndrRoModel> andrRoModelProvider, Provider<AndrRoManager> andrRoManagerProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrResFlightsActivity_MembersInjector(
        andrRoModelProvider, andrRoManagerProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrResFlightsActivity instance) {
    injectAndrRoModel(instance, andrRoModelProvider.get());
    injectAndrRoManager(instance, andrRoManagerProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  public static void injectAndrRoModel(AndrResFlightsActivity instance, AndrRoModel andrRoModel) {
    instance.andrRoModel = andrRoModel;
  }

  public static void injectAndrRoManager(AndrResFlightsActivity instance, AndrRoManager andrRoManager) {
    instance.andrRoManager = andrRoManager;
  }

  public static void injectAndrJsonService(AndrResFlightsActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
