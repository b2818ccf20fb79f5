/*
 * Declares the subcomponent that injects AndrAgeClassActivity and binds its builder as that
 * class's entry in the activity injector factory map.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.ageClass.AndrAgeClassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrAgeClassActivity {
  private ActivityModule_ContributeAndrAgeClassActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrAgeClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrAgeClassActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrAgeClassActivitySubcomponent extends AndroidInjector<AndrAgeClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrAgeClassActivity> {}
  }
}
