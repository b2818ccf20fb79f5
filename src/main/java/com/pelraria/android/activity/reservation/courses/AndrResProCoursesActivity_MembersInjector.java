/*
 * Sets the model and JSON service on a pro-course screen. On each injection it takes one instance
 * from each provider and passes them to the base screen's static setters, since both fields belong
 * to the base class. Create it with create or the constructor, and call injectMembers before the
 * screen reads either field.
 */
package com.pelraria.android.activity.reservation.courses;

import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrResProCoursesActivity_MembersInjector implements MembersInjector<AndrResProCoursesActivity> {
  private final Provider<AndrRoModel> andrRoModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrResProCoursesActivity_MembersInjector(Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrRoModelProvider = andrRoModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrResProCoursesActivity> create(
      Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrResProCoursesActivity_MembersInjector(andrRoModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrResProCoursesActivity instance) {
    AndrResCoursesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
    AndrResCoursesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }
}
