/*
 * Fills six fields of AndrResFlightActivity through the Dagger MembersInjector contract: a session
 * model, reservation model and manager, buddy model and requester, and a JSON service. Each
 * dependency comes from its own Provider, which is held from construction. injectMembers calls get
 * on every provider in a fixed order and writes the results straight into the activity's fields,
 * so those fields must be reachable from this package. The static inject methods each write one
 * field and can be used alone.
 */
package com.pelraria.android.activity.reservation.flight;

import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrResFlightActivity_MembersInjector implements MembersInjector<AndrResFlightActivity> {
  /**
   * Providers are kept rather than their values, so a new get happens on every injectMembers call;
   * whether that returns a shared or a fresh object depends on how each binding is provided.
   */
  private final Provider<AndrSessionModel> andrSessionModelProvider;
  private final Provider<AndrRoModel> andrRoModelProvider;
  private final Provider<AndrRoManager> andrRoManagerProvider;
  private final Provider<BuddyModel> buddyModelProvider;
  private final Provider<BuddyRequester> buddyRequesterProvider;
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrResFlightActivity_MembersInjector(
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrRoManager> andrRoManagerProvider,
      Provider<BuddyModel> buddyModelProvider,
      Provider<BuddyRequester> buddyRequesterProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrRoModelProvider = andrRoModelProvider;
    this.andrRoManagerProvider = andrRoManagerProvider;
    this.buddyModelProvider = buddyModelProvider;
    this.buddyRequesterProvider = buddyRequesterProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<AndrResFlightActivity> create(
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrRoManager> andrRoManagerProvider,
      Provider<BuddyModel> buddyModelProvider,
      Provider<BuddyRequester> buddyRequesterProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrResFlightActivity_MembersInjector(
        andrSessionModelProvider, andrRoModelProvider, andrRoManagerProvider, buddyModelProvider, buddyRequesterProvider, andrJsonServiceProvider);
  }

  /**
   * Each provider's get is called once per injection, in the order session model, reservation
   * model, manager, buddy model, buddy requester, JSON service.
   */
  @Override
  public void injectMembers(AndrResFlightActivity instance) {
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrRoModel(instance, andrRoModelProvider.get());
    injectAndrRoManager(instance, andrRoManagerProvider.get());
    injectBuddyModel(instance, buddyModelProvider.get());
    injectBuddyRequester(instance, buddyRequesterProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * Plain field assignment with no null check; whatever the provider returned is stored as is.
   */
  public static void injectAndrSessionModel(AndrResFlightActivity instance, AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectAndrRoModel(AndrResFlightActivity instance, AndrRoModel andrRoModel) {
    instance.andrRoModel = andrRoModel;
  }

  public static void injectAndrRoManager(AndrResFlightActivity instance, AndrRoManager andrRoManager) {
    instance.andrRoManager = andrRoManager;
  }

  public static void injectBuddyModel(AndrResFlightActivity instance, BuddyModel buddyModel) {
    instance.buddyModel = buddyModel;
  }

  public static void injectBuddyRequester(AndrResFlightActivity instance, BuddyRequester buddyRequester) {
    instance.buddyRequester = buddyRequester;
  }

  public static void injectAndrJsonService(AndrResFlightActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
