/*
 * Fills the activity's login info, settings manager and JSON service fields from Dagger providers.
 * The constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. It then takes one value from each provider and hands it to a static method that writes the
 * field directly, so those fields cannot be private. Each run calls get again, so whether the same
 * instance comes back depends on how each provider is scoped.
 */
package com.pelraria.android.activity.selectClub;

import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.SettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectClubActivity_MembersInjector implements MembersInjector<SelectClubActivity> {
    private final Provider<AndrLoginInfo> andrLoginInfoProvider;
    private final Provider<SettingsManager> settingsManagerProvider;
    private final Provider<AndrJsonService> andrJsonServiceProvider;

    public SelectClubActivity_MembersInjector(
            Provider<AndrLoginInfo> andrLoginInfoProvider,
            Provider<SettingsManager> settingsManagerProvider,
            Provider<AndrJsonService> andrJsonServiceProvider) {
        this.andrLoginInfoProvider = andrLoginInfoProvider;
        this.settingsManagerProvider = settingsManagerProvider;
        this.andrJsonServiceProvider = andrJsonServiceProvider;
    }

    public static MembersInjector<SelectClubActivity> create(
            Provider<AndrLoginInfo> andrLoginInfoProvider,
            Provider<SettingsManager> settingsManagerProvider,
            Provider<AndrJsonService> andrJsonServiceProvider) {
        return new SelectClubActivity_MembersInjector(
                andrLoginInfoProvider, settingsManagerProvider, andrJsonServiceProvider);
    }

    @Override
    public void injectMembers(SelectClubActivity instance) {
        // The fields are set in this order; if a provider throws, the later fields stay unset.
        injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
        injectSettingsManager(instance, settingsManagerProvider.get());
        injectAndrJsonService(instance, andrJsonServiceProvider.get());
    }

    public static void injectAndrLoginInfo(SelectClubActivity instance, AndrLoginInfo andrLoginInfo) {
        instance.andrLoginInfo = andrLoginInfo;
    }

    public static void injectSettingsManager(SelectClubActivity instance, SettingsManager settingsManager) {
        instance.settingsManager = settingsManager;
    }

    public static void injectAndrJsonService(SelectClubActivity instance, AndrJsonService andrJsonService) {
        instance.andrJsonService = andrJsonService;
    }
}
