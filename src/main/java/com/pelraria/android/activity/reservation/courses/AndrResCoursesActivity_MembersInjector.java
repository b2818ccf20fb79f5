/*
 * Fills the model and service fields of a course screen, taking one instance from each provider
 * per injectMembers call. The static setters write the package-access fields directly. The boxes
 * and pro-course injectors reuse them for their subclasses. injectMembers must run before
 * onCreate, which reads the model's date.
 */
package com.pelraria.android.activity.reservation.courses;

import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrResCoursesActivity_MembersInjector implements MembersInjector<AndrResCoursesActivity> {
  private final Provider<AndrRoModel> andrRoModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrResCoursesActivity_MembersInjector(Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrRoModelProvider = andrRoModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrResCoursesActivity> create(
      Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrResCoursesActivity_MembersInjector(andrRoModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrResCoursesActivity instance) {
    injectAndrRoModel(instance, andrRoModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * This is a plain field assignment, so whatever value is passed, null included, is stored as is.
   */
  public static void injectAndrRoModel(AndrResCoursesActivity instance,
      AndrRoModel andrRoModel) {
    ((instance)).andrRoModel = andrRoModel;
  }

  public static void injectAndrJsonService(AndrResCoursesActivity instance,
      AndrJsonService andrJsonService) {
    ((instance)).andrJsonService = andrJsonService;
  }
}
