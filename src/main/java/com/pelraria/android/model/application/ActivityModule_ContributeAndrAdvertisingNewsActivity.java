/*
 * Puts AndrAdvertisingNewsActivity's injector factory into the map keyed by activity class, backed
 * by the nested subcomponent, which injects that activity's members when dagger.android dispatches
 * to it.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.advertising.AndrAdvertisingNewsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrAdvertisingNewsActivity {
  private ActivityModule_ContributeAndrAdvertisingNewsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrAdvertisingNewsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrAdvertisingNewsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrAdvertisingNewsActivitySubcomponent extends AndroidInjector<AndrAdvertisingNewsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrAdvertisingNewsActivity> {}
  }
}
