/*
 * Registers AndrResProCoursesActivity with dagger.android through a subcomponent made for that
 * activity.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.reservation.courses.AndrResProCoursesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrResProCoursesActivity.AndrResProCoursesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrResProCoursesActivity {
  private ActivityModule_ContributeAndrResProCoursesActivity() {}

  /**
   * Adds to the same activity-keyed multibinding map as the other contribution modules, where the
   * dispatching injector finds an activity by its exact class.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrResProCoursesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrResProCoursesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrResProCoursesActivitySubcomponent extends AndroidInjector<AndrResProCoursesActivity> {
    /**
     * Inherits seedInstance and build, which together turn an activity into its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrResProCoursesActivity> {}
  }
}
