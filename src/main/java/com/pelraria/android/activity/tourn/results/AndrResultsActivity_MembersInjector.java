/*
 * Fills the two injected fields of AndrResultsActivity through Dagger's MembersInjector contract.
 * The providers are captured once at construction. Each injectMembers call asks each provider for
 * a value and writes it straight into the activity's package-visible fields, the model first and
 * the JSON service second. The static inject methods set one field each and can be called on their
 * own.
 */
package com.pelraria.android.activity.tourn.results;

import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrResultsActivity_MembersInjector implements MembersInjector<AndrResultsActivity> {

    private final Provider<AndrTournModel> andrTournModelProvider;
    private final Provider<AndrJsonService> andrJsonServiceProvider;

    public AndrResultsActivity_MembersInjector(
            Provider<AndrTournModel> andrTournModelProvider,
            Provider<AndrJsonService> andrJsonServiceProvider) {
        this.andrTournModelProvider = andrTournModelProvider;
        this.andrJsonServiceProvider = andrJsonServiceProvider;
    }

    public static MembersInjector<AndrResultsActivity> create(
            Provider<AndrTournModel> andrTournModelProvider,
            Provider<AndrJsonService> andrJsonServiceProvider) {
        return new AndrResultsActivity_MembersInjector(andrTournModelProvider, andrJsonServiceProvider);
    }

    @Override
    public void injectMembers(AndrResultsActivity instance) {
        // get() is called once per injection, so whether the activity receives a shared or a new
        // instance depends on how the provider was bound.
        injectAndrTournModel(instance, andrTournModelProvider.get());
        injectAndrJsonService(instance, andrJsonServiceProvider.get());
    }

    public static void injectAndrTournModel(AndrResultsActivity instance,
            AndrTournModel andrTournModel) {
        instance.andrTournModel = andrTournModel;
    }

    public static void injectAndrJsonService(AndrResultsActivity instance,
            AndrJsonService andrJsonService) {
        instance.andrJsonService = andrJsonService;
    }
}
