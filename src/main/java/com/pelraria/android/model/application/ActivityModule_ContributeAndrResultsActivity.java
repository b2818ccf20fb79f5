/*
 * Makes AndrResultsActivity injectable through dagger.android by binding its subcomponent builder
 * into the activity-injector map.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.results.AndrResultsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only once a component includes this module, and the subcomponent then becomes that
 * component's child.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrResultsActivity.AndrResultsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrResultsActivity {
  private ActivityModule_ContributeAndrResultsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrResultsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrResultsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrResultsActivitySubcomponent extends AndroidInjector<AndrResultsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrResultsActivity> {}
  }
}
