/*
 * Lets dagger.android inject AndrNewsListActivity: one keyed map entry connects the activity class
 * to the builder of its subcomponent.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.news.list.AndrNewsListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrNewsListActivity.AndrNewsListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrNewsListActivity {
  private ActivityModule_ContributeAndrNewsListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrNewsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrNewsListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrNewsListActivitySubcomponent extends AndroidInjector<AndrNewsListActivity> {
    /**
     * Dagger implements this builder; the activity instance is seeded into it, and build then
     * gives the injector that fills that activity's injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrNewsListActivity> {}
  }
}
