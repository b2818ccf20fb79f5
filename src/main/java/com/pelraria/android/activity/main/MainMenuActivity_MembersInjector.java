/*
 * Dagger members injector that fills seven package-visible fields of a MainMenuActivity from
 * providers. The providers are captured once, through the constructor or the static create
 * factory, and then held for the injector's lifetime. Each injectMembers call asks every provider
 * for a value and hands it to the matching static inject method, which assigns it straight into
 * the activity's field. The static inject methods can also be called alone to set a single field.
 */
package com.pelraria.android.activity.main;

import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.advertising.AndrAdvertisingModel;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.login.LoginManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {

    /**
     * One provider per injected field; each is read only inside injectMembers, so a provider is
     * not asked for a value until an activity is injected.
     */
    private final Provider<AndrAdvertisingModel> andrAdvertisingModelProvider;
    private final Provider<AndrLoginInfo> andrLoginInfoProvider;
    private final Provider<AndrSessionModel> andrSessionModelProvider;
    private final Provider<LoginManager> loginManagerProvider;
    private final Provider<AndrJsonService> andrJsonServiceProvider;
    private final Provider<AndrFeatureManager> andrFeatureManagerProvider;
    private final Provider<AndrEventBus> andrEventBusProvider;

    /**
     * Stores the providers unchanged, in the same order as the parameters of create; nothing is
     * fetched yet.
     */
    public MainMenuActivity_MembersInjector(Provider<AndrAdvertisingModel> andrAdvertisingModelProvider, Provider<AndrLoginInfo> andrLoginInfoProvider, Provider<AndrSessionModel> andrSessionModelProvider, Provider<LoginManager> loginManagerProvider, Provider<AndrJsonService> andrJsonServiceProvider, Provider<AndrFeatureManager> andrFeatureManagerProvider, Provider<AndrEventBus> andrEventBusProvider) {
        this.andrAdvertisingModelProvider = andrAdvertisingModelProvider;
        this.andrLoginInfoProvider = andrLoginInfoProvider;
        this.andrSessionModelProvider = andrSessionModelProvider;
        this.loginManagerProvider = loginManagerProvider;
        this.andrJsonServiceProvider = andrJsonServiceProvider;
        this.andrFeatureManagerProvider = andrFeatureManagerProvider;
        this.andrEventBusProvider = andrEventBusProvider;
    }

    /**
     * Static factory equivalent to the constructor, returning the injector typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<MainMenuActivity> create(Provider<AndrAdvertisingModel> andrAdvertisingModelProvider, Provider<AndrLoginInfo> andrLoginInfoProvider, Provider<AndrSessionModel> andrSessionModelProvider, Provider<LoginManager> loginManagerProvider, Provider<AndrJsonService> andrJsonServiceProvider, Provider<AndrFeatureManager> andrFeatureManagerProvider, Provider<AndrEventBus> andrEventBusProvider) {
        return new MainMenuActivity_MembersInjector(andrAdvertisingModelProvider, andrLoginInfoProvider, andrSessionModelProvider, loginManagerProvider, andrJsonServiceProvider, andrFeatureManagerProvider, andrEventBusProvider);
    }

    /**
     * Fields are set in a fixed order: advertising model, login info, session model, login
     * manager, JSON service, feature manager, event bus. Each get() call happens at injection
     * time, so whether the activity receives a shared or a fresh object depends on how each
     * provider is scoped.
     */
    @Override
    public void injectMembers(MainMenuActivity instance) {
        injectAndrAdvertisingModel(instance, andrAdvertisingModelProvider.get());
        injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
        injectAndrSessionModel(instance, andrSessionModelProvider.get());
        injectLoginManager(instance, loginManagerProvider.get());
        injectAndrJsonService(instance, andrJsonServiceProvider.get());
        injectAndrFeatureManager(instance, andrFeatureManagerProvider.get());
        injectAndrEventBus(instance, andrEventBusProvider.get());
    }

    /**
     * Each static helper is a plain field assignment: a later call overwrites an earlier value,
     * and a null argument is stored as null.
     */
    public static void injectAndrAdvertisingModel(MainMenuActivity instance, AndrAdvertisingModel andrAdvertisingModel) {
        instance.andrAdvertisingModel = andrAdvertisingModel;
    }

    public static void injectAndrLoginInfo(MainMenuActivity instance, AndrLoginInfo andrLoginInfo) {
        instance.andrLoginInfo = andrLoginInfo;
    }

    public static void injectAndrSessionModel(MainMenuActivity instance, AndrSessionModel andrSessionModel) {
        instance.andrSessionModel = andrSessionModel;
    }

    public static void injectLoginManager(MainMenuActivity instance, LoginManager loginManager) {
        instance.loginManager = loginManager;
    }

    public static void injectAndrJsonService(MainMenuActivity instance, AndrJsonService andrJsonService) {
        instance.andrJsonService = andrJsonService;
    }

    public static void injectAndrFeatureManager(MainMenuActivity instance, AndrFeatureManager andrFeatureManager) {
        instance.andrFeatureManager = andrFeatureManager;
    }

    public static void injectAndrEventBus(MainMenuActivity instance, AndrEventBus andrEventBus) {
        instance.andrEventBus = andrEventBus;
    }

}
