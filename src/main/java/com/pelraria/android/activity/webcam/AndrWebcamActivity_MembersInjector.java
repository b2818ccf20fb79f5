/*
 * Sets the webcam model on a webcam screen. injectMembers asks the provider for a model and stores
 * it through the static setter, which writes the package-visible field directly.
 */
package com.pelraria.android.activity.webcam;

import com.pelraria.android.model.webcam.AndrWebcamModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class AndrWebcamActivity_MembersInjector implements MembersInjector<AndrWebcamActivity> {
  private final Provider<AndrWebcamModel> andrWebcamModelProvider;

  public AndrWebcamActivity_MembersInjector(Provider<AndrWebcamModel> andrWebcamModelProvider) {
    this.andrWebcamModelProvider = andrWebcamModelProvider;
  }

  public static MembersInjector<AndrWebcamActivity> create(
      Provider<AndrWebcamModel> andrWebcamModelProvider) {
    return new AndrWebcamActivity_MembersInjector(andrWebcamModelProvider);
  }

  @Override
  public void injectMembers(AndrWebcamActivity instance) {
    // get() is called again for each injection, so whether screens share one model depends on the
    // provider's scope.
    injectAndrWebcamModel(instance, andrWebcamModelProvider.get());
  }

  public static void injectAndrWebcamModel(AndrWebcamActivity instance,
      AndrWebcamModel andrWebcamModel) {
    instance.andrWebcamModel = andrWebcamModel;
  }
}
