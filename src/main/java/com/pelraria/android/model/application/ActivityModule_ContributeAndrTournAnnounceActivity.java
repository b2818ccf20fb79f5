/*
 * Registers AndrTournAnnounceActivity so that dagger.android can inject it through its own
 * subcomponent.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.announce.AndrTournAnnounceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrTournAnnounceActivity.AndrTournAnnounceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrTournAnnounceActivity {
  private ActivityModule_ContributeAndrTournAnnounceActivity() {}

  /**
   * At injection time the dispatching injector takes this entry by the activity's exact class,
   * gets a builder, seeds the activity and builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrTournAnnounceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrTournAnnounceActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so it adds no bindings of its own.
   */
  @Subcomponent
  public interface AndrTournAnnounceActivitySubcomponent extends AndroidInjector<AndrTournAnnounceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrTournAnnounceActivity> {}
  }
}
