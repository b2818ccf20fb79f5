/*
 * Registers AndrHandicapInfoActivity for dagger.android: its class is the key, and the
 * subcomponent builder bound below is the factory used to make its injector.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.handicap.AndrHandicapInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrHandicapInfoActivity.AndrHandicapInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrHandicapInfoActivity {
  /**
   * Nothing instantiates this abstract module, and its only binding is abstract, so Dagger
   * resolves it without ever creating an instance.
   */
  private ActivityModule_ContributeAndrHandicapInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrHandicapInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrHandicapInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrHandicapInfoActivitySubcomponent extends AndroidInjector<AndrHandicapInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrHandicapInfoActivity> {}
  }
}
