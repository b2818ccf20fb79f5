/*
 * Registers AndrEventActionsActivity for dagger.android injection by mapping that activity class
 * to the builder of its own subcomponent, which injects the members of one activity instance.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.events.action.AndrEventActionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrEventActionsActivity.AndrEventActionsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrEventActionsActivity {
  private ActivityModule_ContributeAndrEventActionsActivity() {}

  /**
   * Binds the builder as the factory stored under this activity's class key; a second binding with
   * the same key breaks the Dagger graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrEventActionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrEventActionsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrEventActionsActivitySubcomponent extends AndroidInjector<AndrEventActionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrEventActionsActivity> {}
  }
}
