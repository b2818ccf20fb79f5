/*
 * Sets the three dependencies of an AndrImpressumActivity as a Dagger MembersInjector. The
 * constructor, or the create factory, stores one Provider per dependency. injectMembers asks each
 * provider for a value on every call and hands it to a static setter that writes one
 * package-visible field. The static setters can also be called alone to set a single field from a
 * value rather than a provider.
 */
package com.pelraria.android.activity.impressum;

import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrImpressumActivity_MembersInjector implements MembersInjector<AndrImpressumActivity> {
    private final Provider<AndrLoginInfo> andrLoginInfoProvider;
    private final Provider<AndrSessionModel> andrSessionModelProvider;
    private final Provider<AndrJsonService> andrJsonServiceProvider;

    public AndrImpressumActivity_MembersInjector(Provider<AndrLoginInfo> andrLoginInfoProvider,
                                                 Provider<AndrSessionModel> andrSessionModelProvider,
                                                 Provider<AndrJsonService> andrJsonServiceProvider) {
        this.andrLoginInfoProvider = andrLoginInfoProvider;
        this.andrSessionModelProvider = andrSessionModelProvider;
        this.andrJsonServiceProvider = andrJsonServiceProvider;
    }

    /**
     * Does the same as the constructor, but returns the result as the MembersInjector interface
     * type.
     */
    public static MembersInjector<AndrImpressumActivity> create(Provider<AndrLoginInfo> andrLoginInfoProvider,
                                                                Provider<AndrSessionModel> andrSessionModelProvider,
                                                                Provider<AndrJsonService> andrJsonServiceProvider) {
        return new AndrImpressumActivity_MembersInjector(andrLoginInfoProvider,
                andrSessionModelProvider, andrJsonServiceProvider);
    }

    @Override
    public void injectMembers(AndrImpressumActivity instance) {
        // Fields are set in order: login info, then session model, then JSON service. Whether
        // get() returns a new or a shared instance depends on the provider's binding.
        injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
        injectAndrSessionModel(instance, andrSessionModelProvider.get());
        injectAndrJsonService(instance, andrJsonServiceProvider.get());
    }

    /**
     * A plain assignment, so calling it again overwrites whatever value the field already held.
     */
    public static void injectAndrLoginInfo(AndrImpressumActivity instance, AndrLoginInfo andrLoginInfo) {
        instance.andrLoginInfo = andrLoginInfo;
    }

    public static void injectAndrSessionModel(AndrImpressumActivity instance, AndrSessionModel andrSessionModel) {
        instance.andrSessionModel = andrSessionModel;
    }

    public static void injectAndrJsonService(AndrImpressumActivity instance, AndrJsonService andrJsonService) {
        instance.andrJsonService = andrJsonService;
    }
}
