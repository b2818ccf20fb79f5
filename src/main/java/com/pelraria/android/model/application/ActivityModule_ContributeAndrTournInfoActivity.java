/*
 * Maps AndrTournInfoActivity to an injector factory for dagger.android, keyed by its class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.info.AndrTournInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent lives under the component that includes this module, so objects bound in that
 * component are visible to the activity.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrTournInfoActivity.AndrTournInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrTournInfoActivity {
  private ActivityModule_ContributeAndrTournInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrTournInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrTournInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrTournInfoActivitySubcomponent extends AndroidInjector<AndrTournInfoActivity> {
    /**
     * The body is empty because AndroidInjector.Builder supplies everything the map entry needs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrTournInfoActivity> {}
  }
}
