/*
 * Sets the activity's handicap manager field from a Dagger provider. The constructor, or the
 * static create factory, stores the provider. injectMembers takes one value from it and passes it
 * to the static injectAndrHandicapManager, which assigns the field directly.
 */
package com.pelraria.android.activity.pickCourse;

import com.pelraria.android.utils.AndrHandicapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrPickCourseActivity_MembersInjector implements MembersInjector<AndrPickCourseActivity> {
    private final Provider<AndrHandicapManager> andrHandicapManagerProvider;

    public AndrPickCourseActivity_MembersInjector(Provider<AndrHandicapManager> andrHandicapManagerProvider) {
        this.andrHandicapManagerProvider = andrHandicapManagerProvider;
    }

    public static MembersInjector<AndrPickCourseActivity> create(Provider<AndrHandicapManager> andrHandicapManagerProvider) {
        return new AndrPickCourseActivity_MembersInjector(andrHandicapManagerProvider);
    }

    @Override
    public void injectMembers(AndrPickCourseActivity instance) {
        // The provider is asked on every call, so injecting the same activity twice overwrites the
        // field with whatever the provider returns at that time.
        injectAndrHandicapManager(instance, andrHandicapManagerProvider.get());
    }

    public static void injectAndrHandicapManager(AndrPickCourseActivity instance, AndrHandicapManager andrHandicapManager) {
        instance.andrHandicapManager = andrHandicapManager;
    }
}
