/*
 * Dagger members injector for AndrHcpClassesActivity. It holds one provider for the tournament
 * model and one for the JSON service. Each injectMembers call takes an instance from each provider
 * and writes it into the activity's matching package-visible field.
 */
package com.pelraria.android.activity.tourn.hcpClass;

import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrHcpClassesActivity_MembersInjector implements MembersInjector<AndrHcpClassesActivity> {
  /**
   * Provider for the model that the activity reads for the round number and the round count.
   */
  private final Provider<AndrTournModel> andrTournModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrHcpClassesActivity_MembersInjector(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrTournModelProvider = andrTournModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  /**
   * Static factory that only calls the constructor with the same two providers.
   */
  public static MembersInjector<AndrHcpClassesActivity> create(
      Provider<AndrTournModel> andrTournModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrHcpClassesActivity_MembersInjector(
        andrTournModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrHcpClassesActivity instance) {
    // The model is injected before the service; both fields are set before this call returns.
    injectAndrTournModel(instance, andrTournModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * Static so that component code can set the field directly; the field must not be private
   * because it is assigned here.
   */
  public static void injectAndrTournModel(AndrHcpClassesActivity instance,
      AndrTournModel andrTournModel) {
    instance.andrTournModel = andrTournModel;
  }

  public static void injectAndrJsonService(AndrHcpClassesActivity instance,
      AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
