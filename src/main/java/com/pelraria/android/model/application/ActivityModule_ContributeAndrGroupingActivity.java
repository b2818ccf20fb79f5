/*
 * Lets dagger.android inject AndrGroupingActivity: one map entry, keyed by the activity class,
 * leads to a builder for a subcomponent that injects a single instance.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.grouping.AndrGroupingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrGroupingActivity.AndrGroupingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrGroupingActivity {
  private ActivityModule_ContributeAndrGroupingActivity() {}

  /**
   * The key must be the exact activity class, since the lookup uses the class of the activity
   * being injected, not a superclass.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrGroupingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrGroupingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrGroupingActivitySubcomponent extends AndroidInjector<AndrGroupingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrGroupingActivity> {}
  }
}
