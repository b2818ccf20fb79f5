/*
 * Dagger module for AndrWebcamListActivity: declares its subcomponent and puts the subcomponent
 * builder into the activity-keyed factory map. The dispatching injector finds that builder by the
 * activity's class when the activity asks to be injected.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.webcam.AndrWebcamListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAndrWebcamListActivity.AndrWebcamListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAndrWebcamListActivity {

    /**
     * Private constructor; the module is only used through its annotations.
     */
    private ActivityModule_ContributeAndrWebcamListActivity() {
    }

	@Subcomponent
    public interface AndrWebcamListActivitySubcomponent extends AndroidInjector<AndrWebcamListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AndrWebcamListActivity> {
        }
    }

	/**
	 * The builder doubles as the AndroidInjector.Factory, so binding it directly needs no extra
	 * provider method.
	 */
	@Binds
	@IntoMap
    @ActivityKey(AndrWebcamListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AndrWebcamListActivitySubcomponent.Builder builder);
}
