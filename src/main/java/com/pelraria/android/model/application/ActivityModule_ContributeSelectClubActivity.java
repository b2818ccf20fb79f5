/*
 * Dagger module that makes SelectClubActivity injectable. A subcomponent is declared for it, and
 * its builder is bound into the map of injector factories keyed by activity class, where the
 * dispatching injector looks it up.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.selectClub.SelectClubActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSelectClubActivity.SelectClubActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectClubActivity {

    /**
     * Kept private; Dagger uses only the module's annotations.
     */
    private ActivityModule_ContributeSelectClubActivity() {
    }

	@Subcomponent
    public interface SelectClubActivitySubcomponent extends AndroidInjector<SelectClubActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectClubActivity> {
        }
    }

	/**
	 * Maps the SelectClubActivity class to this builder so the lookup by class succeeds at
	 * injection time.
	 */
	@Binds
	@IntoMap
    @ActivityKey(SelectClubActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectClubActivitySubcomponent.Builder builder);
}
