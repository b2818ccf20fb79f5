/*
 * Connects AndrAdvertisingActivity to dagger.android. The @Binds method stores the nested
 * subcomponent's builder in the injector factory map under that activity's class key, and the
 * subcomponent then performs the member injection.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.advertising.AndrAdvertisingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrAdvertisingActivity {
  /**
   * The private constructor prevents instances; Dagger reads only the declarations.
   */
  private ActivityModule_ContributeAndrAdvertisingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrAdvertisingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrAdvertisingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrAdvertisingActivitySubcomponent extends AndroidInjector<AndrAdvertisingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrAdvertisingActivity> {}
  }
}
