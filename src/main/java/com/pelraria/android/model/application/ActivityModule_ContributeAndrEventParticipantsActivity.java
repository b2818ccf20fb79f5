/*
 * Makes AndrEventParticipantsActivity injectable through dagger.android by binding its
 * subcomponent builder, as an injector factory, under the activity's class in a shared map.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.events.participant.AndrEventParticipantsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeAndrEventParticipantsActivity.AndrEventParticipantsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrEventParticipantsActivity {
  private ActivityModule_ContributeAndrEventParticipantsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AndrEventParticipantsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AndrEventParticipantsActivitySubcomponent.Builder builder);

  /**
   * Each injector made from this subcomponent serves one activity instance, which
   * AndroidInjector.Builder takes as its seed before build, so the activity itself is available
   * inside the subcomponent.
   */
  @Subcomponent
  public interface AndrEventParticipantsActivitySubcomponent extends AndroidInjector<AndrEventParticipantsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AndrEventParticipantsActivity> {}
  }
}
