/*
 * Gives AndrCourseAssignmentActivity its dagger.android injector by pairing a subcomponent for
 * that type with a @Binds entry in the factory map keyed by activity class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.courseAssignment.AndrCourseAssignmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrCourseAssignmentActivity.AndrCourseAssignmentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrCourseAssignmentActivity {
  private ActivityModule_ContributeAndrCourseAssignmentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrCourseAssignmentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrCourseAssignmentActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrCourseAssignmentActivitySubcomponent extends AndroidInjector<AndrCourseAssignmentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrCourseAssignmentActivity> {}
  }
}
