/*
 * Hooks AndrEventListActivity into dagger.android, so that an injector for it can be looked up by
 * its class and built from the subcomponent declared here.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.events.list.AndrEventListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrEventListActivity.AndrEventListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrEventListActivity {
  /**
   * The module is abstract with a private constructor, so Dagger reads only its binding and never
   * creates an instance.
   */
  private ActivityModule_ContributeAndrEventListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrEventListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrEventListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrEventListActivitySubcomponent extends AndroidInjector<AndrEventListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrEventListActivity> {}
  }
}
