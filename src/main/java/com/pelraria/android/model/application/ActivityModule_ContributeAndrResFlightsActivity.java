/*
 * Maps AndrResFlightsActivity, a separate class from AndrResFlightActivity, to its own injector
 * subcomponent for dagger.android.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.reservation.flights.AndrResFlightsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrResFlightsActivity.AndrResFlightsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrResFlightsActivity {
  private ActivityModule_ContributeAndrResFlightsActivity() {}

  /**
   * Its own key lets both flight activities sit in the same map, and reusing one key would be a
   * duplicate binding.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrResFlightsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrResFlightsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrResFlightsActivitySubcomponent extends AndroidInjector<AndrResFlightsActivity> {
    /**
     * The nested builder is the factory the map stores, and AndroidInjector.Builder supplies the
     * create step that seeds and builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrResFlightsActivity> {}
  }
}
