/*
 * Lets dagger.android inject AndrWaitingListActivity through a subcomponent that its class keys in
 * the activity-injector map.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.waiting.AndrWaitingListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrWaitingListActivity.AndrWaitingListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrWaitingListActivity {
  /**
   * Keeps the module from being instantiated.
   */
  private ActivityModule_ContributeAndrWaitingListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrWaitingListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrWaitingListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrWaitingListActivitySubcomponent extends AndroidInjector<AndrWaitingListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrWaitingListActivity> {}
  }
}
