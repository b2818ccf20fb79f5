/*
 * Registers AndrPickBuddyActivity with dagger.android, so injecting that activity builds a new
 * subcomponent for it.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.pickBuddy.AndrPickBuddyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * it can use the parent's bindings.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrPickBuddyActivity.AndrPickBuddyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrPickBuddyActivity {
  private ActivityModule_ContributeAndrPickBuddyActivity() {}

  /**
   * The map key is the activity class, and a second binding with the same key fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrPickBuddyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrPickBuddyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrPickBuddyActivitySubcomponent extends AndroidInjector<AndrPickBuddyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrPickBuddyActivity> {}
  }
}
