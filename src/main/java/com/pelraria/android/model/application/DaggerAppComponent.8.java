package com.pelraria.android.model.application;

import com.pelraria.android.activity.events.info.AndrEventInfoActivity;
import com.pelraria.android.activity.events.info.AndrEventInfoActivity_MembersInjector;
import com.pelraria.android.activity.events.list.AndrEventListActivity;
import com.pelraria.android.activity.events.list.AndrEventListActivity_MembersInjector;
import com.pelraria.android.activity.events.participant.AndrEventParticipantsActivity;
import com.pelraria.android.activity.events.participant.AndrEventParticipantsActivity_MembersInjector;
import com.pelraria.android.activity.events.report.AndrEventReportActivity;
import com.pelraria.android.activity.events.report.AndrEventReportActivity_MembersInjector;
import com.pelraria.android.activity.events.waiting.AndrEventWaitingListActivity;
import com.pelraria.android.activity.events.waiting.AndrEventWaitingListActivity_MembersInjector;
import com.pelraria.android.activity.handicap.AndrHandicapInfoActivity;
import com.pelraria.android.activity.handicap.AndrHandicapInfoActivity_MembersInjector;
import com.pelraria.android.activity.handicap.AndrHandicapListActivity;
import com.pelraria.android.activity.handicap.AndrHandicapListActivity_MembersInjector;
import com.pelraria.android.activity.impressum.AndrImpressumActivity;
import com.pelraria.android.activity.impressum.AndrImpressumActivity_MembersInjector;
import com.pelraria.android.activity.tourn.grouping.AndrGroupingActivity;
import com.pelraria.android.activity.tourn.grouping.AndrGroupingActivity_MembersInjector;
import com.pelraria.android.activity.tourn.hcpClass.AndrHcpClassesActivity;
import com.pelraria.android.activity.tourn.hcpClass.AndrHcpClassesActivity_MembersInjector;
import com.pelraria.android.activity.tourn.hcpLimits.AndrHcpLimitsActivity;
import com.pelraria.android.activity.tourn.hcpLimits.AndrHcpLimitsActivity_MembersInjector;
import com.pelraria.android.model.events.AndrEventModel;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.AndrHandicapManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Dagger application component. The activity subcomponent implementations and
 * builders inject members into the event, handicap, impressum and tournament
 * activities.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are read by the inner subcomponents each time an activity is injected.
     * Each one must be assigned before the first inject call, or get() throws
     * NullPointerException.
     */
    private Provider<AndrEventModel> andrEventModelProvider;

    private Provider<AndrHandicapManager> andrHandicapManagerProvider;

    private Provider<AndrJsonService> andrJsonServiceProvider;

    private Provider<AndrLoginInfo> andrLoginInfoProvider;

    private Provider<AndrSessionModel> andrSessionModelProvider;

    private Provider<AndrTournModel> andrTournModelProvider;

    /**
     * The seeded activity only has to be present for build() to succeed. The activity whose
     * members get filled is the one later passed to inject, not this seed.
     */
    private final class AndrEventListActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrEventListActivity.AndrEventListActivitySubcomponent.Builder {
        private AndrEventListActivity seedInstance;

        /**
         * A second call replaces the first seed.
         */
        @Override
        public void seedInstance(AndrEventListActivity arg0) {
            // A null argument fails here with NullPointerException, so the field can only be null
            // at build() time if seedInstance was never called.
            seedInstance = Preconditions.checkNotNull(arg0);
        }

        /**
         * Calling build() without seeding throws IllegalStateException. Its message is the
         * canonical class name plus " must be set", for example
         * "com.pelraria.android.activity.events.list.AndrEventListActivity must be set".
         */
        @Override
        public ActivityModule_ContributeAndrEventListActivity.AndrEventListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AndrEventListActivity.class.getCanonicalName() + " must be set");
            }
            // The subcomponent keeps nothing from the builder, so one builder can yield several
            // subcomponents that behave alike.
            return new AndrEventListActivitySubcomponentImpl(this);
        }
    }

    /**
     * This builder follows the same seed-then-build rule as the event list builder.
     */
    private final class AndrEventParticipantsActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrEventParticipantsActivity.AndrEventParticipantsActivitySubcomponent.Builder {
        private AndrEventParticipantsActivity seedInstance;

        @Override
        public void seedInstance(AndrEventParticipantsActivity arg0) {
            seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityModule_ContributeAndrEventParticipantsActivity.AndrEventParticipantsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AndrEventParticipantsActivity.class.getCanonicalName() + " must be set");
            }
            return new AndrEventParticipantsActivitySubcomponentImpl(this);
        }
    }

    /**
     * This builder follows the same seed-then-build rule. The report activity's subcomponent fills
     * login info and the JSON service.
     */
    private final class AndrEventReportActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrEventReportActivity.AndrEventReportActivitySubcomponent.Builder {
        private AndrEventReportActivity seedInstance;

        @Override
        public void seedInstance(AndrEventReportActivity arg0) {
            seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityModule_ContributeAndrEventReportActivity.AndrEventReportActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AndrEventReportActivity.class.getCanonicalName() + " must be set");
            }
            return new AndrEventReportActivitySubcomponentImpl(this);
        }
    }

    /**
     * This builder follows the same seed-then-build rule as the other builders.
     */
    private final class AndrEventWaitingListActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrEventWaitingListActivity.AndrEventWaitingListActivitySubcomponent.Builder {
        private AndrEventWaitingListActivity seedInstance;

        @Override
        public void seedInstance(AndrEventWaitingListActivity arg0) {
            seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityModule_ContributeAndrEventWaitingListActivity.AndrEventWaitingListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AndrEventWaitingListActivity.class.getCanonicalName() + " must be set");
            }
            return new AndrEventWaitingListActivitySubcomponentImpl(this);
        }
    }

    /**
     * This builder follows the same seed-then-build rule as the other builders.
     */
    private final class AndrGroupingActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrGroupingActivity.AndrGroupingActivitySubcomponent.Builder {
        private AndrGroupingActivity seedInstance;

        @Override
        public void seedInstance(AndrGroupingActivity arg0) {
            seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityModule_ContributeAndrGroupingActivity.AndrGroupingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AndrGroupingActivity.class.getCanonicalName() + " must be set");
            }
            return new AndrGroupingActivitySubcomponentImpl(this);
        }
    }

    /**
     * This builder follows the same seed-then-build rule as the other builders.
     */
    private final class AndrHandicapInfoActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrHandicapInfoActivity.AndrHandicapInfoActivitySubcomponent.Builder {
        private AndrHandicapInfoActivity seedInstance;

        @Override
        public void seedInstance(AndrHandicapInfoActivity arg0) {
            seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityModule_ContributeAndrHandicapInfoActivity.AndrHandicapInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AndrHandicapInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new AndrHandicapInfoActivitySubcomponentImpl(this);
        }
    }

    /**
     * This builder follows the same seed-then-build rule as the other builders.
     */
    private final class AndrHandicapListActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrHandicapListActivity.AndrHandicapListActivitySubcomponent.Builder {
        private AndrHandicapListActivity seedInstance;

        @Override
        public void seedInstance(AndrHandicapListActivity arg0) {
            seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityModule_ContributeAndrHandicapListActivity.AndrHandicapListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AndrHandicapListActivity.class.getCanonicalName() + " must be set");
            }
            return new AndrHandicapListActivitySubcomponentImpl(this);
        }
    }

    /**
     * This builder follows the same seed-then-build rule as the other builders.
     */
    private final class AndrHcpClassesActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrHcpClassesActivity.AndrHcpClassesActivitySubcomponent.Builder {
        private AndrHcpClassesActivity seedInstance;

        @Override
        public void seedInstance(AndrHcpClassesActivity arg0) {
            seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityModule_ContributeAndrHcpClassesActivity.AndrHcpClassesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AndrHcpClassesActivity.class.getCanonicalName() + " must be set");
            }
            return new AndrHcpClassesActivitySubcomponentImpl(this);
        }
    }

    /**
     * This builder follows the same seed-then-build rule as the other builders.
     */
    private final class AndrHcpLimitsActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrHcpLimitsActivity.AndrHcpLimitsActivitySubcomponent.Builder {
        private AndrHcpLimitsActivity seedInstance;

        @Override
        public void seedInstance(AndrHcpLimitsActivity arg0) {
            seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityModule_ContributeAndrHcpLimitsActivity.AndrHcpLimitsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AndrHcpLimitsActivity.class.getCanonicalName() + " must be set");
            }
            return new AndrHcpLimitsActivitySubcomponentImpl(this);
        }
    }

    /**
     * This builder follows the same seed-then-build rule as the other builders.
     */
    private final class AndrImpressumActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrImpressumActivity.AndrImpressumActivitySubcomponent.Builder {
        private AndrImpressumActivity seedInstance;

        @Override
        public void seedInstance(AndrImpressumActivity arg0) {
            seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityModule_ContributeAndrImpressumActivity.AndrImpressumActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AndrImpressumActivity.class.getCanonicalName() + " must be set");
            }
            return new AndrImpressumActivitySubcomponentImpl(this);
        }
    }

    /**
     * The subcomponent classes are non-static inner classes, so they reach the enclosing
     * component's provider fields directly and hold no state of their own.
     */
    private final class AndrEventInfoActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrEventInfoActivity.AndrEventInfoActivitySubcomponent {
        private AndrEventInfoActivitySubcomponentImpl(AndrEventInfoActivitySubcomponentBuilder builder) {}

        /**
         * The returned instance is dropped here. Callers see the effect only through the fields
         * set on the activity they passed in.
         */
        @Override
        public void inject(AndrEventInfoActivity arg0) {
            injectAndrEventInfoActivity(arg0);
        }

        /**
         * Members are assigned in the order listed, with one get() per member per injection. If a
         * provider throws, the members above it stay assigned and the ones below stay unset.
         * Whether repeated get() calls return the same object depends on how each provider is
         * bound.
         */
        private AndrEventInfoActivity injectAndrEventInfoActivity(AndrEventInfoActivity instance) {
            AndrEventInfoActivity_MembersInjector.injectAndrEventModel(instance, andrEventModelProvider.get());
            AndrEventInfoActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
            AndrEventInfoActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            // Of the activities handled here, the page show parameter manager is injected only
            // into the event info activity.
            AndrEventInfoActivity_MembersInjector.injectAndrPageShowParamManager(instance,
                    andrPageShowParamManagerProvider.get());
            return instance;
        }
    }

    private final class AndrEventListActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrEventListActivity.AndrEventListActivitySubcomponent {
        private AndrEventListActivitySubcomponentImpl(AndrEventListActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrEventListActivity arg0) {
            injectAndrEventListActivity(arg0);
        }

        /**
         * Only the event model and JSON service are filled. A new injected member on this activity
         * needs its own line here, or it stays null.
         */
        private AndrEventListActivity injectAndrEventListActivity(AndrEventListActivity instance) {
            AndrEventListActivity_MembersInjector.injectAndrEventModel(instance, andrEventModelProvider.get());
            AndrEventListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    private final class AndrEventParticipantsActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrEventParticipantsActivity.AndrEventParticipantsActivitySubcomponent {
        private AndrEventParticipantsActivitySubcomponentImpl(AndrEventParticipantsActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrEventParticipantsActivity arg0) {
            injectAndrEventParticipantsActivity(arg0);
        }

        /**
         * The JSON service is the only member filled for the participants activity.
         */
        private AndrEventParticipantsActivity injectAndrEventParticipantsActivity(AndrEventParticipantsActivity instance) {
            AndrEventParticipantsActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    private final class AndrEventReportActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrEventReportActivity.AndrEventReportActivitySubcomponent {
        private AndrEventReportActivitySubcomponentImpl(AndrEventReportActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrEventReportActivity arg0) {
            injectAndrEventReportActivity(arg0);
        }

        /**
         * Login info is set before the JSON service, so a failing JSON service provider still
         * leaves login info assigned.
         */
        private AndrEventReportActivity injectAndrEventReportActivity(AndrEventReportActivity instance) {
            AndrEventReportActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
            AndrEventReportActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    private final class AndrEventWaitingListActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrEventWaitingListActivity.AndrEventWaitingListActivitySubcomponent {
        private AndrEventWaitingListActivitySubcomponentImpl(AndrEventWaitingListActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrEventWaitingListActivity arg0) {
            injectAndrEventWaitingListActivity(arg0);
        }

        /**
         * The JSON service is the only member filled for the waiting list activity.
         */
        private AndrEventWaitingListActivity injectAndrEventWaitingListActivity(AndrEventWaitingListActivity instance) {
            AndrEventWaitingListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    private final class AndrGroupingActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrGroupingActivity.AndrGroupingActivitySubcomponent {
        private AndrGroupingActivitySubcomponentImpl(AndrGroupingActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrGroupingActivity arg0) {
            injectAndrGroupingActivity(arg0);
        }

        /**
         * The JSON service is the only member filled for the grouping activity.
         */
        private AndrGroupingActivity injectAndrGroupingActivity(AndrGroupingActivity instance) {
            AndrGroupingActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    private final class AndrHandicapInfoActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrHandicapInfoActivity.AndrHandicapInfoActivitySubcomponent {
        private AndrHandicapInfoActivitySubcomponentImpl(AndrHandicapInfoActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrHandicapInfoActivity arg0) {
            injectAndrHandicapInfoActivity(arg0);
        }

        /**
         * The handicap info activity receives the handicap manager and nothing else. It is the
         * only activity here that gets this provider.
         */
        private AndrHandicapInfoActivity injectAndrHandicapInfoActivity(AndrHandicapInfoActivity instance) {
            AndrHandicapInfoActivity_MembersInjector.injectAndrHandicapManager(instance, andrHandicapManagerProvider.get());
            return instance;
        }
    }

    private final class AndrHandicapListActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrHandicapListActivity.AndrHandicapListActivitySubcomponent {
        private AndrHandicapListActivitySubcomponentImpl(AndrHandicapListActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrHandicapListActivity arg0) {
            injectAndrHandicapListActivity(arg0);
        }

        /**
         * The session model is set before the JSON service. A failure in the second get() leaves
         * the first member assigned.
         */
        private AndrHandicapListActivity injectAndrHandicapListActivity(AndrHandicapListActivity instance) {
            AndrHandicapListActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
            AndrHandicapListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    private final class AndrHcpClassesActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrHcpClassesActivity.AndrHcpClassesActivitySubcomponent {
        private AndrHcpClassesActivitySubcomponentImpl(AndrHcpClassesActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrHcpClassesActivity arg0) {
            injectAndrHcpClassesActivity(arg0);
        }

        /**
         * The tournament model is set before the JSON service. The limits activity below gets the
         * tournament model alone.
         */
        private AndrHcpClassesActivity injectAndrHcpClassesActivity(AndrHcpClassesActivity instance) {
            AndrHcpClassesActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
            AndrHcpClassesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    private final class AndrHcpLimitsActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrHcpLimitsActivity.AndrHcpLimitsActivitySubcomponent {
        private AndrHcpLimitsActivitySubcomponentImpl(AndrHcpLimitsActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrHcpLimitsActivity arg0) {
            injectAndrHcpLimitsActivity(arg0);
        }

        /**
         * The tournament model is the only member filled, with no JSON service here, unlike the
         * classes activity.
         */
        private AndrHcpLimitsActivity injectAndrHcpLimitsActivity(AndrHcpLimitsActivity instance) {
            AndrHcpLimitsActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
            return instance;
        }
    }

    private final class AndrImpressumActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrImpressumActivity.AndrImpressumActivitySubcomponent {
        private AndrImpressumActivitySubcomponentImpl(AndrImpressumActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrImpressumActivity arg0) {
            injectAndrImpressumActivity(arg0);
        }

        /**
         * Three members are assigned in this order: login info, session model, JSON service. If
         * one provider throws, the members before it stay set and the later ones stay unset.
         */
        private AndrImpressumActivity injectAndrImpressumActivity(AndrImpressumActivity instance) {
            AndrImpressumActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
            AndrImpressumActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
            AndrImpressumActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }
}
