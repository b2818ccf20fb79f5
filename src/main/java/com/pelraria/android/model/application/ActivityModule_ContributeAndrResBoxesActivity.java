/*
 * Registers AndrResBoxesActivity for member injection through dagger.android, using a subcomponent
 * made for that activity alone.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.reservation.courses.AndrResBoxesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrResBoxesActivity.AndrResBoxesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrResBoxesActivity {
  private ActivityModule_ContributeAndrResBoxesActivity() {}

  /**
   * Dagger fills the builder parameter itself, and the binding only exposes it under the wider
   * factory type that the activity map holds.
   */
  @Binds
  @IntoMap
  @ActivityKey(AndrResBoxesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrResBoxesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrResBoxesActivitySubcomponent extends AndroidInjector<AndrResBoxesActivity> {
    /**
     * The body is empty because every builder method comes from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrResBoxesActivity> {}
  }
}
