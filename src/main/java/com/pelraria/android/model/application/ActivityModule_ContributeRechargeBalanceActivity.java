/*
 * Dagger module for RechargeBalanceActivity. It declares an injector subcomponent for that
 * activity and binds the subcomponent's builder into the activity-keyed map of injector factories.
 * The dispatching injector then uses that builder to inject the activity.
 */
package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.rechargeBalance.RechargeBalanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRechargeBalanceActivity.RechargeBalanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRechargeBalanceActivity {

    /**
     * Private because the module is consumed only through its annotations.
     */
    private ActivityModule_ContributeRechargeBalanceActivity() {
    }

	@Subcomponent
    public interface RechargeBalanceActivitySubcomponent extends AndroidInjector<RechargeBalanceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeBalanceActivity> {
        }
    }

	/**
	 * Binds the builder as the factory for this key; the wildcard type lets it share one map with
	 * the other activities' factories.
	 */
	@Binds
	@IntoMap
    @ActivityKey(RechargeBalanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RechargeBalanceActivitySubcomponent.Builder builder);
}
