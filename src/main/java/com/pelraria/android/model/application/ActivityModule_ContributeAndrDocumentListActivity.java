/*
 * Adds AndrDocumentListActivity to the dagger.android factory map, backed by a nested subcomponent
 * whose builder the map returns when that activity asks to be injected.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.documentList.AndrDocumentListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the nested subcomponent a child of whichever component
 * includes this module, which is what lets its builder be bound below.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrDocumentListActivity.AndrDocumentListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrDocumentListActivity {
  private ActivityModule_ContributeAndrDocumentListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrDocumentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrDocumentListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AndrDocumentListActivitySubcomponent extends AndroidInjector<AndrDocumentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrDocumentListActivity> {}
  }
}
