/*
 * Lets dagger.android inject AndrImpressumActivity through a map entry that leads from its class
 * to the builder of the subcomponent declared below.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.impressum.AndrImpressumActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrImpressumActivity.AndrImpressumActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrImpressumActivity {
  private ActivityModule_ContributeAndrImpressumActivity() {}

  /**
   * A duplicate key for this activity in another module would make the map binding fail when
   * Dagger builds the graph, so each activity is registered once.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrImpressumActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrImpressumActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrImpressumActivitySubcomponent extends AndroidInjector<AndrImpressumActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrImpressumActivity> {}
  }
}
