/*
 * Adds AndrPickCustomerActivity to the activity-injector map that dagger.android looks in when
 * that activity is injected.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.pickCustomer.AndrPickCustomerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrPickCustomerActivity.AndrPickCustomerActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrPickCustomerActivity {
  private ActivityModule_ContributeAndrPickCustomerActivity() {}

  /**
   * The entry is looked up by the activity's exact runtime class, so a subclass of the activity
   * would not match this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrPickCustomerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrPickCustomerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrPickCustomerActivitySubcomponent extends AndroidInjector<AndrPickCustomerActivity> {
    /**
     * seedInstance, from AndroidInjector.Builder, binds the activity being injected so that its
     * members can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrPickCustomerActivity> {}
  }
}
