/*
 * Registers AndrNewsInfoActivity with dagger.android by mapping that activity class to the builder
 * of its own subcomponent, which creates the injector.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.news.info.AndrNewsInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrNewsInfoActivity.AndrNewsInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrNewsInfoActivity {
  private ActivityModule_ContributeAndrNewsInfoActivity() {}

  /**
   * The map value type uses a wildcard over Activity so this entry fits the same map as the other
   * activity modules' entries.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrNewsInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrNewsInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrNewsInfoActivitySubcomponent extends AndroidInjector<AndrNewsInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrNewsInfoActivity> {}
  }
}
