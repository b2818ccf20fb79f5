/*
 * Registers AndrEventReportActivity with dagger.android: the binding files this activity's
 * subcomponent builder under its class in the map of injector factories.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.events.report.AndrEventReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrEventReportActivity.AndrEventReportActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrEventReportActivity {
  private ActivityModule_ContributeAndrEventReportActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrEventReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrEventReportActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrEventReportActivitySubcomponent extends AndroidInjector<AndrEventReportActivity> {
    /**
     * Dagger supplies the implementation of this builder; it is what the map entry above returns
     * when an injector for the report activity is requested.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrEventReportActivity> {}
  }
}
