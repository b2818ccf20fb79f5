/*
 * Dagger module wiring SettingsActivity into activity injection. It declares the activity's
 * subcomponent and adds that subcomponent's builder to the class-keyed factory map used by the
 * dispatching injector.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingsActivity {

    /**
     * Never constructed; the class exists only for its Dagger declarations.
     */
    private ActivityModule_ContributeSettingsActivity() {
    }

	@Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
        }
    }

	/**
	 * The builder serves directly as the injector factory stored under this activity's key.
	 */
	@Binds
	@IntoMap
    @ActivityKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);
}
