/*
 * Registers the AndrDocumentInfoActivity subcomponent and maps its builder under that activity
 * class, so dagger.android can build the subcomponent and inject the activity on request.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.documentInfo.AndrDocumentInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrDocumentInfoActivity.AndrDocumentInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrDocumentInfoActivity {
  private ActivityModule_ContributeAndrDocumentInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrDocumentInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrDocumentInfoActivitySubcomponent.Builder builder);

  /**
   * The single type argument fixes what this subcomponent can inject; passing any other activity
   * to it is a type error, not a runtime failure.
   */
  @Subcomponent
  public interface AndrDocumentInfoActivitySubcomponent extends AndroidInjector<AndrDocumentInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrDocumentInfoActivity> {}
  }
}
