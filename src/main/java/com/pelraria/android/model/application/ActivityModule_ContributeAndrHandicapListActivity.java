/*
 * Makes AndrHandicapListActivity injectable through dagger.android by entering its subcomponent
 * builder into the injector factory map under that activity's class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.handicap.AndrHandicapListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrHandicapListActivity.AndrHandicapListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrHandicapListActivity {
  private ActivityModule_ContributeAndrHandicapListActivity() {}

  /**
   * The builder is bound as an AndroidInjector.Factory over a wildcard Activity type, so entries
   * for many different activities can share one map and one value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrHandicapListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrHandicapListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrHandicapListActivitySubcomponent extends AndroidInjector<AndrHandicapListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrHandicapListActivity> {}
  }
}
