/*
 * Registers AndrLiveScoringActivity for dagger.android injection, binding its subcomponent builder
 * as the injector factory stored under that activity's class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrLiveScoringActivity.AndrLiveScoringActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrLiveScoringActivity {
  private ActivityModule_ContributeAndrLiveScoringActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrLiveScoringActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrLiveScoringActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector of this activity type fixes which class the built injector accepts;
   * it must match the class named in the key above.
   */
  @Subcomponent
  public interface AndrLiveScoringActivitySubcomponent extends AndroidInjector<AndrLiveScoringActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrLiveScoringActivity> {}
  }
}
