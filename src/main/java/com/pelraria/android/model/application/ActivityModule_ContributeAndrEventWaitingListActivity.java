/*
 * Registers AndrEventWaitingListActivity for dagger.android injection; the map binding connects
 * the activity class with the builder of the subcomponent that injects its fields.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.events.waiting.AndrEventWaitingListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrEventWaitingListActivity.AndrEventWaitingListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrEventWaitingListActivity {
  private ActivityModule_ContributeAndrEventWaitingListActivity() {}

  /**
   * The parameter type ties this entry to the subcomponent listed in the module annotation; Dagger
   * can bind the builder only because that subcomponent is declared there.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrEventWaitingListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrEventWaitingListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrEventWaitingListActivitySubcomponent extends AndroidInjector<AndrEventWaitingListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrEventWaitingListActivity> {}
  }
}
