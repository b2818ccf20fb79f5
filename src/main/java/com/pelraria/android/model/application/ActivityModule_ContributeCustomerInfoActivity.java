/*
 * Dagger module that lets CustomerInfoActivity be injected through dagger.android. It declares a
 * subcomponent for that activity and maps the subcomponent's builder under the activity's class in
 * the multibound factory map.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.customerInfo.CustomerInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCustomerInfoActivity.CustomerInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCustomerInfoActivity {

    /**
     * Not meant to be created; Dagger uses the class only as a module definition.
     */
    private ActivityModule_ContributeCustomerInfoActivity() {
    }

	@Subcomponent
    public interface CustomerInfoActivitySubcomponent extends AndroidInjector<CustomerInfoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerInfoActivity> {
        }
    }

	/**
	 * The key must match the activity class exactly, since the lookup is by the runtime class of
	 * the activity being injected.
	 */
	@Binds
	@IntoMap
    @ActivityKey(CustomerInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CustomerInfoActivitySubcomponent.Builder builder);
}
