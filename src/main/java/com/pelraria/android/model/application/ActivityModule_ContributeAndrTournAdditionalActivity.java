/*
 * Wires AndrTournAdditionalActivity into dagger.android, where its class keys the builder of a
 * subcomponent that injects it.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.additional.AndrTournAdditionalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrTournAdditionalActivity.AndrTournAdditionalActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrTournAdditionalActivity {
  /**
   * No instance exists, because the class only carries annotations for Dagger.
   */
  private ActivityModule_ContributeAndrTournAdditionalActivity() {}

  /**
   * The builder is typed as AndroidInjector.Factory of some Activity so that it fits the shared
   * map's value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrTournAdditionalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrTournAdditionalActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrTournAdditionalActivitySubcomponent extends AndroidInjector<AndrTournAdditionalActivity> {
    /**
     * seedInstance binds the activity itself into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrTournAdditionalActivity> {}
  }
}
