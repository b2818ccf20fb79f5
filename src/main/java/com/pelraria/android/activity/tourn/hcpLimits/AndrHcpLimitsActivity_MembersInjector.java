/*
 * Dagger members injector that takes an AndrTournModel from its provider and writes it into the
 * activity's package-visible andrTournModel field.
 */
package com.pelraria.android.activity.tourn.hcpLimits;

import com.pelraria.android.model.tourn.AndrTournModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrHcpLimitsActivity_MembersInjector
    implements MembersInjector<AndrHcpLimitsActivity> {
  private final Provider<AndrTournModel> andrTournModelProvider;

  public AndrHcpLimitsActivity_MembersInjector(
      Provider<AndrTournModel> andrTournModelProvider) {
    this.andrTournModelProvider = andrTournModelProvider;
  }

  public static MembersInjector<AndrHcpLimitsActivity> create(
      Provider<AndrTournModel> andrTournModelProvider) {
    return new AndrHcpLimitsActivity_MembersInjector(andrTournModelProvider);
  }

  @Override
  public void injectMembers(AndrHcpLimitsActivity instance) {
    // Calls the provider on every injection; whether the same model instance comes back depends on
    // how that provider is bound.
    injectAndrTournModel(instance, andrTournModelProvider.get());
  }

  /**
   * Static so code that already holds a model can assign it without going through a provider.
   */
  public static void injectAndrTournModel(
      AndrHcpLimitsActivity instance, AndrTournModel andrTournModel) {
    instance.andrTournModel = andrTournModel;
  }
}
