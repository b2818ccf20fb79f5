/*
 * Supplies dagger.android with an injector factory for AndrResNewFlightActivity, keyed by that
 * class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.reservation.newFlight.AndrResNewFlightActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrResNewFlightActivity.AndrResNewFlightActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrResNewFlightActivity {
  /**
   * Private and never called, because the module holds only an abstract binding and nested types
   * and Dagger never creates it.
   */
  private ActivityModule_ContributeAndrResNewFlightActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrResNewFlightActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrResNewFlightActivitySubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so apart from the seeded activity it can inject only what
   * the enclosing component offers.
   */
  @Subcomponent
  public interface AndrResNewFlightActivitySubcomponent extends AndroidInjector<AndrResNewFlightActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrResNewFlightActivity> {}
  }
}
