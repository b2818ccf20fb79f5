/*
 * Sets the model and JSON service on a boxes screen. On each injection it takes one instance from
 * each provider and passes them to the base screen's static setters, because both fields are
 * declared on the base class with package access. Build it through create or the constructor, then
 * call injectMembers before the screen reads either field.
 */
package com.pelraria.android.activity.reservation.courses;

import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrResBoxesActivity_MembersInjector implements MembersInjector<AndrResBoxesActivity> {
  private final Provider<AndrRoModel> andrRoModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrResBoxesActivity_MembersInjector(Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrRoModelProvider = andrRoModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrResBoxesActivity> create(
      Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrResBoxesActivity_MembersInjector(andrRoModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrResBoxesActivity instance) {
    AndrResCoursesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
    AndrResCoursesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }
}
