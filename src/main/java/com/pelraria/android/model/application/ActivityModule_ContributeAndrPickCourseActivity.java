/*
 * Lets dagger.android inject AndrPickCourseActivity by mapping its class to a factory for a
 * subcomponent made for that activity.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.pickCourse.AndrPickCourseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrPickCourseActivity.AndrPickCourseActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrPickCourseActivity {
  /**
   * No instance is ever needed, because apart from nested types the only member is an abstract
   * binding.
   */
  private ActivityModule_ContributeAndrPickCourseActivity() {}

  /**
   * Binds rather than provides, so the subcomponent builder itself serves as the injector factory
   * under this activity's key.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrPickCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrPickCourseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrPickCourseActivitySubcomponent extends AndroidInjector<AndrPickCourseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrPickCourseActivity> {}
  }
}
