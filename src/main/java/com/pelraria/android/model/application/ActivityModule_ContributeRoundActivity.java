/*
 * Dagger module registering RoundActivity for injection. It declares the activity's subcomponent
 * and maps its builder under the activity class, so the dispatching injector can create the
 * injector.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.tourn.round.RoundActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRoundActivity.RoundActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRoundActivity {

    /**
     * No instances; the class only holds Dagger declarations.
     */
    private ActivityModule_ContributeRoundActivity() {
    }

	@Subcomponent
    public interface RoundActivitySubcomponent extends AndroidInjector<RoundActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoundActivity> {
        }
    }

	/**
	 * Each injected activity class needs exactly one such entry in the factory map.
	 */
	@Binds
	@IntoMap
    @ActivityKey(RoundActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RoundActivitySubcomponent.Builder builder);
}
