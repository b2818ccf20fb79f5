/*
 * Registers AndrStartListActivity in dagger.android's activity-injector map, backed by its own
 * subcomponent.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.startList.AndrStartListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute ties AndrStartListActivitySubcomponent to the including component,
 * so its builder can be injected into the binding below.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrStartListActivity.AndrStartListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrStartListActivity {
  private ActivityModule_ContributeAndrStartListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrStartListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrStartListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrStartListActivitySubcomponent extends AndroidInjector<AndrStartListActivity> {
    /**
     * An abstract class rather than an interface, because AndroidInjector.Builder is itself an
     * abstract class.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrStartListActivity> {}
  }
}
