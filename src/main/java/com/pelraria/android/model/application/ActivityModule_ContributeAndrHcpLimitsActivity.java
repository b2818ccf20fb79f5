/*
 * Registers AndrHcpLimitsActivity with dagger.android by binding the builder of its subcomponent
 * into the map of injector factories, keyed by the activity class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.hcpLimits.AndrHcpLimitsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrHcpLimitsActivity.AndrHcpLimitsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrHcpLimitsActivity {
  private ActivityModule_ContributeAndrHcpLimitsActivity() {}

  /**
   * Only this abstract binding is needed; Dagger implements the builder itself and uses it as the
   * factory for this key whenever the activity is injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrHcpLimitsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrHcpLimitsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrHcpLimitsActivitySubcomponent extends AndroidInjector<AndrHcpLimitsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrHcpLimitsActivity> {}
  }
}
