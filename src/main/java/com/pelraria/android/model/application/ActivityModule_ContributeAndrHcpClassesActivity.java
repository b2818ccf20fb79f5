/*
 * Hooks AndrHcpClassesActivity into dagger.android: the class key and the subcomponent builder
 * below together let an injector for that activity be created on request.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.hcpClass.AndrHcpClassesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrHcpClassesActivity.AndrHcpClassesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrHcpClassesActivity {
  private ActivityModule_ContributeAndrHcpClassesActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrHcpClassesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrHcpClassesActivitySubcomponent.Builder builder);

  /**
   * The injector this subcomponent yields covers one activity instance, filling that activity's
   * injected members, and a new one is built for each instance.
   */
  @Subcomponent
  public interface AndrHcpClassesActivitySubcomponent extends AndroidInjector<AndrHcpClassesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrHcpClassesActivity> {}
  }
}
