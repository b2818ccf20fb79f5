/*
 * Dagger module wiring MainMenuActivity into activity injection. The subcomponent builder is bound
 * into the activity-keyed factory map, where the dispatching injector looks it up by the
 * activity's class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.main.MainMenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMainMenuActivity.MainMenuActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainMenuActivity {

    /**
     * Prevents instantiation; Dagger never constructs this module.
     */
    private ActivityModule_ContributeMainMenuActivity() {
    }

	@Subcomponent
    public interface MainMenuActivitySubcomponent extends AndroidInjector<MainMenuActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainMenuActivity> {
        }
    }

	/**
	 * Without this entry, injecting MainMenuActivity through the dispatching injector finds no
	 * factory for its class.
	 */
	@Binds
	@IntoMap
    @ActivityKey(MainMenuActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainMenuActivitySubcomponent.Builder builder);
}
