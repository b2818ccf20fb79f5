/*
 * Supplies the dagger.android injector for AndrBirdieBookListActivity: a subcomponent for that
 * type, plus a map binding that lets dispatch find its builder by class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.birdieBook.list.AndrBirdieBookListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrBirdieBookListActivity.AndrBirdieBookListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrBirdieBookListActivity {
  private ActivityModule_ContributeAndrBirdieBookListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrBirdieBookListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrBirdieBookListActivitySubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own, so everything it injects into the list
   * activity comes from the component that includes this module.
   */
  @Subcomponent
  public interface AndrBirdieBookListActivitySubcomponent extends AndroidInjector<AndrBirdieBookListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrBirdieBookListActivity> {}
  }
}
