/*
 * Makes AndrBirdieBookImageActivity injectable through dagger.android by registering the nested
 * subcomponent's builder under that class in the injector factory map.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.birdieBook.image.AndrBirdieBookImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrBirdieBookImageActivity.AndrBirdieBookImageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrBirdieBookImageActivity {
  private ActivityModule_ContributeAndrBirdieBookImageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrBirdieBookImageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrBirdieBookImageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrBirdieBookImageActivitySubcomponent extends AndroidInjector<AndrBirdieBookImageActivity> {
    /**
     * The builder inherits create from AndroidInjector.Builder. Create seeds the given activity
     * instance into the subcomponent before build, so the activity itself can be injected into its
     * own dependencies.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrBirdieBookImageActivity> {}
  }
}
