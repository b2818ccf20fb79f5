/*
 * Dagger members injector for the event list activity that sets its event model and JSON service
 * fields from providers. injectMembers resolves each provider once and passes the value to a
 * static setter, which assigns the package-visible field directly.
 */
package com.pelraria.android.activity.events.list;

import com.pelraria.android.model.events.AndrEventModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrEventListActivity_MembersInjector implements MembersInjector<AndrEventListActivity> {
  private final Provider<AndrEventModel> andrEventModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrEventListActivity_MembersInjector(Provider<AndrEventModel> andrEventModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrEventModelProvider = andrEventModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrEventListActivity> create(Provider<AndrEventModel> andrEventModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrEventListActivity_MembersInjector(andrEventModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrEventListActivity instance) {
    injectAndrEventModel(instance, andrEventModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * Can also be called alone to replace one dependency, for example with a test double.
   */
  public static void injectAndrEventModel(AndrEventListActivity instance, AndrEventModel andrEventModel) {
    instance.andrEventModel = andrEventModel;
  }

  public static void injectAndrJsonService(AndrEventListActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
