/*
 * Registers AndrUserActActivity with dagger.android by binding its subcomponent builder under the
 * activity's class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.userActivities.AndrUserActActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the including component, which also supplies the builder
 * injected into the binding below.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrUserActActivity.AndrUserActActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrUserActActivity {
  private ActivityModule_ContributeAndrUserActActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrUserActActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrUserActActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrUserActActivitySubcomponent extends AndroidInjector<AndrUserActActivity> {
    /**
     * seedInstance and build for this builder come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrUserActActivity> {}
  }
}
