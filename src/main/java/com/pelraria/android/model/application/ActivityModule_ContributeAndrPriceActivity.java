/*
 * Maps AndrPriceActivity to its own injector factory for dagger.android.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.price.AndrPriceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute adds AndrPriceActivitySubcomponent to the graph of the component
 * that includes this module.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrPriceActivity.AndrPriceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrPriceActivity {
  private ActivityModule_ContributeAndrPriceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrPriceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrPriceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrPriceActivitySubcomponent extends AndroidInjector<AndrPriceActivity> {
    /**
     * build(), inherited from AndroidInjector.Builder, yields the subcomponent once the activity
     * has been seeded.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrPriceActivity> {}
  }
}
