/*
 * Hooks AndrResFlightActivity into dagger.android so that it can be injected through its own
 * subcomponent.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.reservation.flight.AndrResFlightActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrResFlightActivity.AndrResFlightActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrResFlightActivity {
  private ActivityModule_ContributeAndrResFlightActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrResFlightActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrResFlightActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrResFlightActivitySubcomponent extends AndroidInjector<AndrResFlightActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrResFlightActivity> {}
  }
}
