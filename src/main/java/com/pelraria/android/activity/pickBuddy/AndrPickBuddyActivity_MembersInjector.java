/*
 * Sets the four dependency fields of an AndrPickBuddyActivity from Dagger providers. The
 * constructor, or the static create factory, stores one Provider per dependency. injectMembers
 * then asks each provider for a value in turn and hands it to the matching static inject method,
 * which assigns the activity field directly. The static inject methods can also be called on their
 * own to set a single field, and because they use plain assignment, the target fields must not be
 * private.
 */
package com.pelraria.android.activity.pickBuddy;

import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.session.AndrSessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrPickBuddyActivity_MembersInjector implements MembersInjector<AndrPickBuddyActivity> {
    private final Provider<BuddyModel> buddyModelProvider;

    private final Provider<AndrSessionModel> andrSessionModelProvider;

    private final Provider<BuddyRequester> buddyRequesterProvider;

    private final Provider<AndrFeatureManager> andrFeatureManagerProvider;

    public AndrPickBuddyActivity_MembersInjector(Provider<BuddyModel> buddyModelProvider, Provider<AndrSessionModel> andrSessionModelProvider, Provider<BuddyRequester> buddyRequesterProvider, Provider<AndrFeatureManager> andrFeatureManagerProvider) {
        this.buddyModelProvider = buddyModelProvider;
        this.andrSessionModelProvider = andrSessionModelProvider;
        this.buddyRequesterProvider = buddyRequesterProvider;
        this.andrFeatureManagerProvider = andrFeatureManagerProvider;
    }

    public static MembersInjector<AndrPickBuddyActivity> create(Provider<BuddyModel> buddyModelProvider, Provider<AndrSessionModel> andrSessionModelProvider, Provider<BuddyRequester> buddyRequesterProvider, Provider<AndrFeatureManager> andrFeatureManagerProvider) {
        return new AndrPickBuddyActivity_MembersInjector(buddyModelProvider, andrSessionModelProvider, buddyRequesterProvider, andrFeatureManagerProvider);
    }

    @Override
    public void injectMembers(AndrPickBuddyActivity instance) {
        // Each provider's get() is called once per injection, in the order buddy model, session
        // model, requester, feature manager. Whether a call returns a fresh or a shared instance
        // depends on how that provider is bound.
        injectBuddyModel(instance, buddyModelProvider.get());
        injectAndrSessionModel(instance, andrSessionModelProvider.get());
        injectBuddyRequester(instance, buddyRequesterProvider.get());
        injectAndrFeatureManager(instance, andrFeatureManagerProvider.get());
    }

    /**
     * This is a direct field write with no null check, so a null argument leaves the field null.
     * The other inject methods below behave the same way.
     */
    public static void injectBuddyModel(AndrPickBuddyActivity instance, BuddyModel buddyModel) {
        instance.buddyModel = buddyModel;
    }

    public static void injectAndrSessionModel(AndrPickBuddyActivity instance, AndrSessionModel andrSessionModel) {
        instance.andrSessionModel = andrSessionModel;
    }

    public static void injectBuddyRequester(AndrPickBuddyActivity instance, BuddyRequester buddyRequester) {
        instance.buddyRequester = buddyRequester;
    }

    public static void injectAndrFeatureManager(AndrPickBuddyActivity instance, AndrFeatureManager andrFeatureManager) {
        instance.andrFeatureManager = andrFeatureManager;
    }
}
