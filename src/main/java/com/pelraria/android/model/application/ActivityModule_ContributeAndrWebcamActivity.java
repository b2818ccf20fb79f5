/*
 * Dagger module that registers an injector subcomponent for AndrWebcamActivity. It binds that
 * subcomponent's builder into the activity-keyed map of injector factories, so a
 * DispatchingAndroidInjector can build the activity's injector from its class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.webcam.AndrWebcamActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAndrWebcamActivity.AndrWebcamActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrWebcamActivity {

    /**
     * Never instantiated; Dagger only reads the annotations on this class.
     */
    private ActivityModule_ContributeAndrWebcamActivity() {
    }

	@Subcomponent
    public interface AndrWebcamActivitySubcomponent extends AndroidInjector<AndrWebcamActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AndrWebcamActivity> {
        }
    }

	@Binds
	@IntoMap
    @ActivityKey(AndrWebcamActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AndrWebcamActivitySubcomponent.Builder builder);
}
