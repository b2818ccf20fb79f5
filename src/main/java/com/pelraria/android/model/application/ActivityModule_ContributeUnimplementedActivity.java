/*
 * Dagger module for UnimplementedActivity. It registers that activity's injector subcomponent and
 * binds the subcomponent builder into the activity-keyed factory map. The dispatching injector
 * reads the map by the activity's class.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.main.UnimplementedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUnimplementedActivity.UnimplementedActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUnimplementedActivity {

    /**
     * Private constructor blocks instantiation; only the annotations matter.
     */
    private ActivityModule_ContributeUnimplementedActivity() {
    }

	@Subcomponent
    public interface UnimplementedActivitySubcomponent extends AndroidInjector<UnimplementedActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnimplementedActivity> {
        }
    }

	/**
	 * If this entry is missing, injection of UnimplementedActivity finds no factory; a duplicate
	 * entry fails the map binding.
	 */
	@Binds
	@IntoMap
    @ActivityKey(UnimplementedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UnimplementedActivitySubcomponent.Builder builder);
}
