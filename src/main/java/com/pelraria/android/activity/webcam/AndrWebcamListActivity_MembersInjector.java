/*
 * Sets the three injected fields of the webcam list screen: the webcam model, the login info and
 * the JSON service. create and the constructor only keep the providers. injectMembers takes one
 * value from each provider, in that order, and writes it through a static setter straight into the
 * package-visible field.
 */
package com.pelraria.android.activity.webcam;

import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.webcam.AndrWebcamModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class AndrWebcamListActivity_MembersInjector implements MembersInjector<AndrWebcamListActivity> {
  private final Provider<AndrWebcamModel> andrWebcamModelProvider;
  
  private final Provider<AndrLoginInfo> andrLoginInfoProvider;
  
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrWebcamListActivity_MembersInjector(Provider<AndrWebcamModel> andrWebcamModelProvider,
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrWebcamModelProvider = andrWebcamModelProvider;
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrWebcamListActivity> create(
      Provider<AndrWebcamModel> andrWebcamModelProvider,
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrWebcamListActivity_MembersInjector(andrWebcamModelProvider, andrLoginInfoProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrWebcamListActivity instance) {
    // Each call takes values from the providers again. The webcam model set here must be the same
    // instance the webcam screen receives, or the item chosen on this screen will not be found
    // there.
    injectAndrWebcamModel(instance, andrWebcamModelProvider.get());
    injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * The setters are static, so a single field can be set without building the injector.
   */
  public static void injectAndrWebcamModel(AndrWebcamListActivity instance,
      AndrWebcamModel andrWebcamModel) {
    instance.andrWebcamModel = andrWebcamModel;
  }

  public static void injectAndrLoginInfo(AndrWebcamListActivity instance,
      AndrLoginInfo andrLoginInfo) {
    instance.andrLoginInfo = andrLoginInfo;
  }

  public static void injectAndrJsonService(AndrWebcamListActivity instance,
      AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
