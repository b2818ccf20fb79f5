/*
 * Fills the activity's package-private andrJsonService field from a Provider. injectMembers calls
 * get on each call and passes the result to the static injectAndrJsonService. That method writes
 * the field directly, which needs this class to sit in the activity's package.
 */
package com.pelraria.android.activity.tourn.ageClass;

import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrAgeClassActivity_MembersInjector implements MembersInjector<AndrAgeClassActivity> {
	private final Provider<AndrJsonService> andrJsonServiceProvider;

	public AndrAgeClassActivity_MembersInjector(Provider<AndrJsonService> andrJsonServiceProvider) {
		this.andrJsonServiceProvider = andrJsonServiceProvider;
	}

	public static MembersInjector<AndrAgeClassActivity> create(Provider<AndrJsonService> andrJsonServiceProvider) {
		return new AndrAgeClassActivity_MembersInjector(andrJsonServiceProvider);
	}

	@Override
	public void injectMembers(AndrAgeClassActivity instance) {
		// get runs on each injection, so the service comes from the provider's current answer.
		injectAndrJsonService(instance, andrJsonServiceProvider.get());
	}

	public static void injectAndrJsonService(AndrAgeClassActivity instance, AndrJsonService andrJsonService) {
		instance.andrJsonService = andrJsonService;
	}

}
