/*
 * Fills the activity's andrJsonService field from a Provider. create wraps the provider, and
 * injectMembers pulls one service from it per call. That service goes to the static
 * injectAndrJsonService, which writes the package-private field directly. The activity's
 * requestData later uses this field to run the RPC.
 */
package com.pelraria.android.activity.tourn.courseAssignment;

import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrCourseAssignmentActivity_MembersInjector implements MembersInjector<AndrCourseAssignmentActivity> {
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrCourseAssignmentActivity_MembersInjector(Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrCourseAssignmentActivity> create(Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrCourseAssignmentActivity_MembersInjector(andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrCourseAssignmentActivity instance) {
    // get() is called on every injection, so each activity instance receives whatever the provider
    // returns at that moment.
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  public static void injectAndrJsonService(AndrCourseAssignmentActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
