package com.pelraria.android.model.application;
import com.pelraria.android.activity.settings.changeSetting.ChangeSecurityTextParamManager_Factory;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.event.AndrEventBus_Factory;
import com.pelraria.android.model.advertising.AndrAdvertisingManager;
import com.pelraria.android.model.advertising.AndrAdvertisingManager_Factory;
import com.pelraria.android.model.advertising.AndrAdvertisingModel;
import com.pelraria.android.model.advertising.AndrAdvertisingModel_Factory;
import com.pelraria.android.model.buddy.BuddyModel_Factory;
import com.pelraria.android.model.buddy.BuddyRequester_Factory;
import com.pelraria.android.model.changePassword.AndrChangePasswordManager;
import com.pelraria.android.model.changePassword.AndrChangePasswordManager_Factory;
import com.pelraria.android.model.customer.CustomerModel_Factory;
import com.pelraria.android.model.events.AndrEventModel;
import com.pelraria.android.model.events.AndrEventModel_Factory;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.feature.AndrFeatureManager_Factory;
import com.pelraria.android.model.login.LoginManager_Factory;
import com.pelraria.android.model.reservation.AndrRoManager_Factory;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.model.reservation.AndrRoModel_Factory;
import com.pelraria.android.model.scorecard.AndrScorecardModel_Factory;
import com.pelraria.android.model.session.AndrLoginInfo_Factory;
import com.pelraria.android.model.session.AndrSessionModel_Factory;
import com.pelraria.android.model.tourn.AndrTournAnnounceManager_Factory;
import com.pelraria.android.model.tourn.AndrTournModel_Factory;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerManager;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerManager_Factory;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerModel;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerModel_Factory;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager_Factory;
import com.pelraria.android.model.webcam.AndrWebcamModel_Factory;
import com.pelraria.android.net.NetModule_HttpCacheFactory;
import com.pelraria.android.net.NetModule_OkHttpClientFactory;
import com.pelraria.android.net.api.AndrJsonApiBuilder_Factory;
import com.pelraria.android.net.service.AndrJsonService_Factory;
import com.pelraria.android.utils.AndrHandicapManager;
import com.pelraria.android.utils.AndrHandicapManager_Factory;
import com.pelraria.android.utils.SettingsManager_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide component. It holds one Provider per activity subcomponent builder and one
 * memoizing Provider per shared model, manager and network object. All of these are wired in
 * initialize, which reads the modules and the application instance from the Builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Returns a fresh subcomponent builder on every call and is never cached, so each activity
   * injection gets its own builder. All fields of this kind are assigned in initialize, and none
   * may be read before it runs.
   */
  private Provider<ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent.Builder>
      andrAdvertisingActivitySubcomponentBuilderProvider;

  private Provider<AndrAdvertisingModel> andrAdvertisingModelProvider;

  private Provider<
          ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent
              .Builder>
      andrAdvertisingNewsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent.Builder>
      andrAgeClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrBirdieBookImageActivity
          .AndrBirdieBookImageActivitySubcomponent
          .Builder>
      andrBirdieBookImageActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrBirdieBookImageGalleryActivity
          .AndrBirdieBookImageGalleryActivitySubcomponent
          .Builder>
      andrBirdieBookImageGalleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrBirdieBookListActivity.AndrBirdieBookListActivitySubcomponent.Builder>
      andrBirdieBookListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrBirdieBookVideoActivity.AndrBirdieBookVideoActivitySubcomponent.Builder>
      andrBirdieBookVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrCourseAssignmentActivity
          .AndrCourseAssignmentActivitySubcomponent
          .Builder>
      andrCourseAssignmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrDocumentInfoActivity.AndrDocumentInfoActivitySubcomponent.Builder>
      andrDocumentInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrDocumentListActivity.AndrDocumentListActivitySubcomponent.Builder>
      andrDocumentListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrEventActionsActivity.AndrEventActionsActivitySubcomponent.Builder>
      andrEventActionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrEventInfoActivity.AndrEventInfoActivitySubcomponent.Builder>
      andrEventInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrEventListActivity.AndrEventListActivitySubcomponent.Builder>
      andrEventListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrEventParticipantsActivity
          .AndrEventParticipantsActivitySubcomponent
          .Builder>
      andrEventParticipantsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrEventReportActivity.AndrEventReportActivitySubcomponent.Builder>
      andrEventReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrEventWaitingListActivity.AndrEventWaitingListActivitySubcomponent.Builder>
      andrEventWaitingListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrGroupingActivity.AndrGroupingActivitySubcomponent.Builder>
      andrGroupingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrHandicapInfoActivity.AndrHandicapInfoActivitySubcomponent.Builder>
      andrHandicapInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrHandicapListActivity.AndrHandicapListActivitySubcomponent.Builder>
      andrHandicapListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrHcpClassesActivity.AndrHcpClassesActivitySubcomponent.Builder>
      andrHcpClassesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrHcpLimitsActivity.AndrHcpLimitsActivitySubcomponent.Builder>
      andrHcpLimitsActivitySubcomponentBuilderProvider;

  /**
   * Scoped providers like this one are wrapped in DoubleCheck in initialize. Every consumer of
   * this component therefore gets the same instance for the component's lifetime.
   */
  private Provider<AndrAddPlayerManager> andrAddPlayerManagerProvider;

  private Provider<AndrAddPlayerModel> andrAddPlayerModelProvider;

  private Provider<AndrAdvertisingManager> andrAdvertisingManagerProvider;

  private Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider;

  /**
   * One bus instance is shared by the change-password, login and advertising managers. Events
   * posted by one reach the others only because they share this provider.
   */
  private Provider<AndrEventBus> andrEventBusProvider;

  private Provider<AndrEventModel> andrEventModelProvider;

  private Provider<AndrFeatureManager> andrFeatureManagerProvider;

  private Provider<AndrHandicapManager> andrHandicapManagerProvider;

  private Provider<AndrRoModel> andrRoModelProvider;

  /**
   * Must run exactly once, before any provider field is used. It reads builder.application,
   * builder.appModule and builder.diskLruModule, so those must already be set on the builder. The
   * order of assignments matters. A factory captures the provider fields passed to it at create
   * time, so each provider must be assigned before the line that passes it on. Otherwise the
   * factory would hold null and fail on its first get().
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Every subcomponent builder provider below follows the same pattern. It is an anonymous
    // Provider that is not wrapped in DoubleCheck, so get() builds a new builder each time. Being
    // an inner class, it keeps a reference to this component, so the subcomponents it builds can
    // reach the application-scoped providers assigned further down.
    this.andrAdvertisingActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent
                  .Builder
              get() {
            return new AndrAdvertisingActivitySubcomponentBuilder();
          }
        };
    this.andrAdvertisingNewsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrAdvertisingNewsActivity
                .AndrAdvertisingNewsActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrAdvertisingNewsActivity
                  .AndrAdvertisingNewsActivitySubcomponent
                  .Builder
              get() {
            return new AndrAdvertisingNewsActivitySubcomponentBuilder();
          }
        };
    this.andrAgeClassActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent
                  .Builder
              get() {
            return new AndrAgeClassActivitySubcomponentBuilder();
          }
        };
    this.andrBirdieBookImageActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrBirdieBookImageActivity
                .AndrBirdieBookImageActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrBirdieBookImageActivity
                  .AndrBirdieBookImageActivitySubcomponent
                  .Builder
              get() {
            return new AndrBirdieBookImageActivitySubcomponentBuilder();
          }
        };
    this.andrBirdieBookImageGalleryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrBirdieBookImageGalleryActivity
                .AndrBirdieBookImageGalleryActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrBirdieBookImageGalleryActivity
                  .AndrBirdieBookImageGalleryActivitySubcomponent
                  .Builder
              get() {
            return new AndrBirdieBookImageGalleryActivitySubcomponentBuilder();
          }
        };
    this.andrBirdieBookListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrBirdieBookListActivity
                .AndrBirdieBookListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrBirdieBookListActivity
                  .AndrBirdieBookListActivitySubcomponent
                  .Builder
              get() {
            return new AndrBirdieBookListActivitySubcomponentBuilder();
          }
        };
    this.andrBirdieBookVideoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrBirdieBookVideoActivity
                .AndrBirdieBookVideoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrBirdieBookVideoActivity
                  .AndrBirdieBookVideoActivitySubcomponent
                  .Builder
              get() {
            return new AndrBirdieBookVideoActivitySubcomponentBuilder();
          }
        };
    this.andrCourseAssignmentActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrCourseAssignmentActivity
                .AndrCourseAssignmentActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrCourseAssignmentActivity
                  .AndrCourseAssignmentActivitySubcomponent
                  .Builder
              get() {
            return new AndrCourseAssignmentActivitySubcomponentBuilder();
          }
        };
    this.andrDocumentInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrDocumentInfoActivity
                .AndrDocumentInfoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrDocumentInfoActivity
                  .AndrDocumentInfoActivitySubcomponent
                  .Builder
              get() {
            return new AndrDocumentInfoActivitySubcomponentBuilder();
          }
        };
    this.andrDocumentListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrDocumentListActivity
                .AndrDocumentListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrDocumentListActivity
                  .AndrDocumentListActivitySubcomponent
                  .Builder
              get() {
            return new AndrDocumentListActivitySubcomponentBuilder();
          }
        };
    this.andrEventActionsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrEventActionsActivity
                .AndrEventActionsActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrEventActionsActivity
                  .AndrEventActionsActivitySubcomponent
                  .Builder
              get() {
            return new AndrEventActionsActivitySubcomponentBuilder();
          }
        };
    this.andrEventInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrEventInfoActivity
                .AndrEventInfoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrEventInfoActivity
                  .AndrEventInfoActivitySubcomponent
                  .Builder
              get() {
            return new AndrEventInfoActivitySubcomponentBuilder();
          }
        };
    this.andrEventListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrEventListActivity
                .AndrEventListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrEventListActivity
                  .AndrEventListActivitySubcomponent
                  .Builder
              get() {
            return new AndrEventListActivitySubcomponentBuilder();
          }
        };
    this.andrEventParticipantsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrEventParticipantsActivity
                .AndrEventParticipantsActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrEventParticipantsActivity
                  .AndrEventParticipantsActivitySubcomponent
                  .Builder
              get() {
            return new AndrEventParticipantsActivitySubcomponentBuilder();
          }
        };
    this.andrEventReportActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrEventReportActivity
                .AndrEventReportActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrEventReportActivity
                  .AndrEventReportActivitySubcomponent
                  .Builder
              get() {
            return new AndrEventReportActivitySubcomponentBuilder();
          }
        };
    this.andrEventWaitingListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrEventWaitingListActivity
                .AndrEventWaitingListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrEventWaitingListActivity
                  .AndrEventWaitingListActivitySubcomponent
                  .Builder
              get() {
            return new AndrEventWaitingListActivitySubcomponentBuilder();
          }
        };
    this.andrGroupingActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrGroupingActivity
                .AndrGroupingActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrGroupingActivity
                  .AndrGroupingActivitySubcomponent
                  .Builder
              get() {
            return new AndrGroupingActivitySubcomponentBuilder();
          }
        };
    this.andrHandicapInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrHandicapInfoActivity
                .AndrHandicapInfoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrHandicapInfoActivity
                  .AndrHandicapInfoActivitySubcomponent
                  .Builder
              get() {
            return new AndrHandicapInfoActivitySubcomponentBuilder();
          }
        };
    this.andrHandicapListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrHandicapListActivity
                .AndrHandicapListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrHandicapListActivity
                  .AndrHandicapListActivitySubcomponent
                  .Builder
              get() {
            return new AndrHandicapListActivitySubcomponentBuilder();
          }
        };
    this.andrHcpClassesActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrHcpClassesActivity
                .AndrHcpClassesActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrHcpClassesActivity
                  .AndrHcpClassesActivitySubcomponent
                  .Builder
              get() {
            return new AndrHcpClassesActivitySubcomponentBuilder();
          }
        };
    this.andrHcpLimitsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrHcpLimitsActivity
                .AndrHcpLimitsActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrHcpLimitsActivity
                  .AndrHcpLimitsActivitySubcomponent
                  .Builder
              get() {
            return new AndrHcpLimitsActivitySubcomponentBuilder();
          }
        };
    this.andrImpressumActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrImpressumActivity
                .AndrImpressumActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrImpressumActivity
                  .AndrImpressumActivitySubcomponent
                  .Builder
              get() {
            return new AndrImpressumActivitySubcomponentBuilder();
          }
        };
    this.andrLiveScoringActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrLiveScoringActivity
                .AndrLiveScoringActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrLiveScoringActivity
                  .AndrLiveScoringActivitySubcomponent
                  .Builder
              get() {
            return new AndrLiveScoringActivitySubcomponentBuilder();
          }
        };
    this.andrLiveScoringSelectRoundActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrLiveScoringSelectRoundActivity
                .AndrLiveScoringSelectRoundActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrLiveScoringSelectRoundActivity
                  .AndrLiveScoringSelectRoundActivitySubcomponent
                  .Builder
              get() {
            return new AndrLiveScoringSelectRoundActivitySubcomponentBuilder();
          }
        };
    this.andrNewsInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrNewsInfoActivity
                .AndrNewsInfoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrNewsInfoActivity
                  .AndrNewsInfoActivitySubcomponent
                  .Builder
              get() {
            return new AndrNewsInfoActivitySubcomponentBuilder();
          }
        };
    this.andrNewsListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrNewsListActivity
                .AndrNewsListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrNewsListActivity
                  .AndrNewsListActivitySubcomponent
                  .Builder
              get() {
            return new AndrNewsListActivitySubcomponentBuilder();
          }
        };
    this.andrPickBuddyActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrPickBuddyActivity
                .AndrPickBuddyActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrPickBuddyActivity
                  .AndrPickBuddyActivitySubcomponent
                  .Builder
              get() {
            return new AndrPickBuddyActivitySubcomponentBuilder();
          }
        };
    this.andrPickCourseActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrPickCourseActivity
                .AndrPickCourseActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrPickCourseActivity
                  .AndrPickCourseActivitySubcomponent
                  .Builder
              get() {
            return new AndrPickCourseActivitySubcomponentBuilder();
          }
        };
    this.andrPickCustomerActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrPickCustomerActivity
                .AndrPickCustomerActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrPickCustomerActivity
                  .AndrPickCustomerActivitySubcomponent
                  .Builder
              get() {
            return new AndrPickCustomerActivitySubcomponentBuilder();
          }
        };
    this.andrPlayersActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrPlayersActivity.AndrPlayersActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAndrPlayersActivity.AndrPlayersActivitySubcomponent
                  .Builder
              get() {
            return new AndrPlayersActivitySubcomponentBuilder();
          }
        };
    this.andrPriceActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrPriceActivity.AndrPriceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAndrPriceActivity.AndrPriceActivitySubcomponent.Builder
              get() {
            return new AndrPriceActivitySubcomponentBuilder();
          }
        };
    this.andrResArticlesActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrResArticlesActivity.AndrResArticlesActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrResArticlesActivity.AndrResArticlesActivitySubcomponent
                  .Builder
              get() {
            return new AndrResArticlesActivitySubcomponentBuilder();
          }
        };
    this.andrResCoursesActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrResCoursesActivity.AndrResCoursesActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrResCoursesActivity.AndrResCoursesActivitySubcomponent
                  .Builder
              get() {
            return new AndrResCoursesActivitySubcomponentBuilder();
          }
        };
    this.andrResProCoursesActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrResProCoursesActivity.AndrResProCoursesActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrResProCoursesActivity
                  .AndrResProCoursesActivitySubcomponent
                  .Builder
              get() {
            return new AndrResProCoursesActivitySubcomponentBuilder();
          }
        };
    this.andrResBoxesActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrResBoxesActivity.AndrResBoxesActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAndrResBoxesActivity.AndrResBoxesActivitySubcomponent
                  .Builder
              get() {
            return new AndrResBoxesActivitySubcomponentBuilder();
          }
        };
    this.andrResFlightActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrResFlightActivity.AndrResFlightActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAndrResFlightActivity.AndrResFlightActivitySubcomponent
                  .Builder
              get() {
            return new AndrResFlightActivitySubcomponentBuilder();
          }
        };
    this.andrResFlightsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrResFlightsActivity.AndrResFlightsActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrResFlightsActivity.AndrResFlightsActivitySubcomponent
                  .Builder
              get() {
            return new AndrResFlightsActivitySubcomponentBuilder();
          }
        };
    this.andrResNewFlightActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrResNewFlightActivity.AndrResNewFlightActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrResNewFlightActivity.AndrResNewFlightActivitySubcomponent
                  .Builder
              get() {
            return new AndrResNewFlightActivitySubcomponentBuilder();
          }
        };
    this.andrResultsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrResultsActivity.AndrResultsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAndrResultsActivity.AndrResultsActivitySubcomponent
                  .Builder
              get() {
            return new AndrResultsActivitySubcomponentBuilder();
          }
        };
    this.andrScorecardActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrScorecardActivity.AndrScorecardActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrScorecardActivity.AndrScorecardActivitySubcomponent
                  .Builder
              get() {
            return new AndrScorecardActivitySubcomponentBuilder();
          }
        };
    this.andrStartListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrStartListActivity.AndrStartListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrStartListActivity.AndrStartListActivitySubcomponent
                  .Builder
              get() {
            return new AndrStartListActivitySubcomponentBuilder();
          }
        };
    this.andrTeamsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent
                  .Builder
              get() {
            return new AndrTeamsActivitySubcomponentBuilder();
          }
        };
    this.andrTournAdditionalActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrTournAdditionalActivity
                .AndrTournAdditionalActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrTournAdditionalActivity
                  .AndrTournAdditionalActivitySubcomponent
                  .Builder
              get() {
            return new AndrTournAdditionalActivitySubcomponentBuilder();
          }
        };
    this.andrTournAddPlayerTeamActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrTournAddPlayerTeamActivity
                .AndrTournAddPlayerTeamActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrTournAddPlayerTeamActivity
                  .AndrTournAddPlayerTeamActivitySubcomponent
                  .Builder
              get() {
            return new AndrTournAddPlayerTeamActivitySubcomponentBuilder();
          }
        };
    this.andrTournAnnounceActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrTournAnnounceActivity
                .AndrTournAnnounceActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrTournAnnounceActivity
                  .AndrTournAnnounceActivitySubcomponent
                  .Builder
              get() {
            return new AndrTournAnnounceActivitySubcomponentBuilder();
          }
        };
    this.andrTournInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrTournInfoActivity.AndrTournInfoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrTournInfoActivity.AndrTournInfoActivitySubcomponent
                  .Builder
              get() {
            return new AndrTournInfoActivitySubcomponentBuilder();
          }
        };
    this.andrTournListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrTournListActivity.AndrTournListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrTournListActivity.AndrTournListActivitySubcomponent
                  .Builder
              get() {
            return new AndrTournListActivitySubcomponentBuilder();
          }
        };
    this.andrTournReportActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrTournReportActivity.AndrTournReportActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrTournReportActivity.AndrTournReportActivitySubcomponent
                  .Builder
              get() {
            return new AndrTournReportActivitySubcomponentBuilder();
          }
        };
    this.andrUserActActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrUserActActivity.AndrUserActActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAndrUserActActivity.AndrUserActActivitySubcomponent
                  .Builder
              get() {
            return new AndrUserActActivitySubcomponentBuilder();
          }
        };
    this.andrWaitingListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrWaitingListActivity.AndrWaitingListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrWaitingListActivity
                  .AndrWaitingListActivitySubcomponent
                  .Builder
              get() {
            return new AndrWaitingListActivitySubcomponentBuilder();
          }
        };
    this.andrWebcamActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrWebcamActivity.AndrWebcamActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAndrWebcamActivity.AndrWebcamActivitySubcomponent
                  .Builder
              get() {
            return new AndrWebcamActivitySubcomponentBuilder();
          }
        };
    this.andrWebcamListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAndrWebcamListActivity.AndrWebcamListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAndrWebcamListActivity.AndrWebcamListActivitySubcomponent
                  .Builder
              get() {
            return new AndrWebcamListActivitySubcomponentBuilder();
          }
        };
    this.customerInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeCustomerInfoActivity.CustomerInfoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeCustomerInfoActivity.CustomerInfoActivitySubcomponent
                  .Builder
              get() {
            return new CustomerInfoActivitySubcomponentBuilder();
          }
        };
    this.mainMenuActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeMainMenuActivity.MainMenuActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainMenuActivity.MainMenuActivitySubcomponent.Builder
              get() {
            return new MainMenuActivitySubcomponentBuilder();
          }
        };
    this.rechargeBalanceActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRechargeBalanceActivity.RechargeBalanceActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeRechargeBalanceActivity.RechargeBalanceActivitySubcomponent
                  .Builder
              get() {
            return new RechargeBalanceActivitySubcomponentBuilder();
          }
        };
    this.roundActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRoundActivity.RoundActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRoundActivity.RoundActivitySubcomponent.Builder get() {
            return new RoundActivitySubcomponentBuilder();
          }
        };
    this.selectClubActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeSelectClubActivity.SelectClubActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSelectClubActivity.SelectClubActivitySubcomponent
                  .Builder
              get() {
            return new SelectClubActivitySubcomponentBuilder();
          }
        };
    this.settingsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder
              get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.unimplementedActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeUnimplementedActivity.UnimplementedActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeUnimplementedActivity.UnimplementedActivitySubcomponent
                  .Builder
              get() {
            return new UnimplementedActivitySubcomponentBuilder();
          }
        };
    this.userInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder
              get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    // From here on, providers are wrapped in DoubleCheck. The factory runs only on the first
    // get(), and the result is reused after that. Assigning these fields therefore creates no
    // objects and does no I/O; the work happens on first use. Replacing DoubleCheck with the bare
    // factory would hand each consumer its own instance instead of the shared one.
    this.andrAdvertisingModelProvider =
        DoubleCheck.provider(AndrAdvertisingModel_Factory.create());
    // Assigned early because the change-password manager, login manager, JSON service, advertising
    // manager and tournament announce manager all receive this provider.
    this.andrLoginInfoProvider = DoubleCheck.provider(AndrLoginInfo_Factory.create());
    // Wraps the application object already held by the builder. Dagger hands this object out as it
    // is and never constructs it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The context comes from appModule and the application provider, so it needs
    // applicationProvider assigned on the line above. It feeds the HTTP cache, the disk cache and
    // the JSON service, all of which are assigned after it.
    this.contextProvider =
        DoubleCheck.provider(
            AppModule_ContextFactory.create(builder.appModule, applicationProvider));
    // Start of the network chain: context, then HTTP cache, then OkHttp client, then API builder.
    // Each step takes the provider assigned just before it. The first get() on the API builder
    // creates all four in that order, once each.
    this.httpCacheProvider =
        DoubleCheck.provider(NetModule_HttpCacheFactory.create(contextProvider));
    // The client is built from the shared HTTP cache provider, so every request sent through this
    // client uses one cache instance.
    this.okHttpClientProvider =
        DoubleCheck.provider(NetModule_OkHttpClientFactory.create(httpCacheProvider));
    // Used both by the JSON service and directly by the tournament announce manager. Both receive
    // the same client-backed builder instance.
    this.andrJsonApiBuilderProvider =
        DoubleCheck.provider(AndrJsonApiBuilder_Factory.create(okHttpClientProvider));
    // The session model has no dependencies, but most managers below take it. It must be assigned
    // before the first of them, the change-password manager.
    this.andrSessionModelProvider = DoubleCheck.provider(AndrSessionModel_Factory.create());
    this.andrEventBusProvider = DoubleCheck.provider(AndrEventBus_Factory.create());
    // The disk cache comes from diskLruModule plus the context, so it needs contextProvider
    // assigned first. The settings manager on the next line is its only consumer here.
    this.cacheProvider =
        DoubleCheck.provider(DiskLruModule_CacheFactory.create(builder.diskLruModule, contextProvider));
    // Must precede the change-password and login managers, which both take it.
    this.settingsManagerProvider = DoubleCheck.provider(SettingsManager_Factory.create(cacheProvider));
    // Assigned before the login manager because the login manager takes this provider as one of
    // its inputs. Swapping the two statements would pass a null provider into
    // LoginManager_Factory.
    this.andrChangePasswordManagerProvider =
        DoubleCheck.provider(
            AndrChangePasswordManager_Factory.create(
                andrLoginInfoProvider,
                andrSessionModelProvider,
                andrEventBusProvider,
                settingsManagerProvider));
    // Depends on login info, the session model, the change-password manager, the event bus and the
    // settings manager. All five are assigned above.
    this.loginManagerProvider =
        DoubleCheck.provider(
            LoginManager_Factory.create(
                andrLoginInfoProvider,
                andrSessionModelProvider,
                andrChangePasswordManagerProvider,
                andrEventBusProvider,
                settingsManagerProvider));
    // The JSON service joins the network chain (API builder, and through it the context) with the
    // login manager. Building it for the first time therefore also creates the OkHttp client, the
    // HTTP cache, the disk cache, the settings manager, the change-password manager and the login
    // manager. The advertising manager and the buddy requester take this provider, so both must
    // stay below it.
    this.andrJsonServiceProvider =
        DoubleCheck.provider(
            AndrJsonService_Factory.create(
                andrJsonApiBuilderProvider,
                andrLoginInfoProvider,
                andrSessionModelProvider,
                loginManagerProvider,
                contextProvider));
    // Needs the advertising model, login info, the JSON service and the event bus, all assigned
    // earlier. Its first use pulls in the whole JSON service chain.
    this.andrAdvertisingManagerProvider =
        DoubleCheck.provider(
            AndrAdvertisingManager_Factory.create(
                andrAdvertisingModelProvider,
                andrLoginInfoProvider,
                andrJsonServiceProvider,
                andrEventBusProvider));
    // The dependency-free models from here on can move freely within initialize. The exceptions
    // are models that another factory below takes: buddy model, ro model and add-player model must
    // stay above their managers.
    this.customerModelProvider = DoubleCheck.provider(CustomerModel_Factory.create());
    this.andrEventModelProvider = DoubleCheck.provider(AndrEventModel_Factory.create());
    // Takes only the session model, so its first use creates no network objects.
    this.andrPageShowParamManagerProvider =
        DoubleCheck.provider(AndrPageShowParamManager_Factory.create(andrSessionModelProvider));
    this.andrHandicapManagerProvider = DoubleCheck.provider(AndrHandicapManager_Factory.create());
    this.andrTournModelProvider = DoubleCheck.provider(AndrTournModel_Factory.create());
    this.buddyModelProvider = DoubleCheck.provider(BuddyModel_Factory.create());
    // The buddy model and the session model are needed, and so is the JSON service. The requester
    // therefore shares the same login-aware service instance as the advertising manager.
    this.buddyRequesterProvider =
        DoubleCheck.provider(
            BuddyRequester_Factory.create(
                buddyModelProvider, andrSessionModelProvider, andrJsonServiceProvider));
    // Depends only on the session model. Creating it does not touch the network chain.
    this.andrFeatureManagerProvider =
        DoubleCheck.provider(AndrFeatureManager_Factory.create(andrSessionModelProvider));
    // Must stay above the ro manager, which receives this provider.
    this.andrRoModelProvider = DoubleCheck.provider(AndrRoModel_Factory.create());
    // Shares the session model instance with the other managers.
    this.andrRoManagerProvider =
        DoubleCheck.provider(AndrRoManager_Factory.create(andrRoModelProvider, andrSessionModelProvider));
    this.andrScorecardModelProvider = DoubleCheck.provider(AndrScorecardModel_Factory.create());
    // Must stay above the add-player manager, which receives this provider.
    this.andrAddPlayerModelProvider = DoubleCheck.provider(AndrAddPlayerModel_Factory.create());
    // Takes the add-player model and the session model. Both are memoized, so every injection of
    // the manager sees the same model instance.
    this.andrAddPlayerManagerProvider =
        DoubleCheck.provider(
            AndrAddPlayerManager_Factory.create(
                andrAddPlayerModelProvider, andrSessionModelProvider));
    // Receives the API builder directly rather than the JSON service. Its first use creates the
    // network chain up to the API builder but not the login or change-password managers.
    this.andrTournAnnounceManagerProvider =
        DoubleCheck.provider(
            AndrTournAnnounceManager_Factory.create(
                andrLoginInfoProvider, andrJsonApiBuilderProvider));
    this.andrWebcamModelProvider = DoubleCheck.provider(AndrWebcamModel_Factory.create());
    // No inputs. It is still memoized, so all consumers share one instance.
    this.changeSecurityTextParamManagerProvider =
        DoubleCheck.provider(ChangeSecurityTextParamManager_Factory.create());
  }

}
