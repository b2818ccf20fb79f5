/*
 * Binds an injector factory for AndrBirdieBookVideoActivity into the activity-keyed map; the
 * factory is the nested subcomponent's builder, and each build produces a subcomponent for one
 * activity instance.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.birdieBook.video.AndrBirdieBookVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrBirdieBookVideoActivity.AndrBirdieBookVideoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrBirdieBookVideoActivity {
  private ActivityModule_ContributeAndrBirdieBookVideoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrBirdieBookVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrBirdieBookVideoActivitySubcomponent.Builder builder);

  /**
   * With no scope annotation, this subcomponent caches nothing between video activity instances;
   * each injection gets its own subcomponent.
   */
  @Subcomponent
  public interface AndrBirdieBookVideoActivitySubcomponent extends AndroidInjector<AndrBirdieBookVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrBirdieBookVideoActivity> {}
  }
}
