/*
 * Dagger members injector that sets a news list activity's JSON service field from a provider each
 * time injectMembers runs.
 */
package com.pelraria.android.activity.news.list;

import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrNewsListActivity_MembersInjector implements MembersInjector<AndrNewsListActivity> {

    private final Provider<AndrJsonService> andrJsonServiceProvider;

    public AndrNewsListActivity_MembersInjector(Provider<AndrJsonService> andrJsonServiceProvider) {
        this.andrJsonServiceProvider = andrJsonServiceProvider;
    }

    public static MembersInjector<AndrNewsListActivity> create(Provider<AndrJsonService> andrJsonServiceProvider) {
        return new AndrNewsListActivity_MembersInjector(andrJsonServiceProvider);
    }

    /**
     * Fetches the service from the provider on each injection and assigns it through the static
     * helper.
     */
    @Override
    public void injectMembers(AndrNewsListActivity instance) {
        injectAndrJsonService(instance, andrJsonServiceProvider.get());
    }

    /**
     * Plain field assignment; a null service is stored as null.
     */
    public static void injectAndrJsonService(AndrNewsListActivity instance, AndrJsonService andrJsonService) {
        instance.andrJsonService = andrJsonService;
    }

}
