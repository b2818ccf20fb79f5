/*
 * Registers AndrBirdieBookImageGalleryActivity in the dagger.android factory map. A lookup for
 * that class yields the nested subcomponent's builder, and the built subcomponent injects the
 * gallery activity's members.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.birdieBook.image.gallery.AndrBirdieBookImageGalleryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrBirdieBookImageGalleryActivity.AndrBirdieBookImageGalleryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrBirdieBookImageGalleryActivity {
  private ActivityModule_ContributeAndrBirdieBookImageGalleryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrBirdieBookImageGalleryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrBirdieBookImageGalleryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrBirdieBookImageGalleryActivitySubcomponent extends AndroidInjector<AndrBirdieBookImageGalleryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrBirdieBookImageGalleryActivity> {}
  }
}
