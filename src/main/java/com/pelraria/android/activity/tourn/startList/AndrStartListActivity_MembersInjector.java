/*
 * Fills AndrStartListActivity's two injected fields through Dagger's MembersInjector contract.
 * Both providers are stored at construction. Each injectMembers call takes one value from each
 * provider and assigns the model first, then the JSON service, to the activity's package-visible
 * fields. The static inject methods perform one assignment each for a value the caller already
 * has.
 */
package com.pelraria.android.activity.tourn.startList;

import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrStartListActivity_MembersInjector implements MembersInjector<AndrStartListActivity> {

    private final Provider<AndrTournModel> andrTournModelProvider;
    private final Provider<AndrJsonService> andrJsonServiceProvider;

    public AndrStartListActivity_MembersInjector(Provider<AndrTournModel> andrTournModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
        this.andrTournModelProvider = andrTournModelProvider;
        this.andrJsonServiceProvider = andrJsonServiceProvider;
    }

    public static MembersInjector<AndrStartListActivity> create(Provider<AndrTournModel> andrTournModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
        return new AndrStartListActivity_MembersInjector(andrTournModelProvider, andrJsonServiceProvider);
    }

    @Override
    public void injectMembers(AndrStartListActivity instance) {
        // onCreate reads both fields through refreshData and requestData, so both must be set by
        // the time it runs.
        injectAndrTournModel(instance, andrTournModelProvider.get());
        injectAndrJsonService(instance, andrJsonServiceProvider.get());
    }

    public static void injectAndrTournModel(AndrStartListActivity instance, AndrTournModel andrTournModel) {
        instance.andrTournModel = andrTournModel;
    }

    public static void injectAndrJsonService(AndrStartListActivity instance, AndrJsonService andrJsonService) {
        instance.andrJsonService = andrJsonService;
    }
}
