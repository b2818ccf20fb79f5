/*
 * Lets dagger.android inject AndrResCoursesActivity, whose class keys a subcomponent builder in
 * the activity-injector map.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.reservation.courses.AndrResCoursesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here lets the parent component create it, and the binding below
 * depends on that.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrResCoursesActivity.AndrResCoursesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrResCoursesActivity {
  private ActivityModule_ContributeAndrResCoursesActivity() {}

  /**
   * Each injection of the activity asks this factory for a new builder, seeds it with the activity
   * and builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrResCoursesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrResCoursesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrResCoursesActivitySubcomponent extends AndroidInjector<AndrResCoursesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrResCoursesActivity> {}
  }
}
