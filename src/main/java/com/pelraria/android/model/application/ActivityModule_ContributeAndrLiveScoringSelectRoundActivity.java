/*
 * Makes AndrLiveScoringSelectRoundActivity injectable by dagger.android: the class is the map key,
 * and the builder of the subcomponent declared below is the factory stored there.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringSelectRoundActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrLiveScoringSelectRoundActivity.AndrLiveScoringSelectRoundActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrLiveScoringSelectRoundActivity {
  private ActivityModule_ContributeAndrLiveScoringSelectRoundActivity() {}

  /**
   * Dagger accepts the subcomponent builder as a Factory here because AndroidInjector.Builder
   * implements that interface, so no adapter method is needed and the builder itself goes into the
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrLiveScoringSelectRoundActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrLiveScoringSelectRoundActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrLiveScoringSelectRoundActivitySubcomponent extends AndroidInjector<AndrLiveScoringSelectRoundActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrLiveScoringSelectRoundActivity> {}
  }
}
