/*
 * Adds AndrTournAddPlayerTeamActivity to the activity classes that dagger.android can inject,
 * through a subcomponent of its own.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.addPlayer.AndrTournAddPlayerTeamActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component that includes this module and can use that
 * component's bindings.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrTournAddPlayerTeamActivity.AndrTournAddPlayerTeamActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrTournAddPlayerTeamActivity {
  private ActivityModule_ContributeAndrTournAddPlayerTeamActivity() {}

  /**
   * The map key must be unique across all contribution modules, and a duplicate class key stops
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrTournAddPlayerTeamActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrTournAddPlayerTeamActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrTournAddPlayerTeamActivitySubcomponent extends AndroidInjector<AndrTournAddPlayerTeamActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrTournAddPlayerTeamActivity> {}
  }
}
