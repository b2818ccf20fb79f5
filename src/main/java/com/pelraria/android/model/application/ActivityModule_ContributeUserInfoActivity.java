/*
 * Dagger module that lets UserInfoActivity be injected. It declares a subcomponent for the
 * activity and binds its builder into the class-keyed factory map that the dispatching injector
 * reads.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.userInfo.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserInfoActivity {

    /**
     * Not instantiable; Dagger reads this class only as a module.
     */
    private ActivityModule_ContributeUserInfoActivity() {
    }

	@Subcomponent
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {
        }
    }

	/**
	 * The entry links the UserInfoActivity class to the builder that creates its injector.
	 */
	@Binds
	@IntoMap
    @ActivityKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Builder builder);
}
