/*
 * Makes AndrTournListActivity injectable with dagger.android by contributing one entry to the
 * activity-injector map.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.list.AndrTournListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrTournListActivity.AndrTournListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrTournListActivity {
  /**
   * Prevents creating the module.
   */
  private ActivityModule_ContributeAndrTournListActivity() {}

  /**
   * Dagger supplies the parameter from the subcomponent declared in this module, and this line
   * only gives it the map's type.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrTournListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrTournListActivitySubcomponent.Builder builder);

  /**
   * Its inject method is what the activity's injection ends up calling.
   */
  @Subcomponent
  public interface AndrTournListActivitySubcomponent extends AndroidInjector<AndrTournListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrTournListActivity> {}
  }
}
