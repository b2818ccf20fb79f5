/*
 * Wires AndrPlayersActivity into dagger.android's activity injection through its own subcomponent.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.players.AndrPlayersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrPlayersActivity.AndrPlayersActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrPlayersActivity {
  /**
   * Private so the module is never instantiated, since Dagger uses only its annotations.
   */
  private ActivityModule_ContributeAndrPlayersActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrPlayersActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrPlayersActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no module of its own, so apart from the activity itself it injects only
   * from bindings the parent component offers.
   */
  @Subcomponent
  public interface AndrPlayersActivitySubcomponent extends AndroidInjector<AndrPlayersActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrPlayersActivity> {}
  }
}
