/*
 * Connects AndrScorecardActivity to dagger.android by giving it a keyed subcomponent that performs
 * its injection.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.scorecard.AndrScorecardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrScorecardActivity.AndrScorecardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrScorecardActivity {
  /**
   * Keeps the module from being instantiated.
   */
  private ActivityModule_ContributeAndrScorecardActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrScorecardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrScorecardActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrScorecardActivitySubcomponent extends AndroidInjector<AndrScorecardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrScorecardActivity> {}
  }
}
