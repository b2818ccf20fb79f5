/*
 * Dagger members injector that sets a news info activity's login info and session model fields
 * from two providers. injectMembers fetches each value when it runs and assigns it through the
 * static helpers.
 */
package com.pelraria.android.activity.news.info;

import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrNewsInfoActivity_MembersInjector implements MembersInjector<AndrNewsInfoActivity> {

    private final Provider<AndrLoginInfo> andrLoginInfoProvider;
    private final Provider<AndrSessionModel> andrSessionModelProvider;

    public AndrNewsInfoActivity_MembersInjector(Provider<AndrLoginInfo> andrLoginInfoProvider, Provider<AndrSessionModel> andrSessionModelProvider) {
        this.andrLoginInfoProvider = andrLoginInfoProvider;
        this.andrSessionModelProvider = andrSessionModelProvider;
    }

    public static MembersInjector<AndrNewsInfoActivity> create(Provider<AndrLoginInfo> andrLoginInfoProvider, Provider<AndrSessionModel> andrSessionModelProvider) {
        return new AndrNewsInfoActivity_MembersInjector(andrLoginInfoProvider, andrSessionModelProvider);
    }

    /**
     * Login info is set before the session model, and each provider is queried once per injection.
     */
    @Override
    public void injectMembers(AndrNewsInfoActivity instance) {
        injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
        injectAndrSessionModel(instance, andrSessionModelProvider.get());
    }

    /**
     * Direct field assignment with no checks; a null argument is stored as null.
     */
    public static void injectAndrLoginInfo(AndrNewsInfoActivity instance, AndrLoginInfo andrLoginInfo) {
        instance.andrLoginInfo = andrLoginInfo;
    }

    public static void injectAndrSessionModel(AndrNewsInfoActivity instance, AndrSessionModel andrSessionModel) {
        instance.andrSessionModel = andrSessionModel;
    }

}
