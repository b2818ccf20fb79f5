/*
 * Fills the new-flight activity's injected fields from seven providers. The constructor, or
 * create, stores the providers. injectMembers then calls get on each provider once, in a fixed
 * order, and passes each result to a matching static setter that writes the activity field
 * directly. Because the fields are assigned directly, they must be visible to this class, which
 * shares the activity's package.
 */
package com.pelraria.android.activity.reservation.newFlight;

import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrResNewFlightActivity_MembersInjector implements MembersInjector<AndrResNewFlightActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks them again. Whether
   * that gives a new object or a shared one depends on how each provider is scoped.
   */
  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrRoModel> andrRoModelProvider;

  private final Provider<AndrRoManager> andrRoManagerProvider;

  private final Provider<BuddyModel> buddyModelProvider;

  private final Provider<BuddyRequester> buddyRequesterProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  private final Provider<AndrFeatureManager> andrFeatureManagerProvider;

  public AndrResNewFlightActivity_MembersInjector(
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrRoManager> andrRoManagerProvider,
      Provider<BuddyModel> buddyModelProvider,
      Provider<BuddyRequester> buddyRequesterProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrFeatureManager> andrFeatureManagerProvider) {
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrRoModelProvider = andrRoModelProvider;
    this.andrRoManagerProvider = andrRoManagerProvider;
    this.buddyModelProvider = buddyModelProvider;
    this.buddyRequesterProvider = buddyRequesterProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
    this.andrFeatureManagerProvider = andrFeatureManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<AndrResNewFlightActivity> create(
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrRoManager> andrRoManagerProvider,
      Provider<BuddyModel> buddyModelProvider,
      Provider<BuddyRequester> buddyRequesterProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrFeatureManager> andrFeatureManagerProvider) {
    return new AndrResNewFlightActivity_MembersInjector(andrSessionModelProvider, andrRoModelProvider, andrRoManagerProvider, buddyModelProvider, buddyRequesterProvider, andrJsonServiceProvider, andrFeatureManagerProvider);
  }

  /**
   * There are no null checks here. Whatever a provider returns, null included, is written to the
   * field.
   */
  @Override
  public void injectMembers(AndrResNewFlightActivity instance) {
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrRoModel(instance, andrRoModelProvider.get());
    injectAndrRoManager(instance, andrRoManagerProvider.get());
    injectBuddyModel(instance, buddyModelProvider.get());
    injectBuddyRequester(instance, buddyRequesterProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
    injectAndrFeatureManager(instance, andrFeatureManagerProvider.get());
  }

  /**
   * Each static setter writes exactly one field and nothing else, so calling one alone leaves the
   * other fields as they were.
   */
  public static void injectAndrSessionModel(AndrResNewFlightActivity instance,
      AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectAndrRoModel(AndrResNewFlightActivity instance,
      AndrRoModel andrRoModel) {
    instance.andrRoModel = andrRoModel;
  }

  public static void injectAndrRoManager(AndrResNewFlightActivity instance,
      AndrRoManager andrRoManager) {
    instance.andrRoManager = andrRoManager;
  }

  public static void injectBuddyModel(AndrResNewFlightActivity instance, BuddyModel buddyModel) {
    instance.buddyModel = buddyModel;
  }

  public static void injectBuddyRequester(AndrResNewFlightActivity instance,
      BuddyRequester buddyRequester) {
    instance.buddyRequester = buddyRequester;
  }

  public static void injectAndrJsonService(AndrResNewFlightActivity instance,
      AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }

  public static void injectAndrFeatureManager(AndrResNewFlightActivity instance,
      AndrFeatureManager andrFeatureManager) {
    instance.andrFeatureManager = andrFeatureManager;
  }
}
