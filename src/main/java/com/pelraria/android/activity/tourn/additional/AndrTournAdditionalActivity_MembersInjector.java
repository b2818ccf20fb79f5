/*
 * Fills the activity's package-private andrJsonService field from a Provider. injectMembers calls
 * get on the provider for each injection and hands the result to injectAndrJsonService. That
 * static method writes the field directly, which works only because this class shares the
 * activity's package.
 */
package com.pelraria.android.activity.tourn.additional;

import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrTournAdditionalActivity_MembersInjector implements MembersInjector<AndrTournAdditionalActivity> {
	private final Provider<AndrJsonService> andrJsonServiceProvider;

	public AndrTournAdditionalActivity_MembersInjector(Provider<AndrJsonService> andrJsonServiceProvider) {
		this.andrJsonServiceProvider = andrJsonServiceProvider;
	}

	public static MembersInjector<AndrTournAdditionalActivity> create(Provider<AndrJsonService> andrJsonServiceProvider) {
		return new AndrTournAdditionalActivity_MembersInjector(andrJsonServiceProvider);
	}

	@Override
	public void injectMembers(AndrTournAdditionalActivity instance) {
		// Provider.get runs on each call, so each injected instance gets whatever the provider
		// returns at that moment.
		injectAndrJsonService(instance, andrJsonServiceProvider.get());
	}

	public static void injectAndrJsonService(AndrTournAdditionalActivity instance, AndrJsonService andrJsonService) {
		instance.andrJsonService = andrJsonService;
	}

}
