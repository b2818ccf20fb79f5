/*
 * Lets dagger.android inject AndrTeamsActivity through a subcomponent keyed by that activity
 * class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.teams.AndrTeamsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrTeamsActivity {
  private ActivityModule_ContributeAndrTeamsActivity() {}

  /**
   * Without this entry, injecting the activity through the dispatching injector fails because no
   * factory is found for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrTeamsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrTeamsActivitySubcomponent.Builder builder);

  /**
   * Built anew for each injection, carrying the activity as a seeded binding.
   */
  @Subcomponent
  public interface AndrTeamsActivitySubcomponent extends AndroidInjector<AndrTeamsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrTeamsActivity> {}
  }
}
