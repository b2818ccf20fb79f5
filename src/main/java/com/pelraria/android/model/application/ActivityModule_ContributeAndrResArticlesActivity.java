/*
 * Gives AndrResArticlesActivity a dagger.android injection path, a map entry keyed by its class
 * that points at a subcomponent builder.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.reservation.articles.AndrResArticlesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrResArticlesActivity.AndrResArticlesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrResArticlesActivity {
  /**
   * The private constructor keeps the abstract module from being subclassed or created.
   */
  private ActivityModule_ContributeAndrResArticlesActivity() {}

  /**
   * Contributes one entry to the Activity-keyed map of AndroidInjector factories, and without it
   * injecting this activity through the dispatching injector fails at run time.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrResArticlesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrResArticlesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrResArticlesActivitySubcomponent extends AndroidInjector<AndrResArticlesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrResArticlesActivity> {}
  }
}
