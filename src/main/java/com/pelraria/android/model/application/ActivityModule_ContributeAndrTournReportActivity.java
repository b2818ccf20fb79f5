/*
 * Gives AndrTournReportActivity a dagger.android injection path through its own keyed
 * subcomponent.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.report.AndrTournReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrTournReportActivity.AndrTournReportActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrTournReportActivity {
  private ActivityModule_ContributeAndrTournReportActivity() {}

  /**
   * Keyed by AndrTournReportActivity, since an activity with no such entry cannot be injected
   * through the dispatching injector.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrTournReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrTournReportActivitySubcomponent.Builder builder);

  /**
   * A new instance for each injection, with the activity seeded as a binding and the parent's
   * bindings in reach.
   */
  @Subcomponent
  public interface AndrTournReportActivitySubcomponent extends AndroidInjector<AndrTournReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrTournReportActivity> {}
  }
}
