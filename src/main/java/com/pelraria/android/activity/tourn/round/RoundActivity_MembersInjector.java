/*
 * Sets RoundActivity's single injected field, the tournament model, through Dagger's
 * MembersInjector contract. Each injectMembers call takes a get() from the provider captured at
 * construction and assigns it to the package-visible field. The static injectAndrTournModel does
 * the same assignment for a given value.
 */
package com.pelraria.android.activity.tourn.round;

import com.pelraria.android.model.tourn.AndrTournModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoundActivity_MembersInjector implements MembersInjector<RoundActivity> {

    private final Provider<AndrTournModel> andrTournModelProvider;

    public RoundActivity_MembersInjector(Provider<AndrTournModel> andrTournModelProvider) {
        this.andrTournModelProvider = andrTournModelProvider;
    }

    public static MembersInjector<RoundActivity> create(Provider<AndrTournModel> andrTournModelProvider) {
        return new RoundActivity_MembersInjector(andrTournModelProvider);
    }

    @Override
    public void injectMembers(RoundActivity instance) {
        injectAndrTournModel(instance, andrTournModelProvider.get());
    }

    public static void injectAndrTournModel(RoundActivity instance, AndrTournModel andrTournModel) {
        instance.andrTournModel = andrTournModel;
    }
}
