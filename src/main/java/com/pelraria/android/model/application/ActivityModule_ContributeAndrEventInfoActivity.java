/*
 * Lets dagger.android inject AndrEventInfoActivity: the keyed map entry below leads from that
 * activity class to a subcomponent builder that creates its injector.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.events.info.AndrEventInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrEventInfoActivity.AndrEventInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrEventInfoActivity {
  private ActivityModule_ContributeAndrEventInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrEventInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrEventInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrEventInfoActivitySubcomponent extends AndroidInjector<AndrEventInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrEventInfoActivity> {}
  }
}
