/*
 * Builds the app's object graph and hands it out to the application and to each activity. The
 * component keeps one provider per shared service and one builder provider per activity.
 * inject(app) gives the application a DispatchingAndroidInjector whose map links each activity
 * class to its builder provider. When an activity is injected, the dispatcher takes a fresh
 * builder, seeds it with the activity, builds a small subcomponent and calls inject, which copies
 * the needed shared objects into the activity's fields. Shared services sit behind DoubleCheck, so
 * each is created on its first get() and reused after that. initialize must assign providers in
 * dependency order, and build() needs the application to be set.
 */
package com.pelraria.android.model.application;
import android.app.Activity;
import android.content.Context;
import com.jakewharton.disklrucache.DiskLruCache;
import com.pelraria.android.activity.advertising.AndrAdvertisingActivity;
import com.pelraria.android.activity.advertising.AndrAdvertisingActivity_MembersInjector;
import com.pelraria.android.activity.advertising.AndrAdvertisingNewsActivity;
import com.pelraria.android.activity.birdieBook.image.AndrBirdieBookImageActivity;
import com.pelraria.android.activity.birdieBook.image.gallery.AndrBirdieBookImageGalleryActivity;
import com.pelraria.android.activity.birdieBook.list.AndrBirdieBookListActivity;
import com.pelraria.android.activity.birdieBook.video.AndrBirdieBookVideoActivity;
import com.pelraria.android.activity.customerInfo.CustomerInfoActivity;
import com.pelraria.android.activity.customerInfo.CustomerInfoActivity_MembersInjector;
import com.pelraria.android.activity.documentInfo.AndrDocumentInfoActivity;
import com.pelraria.android.activity.documentInfo.AndrDocumentInfoActivity_MembersInjector;
import com.pelraria.android.activity.documentList.AndrDocumentListActivity;
import com.pelraria.android.activity.documentList.AndrDocumentListActivity_MembersInjector;
import com.pelraria.android.activity.events.action.AndrEventActionsActivity;
import com.pelraria.android.activity.events.action.AndrEventActionsActivity_MembersInjector;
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
import com.pelraria.android.activity.main.MainMenuActivity;
import com.pelraria.android.activity.main.MainMenuActivity_MembersInjector;
import com.pelraria.android.activity.main.UnimplementedActivity;
import com.pelraria.android.activity.news.info.AndrNewsInfoActivity;
import com.pelraria.android.activity.news.info.AndrNewsInfoActivity_MembersInjector;
import com.pelraria.android.activity.news.list.AndrNewsListActivity;
import com.pelraria.android.activity.news.list.AndrNewsListActivity_MembersInjector;
import com.pelraria.android.activity.pickBuddy.AndrPickBuddyActivity;
import com.pelraria.android.activity.pickBuddy.AndrPickBuddyActivity_MembersInjector;
import com.pelraria.android.activity.pickCourse.AndrPickCourseActivity;
import com.pelraria.android.activity.pickCourse.AndrPickCourseActivity_MembersInjector;
import com.pelraria.android.activity.pickCustomer.AndrPickCustomerActivity;
import com.pelraria.android.activity.pickCustomer.AndrPickCustomerActivity_MembersInjector;
import com.pelraria.android.activity.rechargeBalance.RechargeBalanceActivity;
import com.pelraria.android.activity.rechargeBalance.RechargeBalanceActivity_MembersInjector;
import com.pelraria.android.activity.reservation.articles.AndrResArticlesActivity;
import com.pelraria.android.activity.reservation.articles.AndrResArticlesActivity_MembersInjector;
import com.pelraria.android.activity.reservation.courses.AndrResBoxesActivity;
import com.pelraria.android.activity.reservation.courses.AndrResCoursesActivity;
import com.pelraria.android.activity.reservation.courses.AndrResCoursesActivity_MembersInjector;
import com.pelraria.android.activity.reservation.courses.AndrResProCoursesActivity;
import com.pelraria.android.activity.reservation.flight.AndrResFlightActivity;
import com.pelraria.android.activity.reservation.flight.AndrResFlightActivity_MembersInjector;
import com.pelraria.android.activity.reservation.flights.AndrResFlightsActivity;
import com.pelraria.android.activity.reservation.flights.AndrResFlightsActivity_MembersInjector;
import com.pelraria.android.activity.reservation.newFlight.AndrResNewFlightActivity;
import com.pelraria.android.activity.reservation.newFlight.AndrResNewFlightActivity_MembersInjector;
import com.pelraria.android.activity.scorecard.AndrScorecardActivity;
import com.pelraria.android.activity.scorecard.AndrScorecardActivity_MembersInjector;
import com.pelraria.android.activity.selectClub.SelectClubActivity;
import com.pelraria.android.activity.selectClub.SelectClubActivity_MembersInjector;
import com.pelraria.android.activity.settings.SettingsActivity;
import com.pelraria.android.activity.settings.SettingsActivity_MembersInjector;
import com.pelraria.android.activity.settings.changeSetting.ChangeSecurityTextParamManager;
import com.pelraria.android.activity.settings.changeSetting.ChangeSecurityTextParamManager_Factory;
import com.pelraria.android.activity.tourn.addPlayer.AndrTournAddPlayerTeamActivity;
import com.pelraria.android.activity.tourn.addPlayer.AndrTournAddPlayerTeamActivity_MembersInjector;
import com.pelraria.android.activity.tourn.additional.AndrTournAdditionalActivity;
import com.pelraria.android.activity.tourn.additional.AndrTournAdditionalActivity_MembersInjector;
import com.pelraria.android.activity.tourn.ageClass.AndrAgeClassActivity;
import com.pelraria.android.activity.tourn.ageClass.AndrAgeClassActivity_MembersInjector;
import com.pelraria.android.activity.tourn.announce.AndrTournAnnounceActivity;
import com.pelraria.android.activity.tourn.announce.AndrTournAnnounceActivity_MembersInjector;
import com.pelraria.android.activity.tourn.courseAssignment.AndrCourseAssignmentActivity;
import com.pelraria.android.activity.tourn.courseAssignment.AndrCourseAssignmentActivity_MembersInjector;
import com.pelraria.android.activity.tourn.grouping.AndrGroupingActivity;
import com.pelraria.android.activity.tourn.grouping.AndrGroupingActivity_MembersInjector;
import com.pelraria.android.activity.tourn.hcpClass.AndrHcpClassesActivity;
import com.pelraria.android.activity.tourn.hcpClass.AndrHcpClassesActivity_MembersInjector;
import com.pelraria.android.activity.tourn.hcpLimits.AndrHcpLimitsActivity;
import com.pelraria.android.activity.tourn.hcpLimits.AndrHcpLimitsActivity_MembersInjector;
import com.pelraria.android.activity.tourn.info.AndrTournInfoActivity;
import com.pelraria.android.activity.tourn.info.AndrTournInfoActivity_MembersInjector;
import com.pelraria.android.activity.tourn.list.AndrTournListActivity;
import com.pelraria.android.activity.tourn.list.AndrTournListActivity_MembersInjector;
import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringActivity;
import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringActivity_MembersInjector;
import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringSelectRoundActivity;
import com.pelraria.android.activity.tourn.players.AndrPlayersActivity;
import com.pelraria.android.activity.tourn.players.AndrPlayersActivity_MembersInjector;
import com.pelraria.android.activity.tourn.price.AndrPriceActivity;
import com.pelraria.android.activity.tourn.price.AndrPriceActivity_MembersInjector;
import com.pelraria.android.activity.tourn.report.AndrTournReportActivity;
import com.pelraria.android.activity.tourn.report.AndrTournReportActivity_MembersInjector;
import com.pelraria.android.activity.tourn.results.AndrResultsActivity;
import com.pelraria.android.activity.tourn.results.AndrResultsActivity_MembersInjector;
import com.pelraria.android.activity.tourn.round.RoundActivity;
import com.pelraria.android.activity.tourn.round.RoundActivity_MembersInjector;
import com.pelraria.android.activity.tourn.startList.AndrStartListActivity;
import com.pelraria.android.activity.tourn.startList.AndrStartListActivity_MembersInjector;
import com.pelraria.android.activity.tourn.teams.AndrTeamsActivity;
import com.pelraria.android.activity.tourn.teams.AndrTeamsActivity_MembersInjector;
import com.pelraria.android.activity.tourn.waiting.AndrWaitingListActivity;
import com.pelraria.android.activity.tourn.waiting.AndrWaitingListActivity_MembersInjector;
import com.pelraria.android.activity.userActivities.AndrUserActActivity;
import com.pelraria.android.activity.userActivities.AndrUserActActivity_MembersInjector;
import com.pelraria.android.activity.userInfo.UserInfoActivity;
import com.pelraria.android.activity.userInfo.UserInfoActivity_MembersInjector;
import com.pelraria.android.activity.webcam.AndrWebcamActivity;
import com.pelraria.android.activity.webcam.AndrWebcamActivity_MembersInjector;
import com.pelraria.android.activity.webcam.AndrWebcamListActivity;
import com.pelraria.android.activity.webcam.AndrWebcamListActivity_MembersInjector;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.event.AndrEventBus_Factory;
import com.pelraria.android.model.advertising.AndrAdvertisingManager;
import com.pelraria.android.model.advertising.AndrAdvertisingManager_Factory;
import com.pelraria.android.model.advertising.AndrAdvertisingModel;
import com.pelraria.android.model.advertising.AndrAdvertisingModel_Factory;
import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.buddy.BuddyModel_Factory;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.buddy.BuddyRequester_Factory;
import com.pelraria.android.model.changePassword.AndrChangePasswordManager;
import com.pelraria.android.model.changePassword.AndrChangePasswordManager_Factory;
import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.model.customer.CustomerModel_Factory;
import com.pelraria.android.model.events.AndrEventModel;
import com.pelraria.android.model.events.AndrEventModel_Factory;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.feature.AndrFeatureManager_Factory;
import com.pelraria.android.model.login.LoginManager;
import com.pelraria.android.model.login.LoginManager_Factory;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoManager_Factory;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.model.reservation.AndrRoModel_Factory;
import com.pelraria.android.model.scorecard.AndrScorecardModel;
import com.pelraria.android.model.scorecard.AndrScorecardModel_Factory;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrLoginInfo_Factory;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.session.AndrSessionModel_Factory;
import com.pelraria.android.model.tourn.AndrTournAnnounceManager;
import com.pelraria.android.model.tourn.AndrTournAnnounceManager_Factory;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.model.tourn.AndrTournModel_Factory;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerManager;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerManager_Factory;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerModel;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerModel_Factory;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager_Factory;
import com.pelraria.android.model.webcam.AndrWebcamModel;
import com.pelraria.android.model.webcam.AndrWebcamModel_Factory;
import com.pelraria.android.net.NetModule_HttpCacheFactory;
import com.pelraria.android.net.NetModule_OkHttpClientFactory;
import com.pelraria.android.net.api.AndrJsonApiBuilder;
import com.pelraria.android.net.api.AndrJsonApiBuilder_Factory;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.net.service.AndrJsonService_Factory;
import com.pelraria.android.utils.AndrHandicapManager;
import com.pelraria.android.utils.AndrHandicapManager_Factory;
import com.pelraria.android.utils.SettingsManager;
import com.pelraria.android.utils.SettingsManager_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Component implementation that callers reach only through builder(), since the constructor is
 * private. Its builder and subcomponent classes are non-static inner classes, so they read the
 * provider fields of the enclosing instance. Every activity injected through one component
 * therefore gets that component's single copies of the shared services, and a second component
 * would hold a separate set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Context used by the HTTP cache, the disk cache and the JSON service. It comes from
   * applicationProvider through AppModule and is wrapped in DoubleCheck, so AppModule is asked for
   * it at most once per component.
   */
  private Provider<Context> contextProvider;

  /**
   * Builder providers such as this one return a new per-activity builder on every get() and are
   * not wrapped in DoubleCheck. A builder holds one seed activity, so each launch of
   * MainMenuActivity gets its own builder and seed, and nothing from one launch leaks into the
   * next.
   */
  private Provider<ActivityModule_ContributeMainMenuActivity.MainMenuActivitySubcomponent.Builder>
      mainMenuActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrNewsListActivity.AndrNewsListActivitySubcomponent.Builder>
      andrNewsListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrNewsInfoActivity.AndrNewsInfoActivitySubcomponent.Builder>
      andrNewsInfoActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrEventListActivity.AndrEventListActivitySubcomponent.Builder>
      andrEventListActivitySubcomponentBuilderProvider;

  /**
   * Typed with the nested Builder of its own subcomponent interface.
   * getMapOfClassOfAndProviderOfFactoryOf casts it to a raw Provider to store it in one map whose
   * value type is a Provider of AndroidInjector.Factory.
   */
  private Provider<
          ActivityModule_ContributeAndrEventWaitingListActivity
              .AndrEventWaitingListActivitySubcomponent
              .Builder>
      andrEventWaitingListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrWaitingListActivity.AndrWaitingListActivitySubcomponent.Builder>
      andrWaitingListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrEventInfoActivity.AndrEventInfoActivitySubcomponent.Builder>
      andrEventInfoActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrEventParticipantsActivity
              .AndrEventParticipantsActivitySubcomponent
              .Builder>
      andrEventParticipantsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent.Builder>
      andrAgeClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrHcpLimitsActivity.AndrHcpLimitsActivitySubcomponent.Builder>
      andrHcpLimitsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrHcpClassesActivity.AndrHcpClassesActivitySubcomponent.Builder>
      andrHcpClassesActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrEventActionsActivity.AndrEventActionsActivitySubcomponent.Builder>
      andrEventActionsActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrPickCustomerActivity.AndrPickCustomerActivitySubcomponent.Builder>
      andrPickCustomerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrPickBuddyActivity.AndrPickBuddyActivitySubcomponent.Builder>
      andrPickBuddyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrGroupingActivity.AndrGroupingActivitySubcomponent.Builder>
      andrGroupingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrPlayersActivity.AndrPlayersActivitySubcomponent.Builder>
      andrPlayersActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrCourseAssignmentActivity
          .AndrCourseAssignmentActivitySubcomponent
          .Builder>
      andrCourseAssignmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrResNewFlightActivity.AndrResNewFlightActivitySubcomponent.Builder>
      andrResNewFlightActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrPriceActivity.AndrPriceActivitySubcomponent.Builder>
      andrPriceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrResCoursesActivity.AndrResCoursesActivitySubcomponent.Builder>
      andrResCoursesActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrResProCoursesActivity.AndrResProCoursesActivitySubcomponent.Builder>
      andrResProCoursesActivitySubcomponentBuilderProvider;

  /**
   * Leads to AndrResBoxesActivity's subcomponent, which injects through AndrResCoursesActivity's
   * member injector. The boxes screen therefore gets the same two fields, RO model and JSON
   * service, as the courses screen.
   */
  private Provider<ActivityModule_ContributeAndrResBoxesActivity.AndrResBoxesActivitySubcomponent.Builder>
      andrResBoxesActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrResArticlesActivity.AndrResArticlesActivitySubcomponent.Builder>
      andrResArticlesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrResFlightsActivity.AndrResFlightsActivitySubcomponent.Builder>
      andrResFlightsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrResFlightActivity.AndrResFlightActivitySubcomponent.Builder>
      andrResFlightActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrUserActActivity.AndrUserActActivitySubcomponent.Builder>
      andrUserActActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent.Builder>
      andrTeamsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrImpressumActivity.AndrImpressumActivitySubcomponent.Builder>
      andrImpressumActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrHandicapListActivity.AndrHandicapListActivitySubcomponent.Builder>
      andrHandicapListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrHandicapInfoActivity.AndrHandicapInfoActivitySubcomponent.Builder>
      andrHandicapInfoActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrBirdieBookVideoActivity.AndrBirdieBookVideoActivitySubcomponent
              .Builder>
      andrBirdieBookVideoActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrBirdieBookImageActivity.AndrBirdieBookImageActivitySubcomponent
              .Builder>
      andrBirdieBookImageActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrBirdieBookListActivity.AndrBirdieBookListActivitySubcomponent
              .Builder>
      andrBirdieBookListActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrWebcamListActivity.AndrWebcamListActivitySubcomponent.Builder>
      andrWebcamListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrWebcamActivity.AndrWebcamActivitySubcomponent.Builder>
      andrWebcamActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrBirdieBookImageGalleryActivity
              .AndrBirdieBookImageGalleryActivitySubcomponent
              .Builder>
      andrBirdieBookImageGalleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrStartListActivity.AndrStartListActivitySubcomponent.Builder>
      andrStartListActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeSelectClubActivity.SelectClubActivitySubcomponent.Builder>
      selectClubActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrEventReportActivity.AndrEventReportActivitySubcomponent.Builder>
      andrEventReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent.Builder>
      andrAdvertisingActivitySubcomponentBuilderProvider;

  /**
   * The AndrAdvertisingNewsActivity subcomponent built from this provider has an empty inject, so
   * dispatch for that activity finishes without setting any field.
   */
  private Provider<
          ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent
              .Builder>
      andrAdvertisingNewsActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrLiveScoringActivity.AndrLiveScoringActivitySubcomponent.Builder>
      andrLiveScoringActivitySubcomponentBuilderProvider;

  /**
   * Same shape as the other builder providers, but its subcomponent sets no field on
   * AndrLiveScoringSelectRoundActivity. The map entry still lets the dispatcher find a factory for
   * that class.
   */
  private Provider<
          ActivityModule_ContributeAndrLiveScoringSelectRoundActivity
              .AndrLiveScoringSelectRoundActivitySubcomponent
              .Builder>
      andrLiveScoringSelectRoundActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRechargeBalanceActivity.RechargeBalanceActivitySubcomponent.Builder>
      rechargeBalanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRoundActivity.RoundActivitySubcomponent.Builder>
      roundActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrDocumentListActivity.AndrDocumentListActivitySubcomponent.Builder>
      andrDocumentListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for UnimplementedActivity, whose subcomponent has an empty inject body. The
   * entry exists so that injecting that activity finds a factory in the dispatcher's map.
   */
  private Provider<
          ActivityModule_ContributeUnimplementedActivity.UnimplementedActivitySubcomponent.Builder>
      unimplementedActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeCustomerInfoActivity.CustomerInfoActivitySubcomponent.Builder>
      customerInfoActivitySubcomponentBuilderProvider;

  /**
   * One add-player manager, created from the add-player model provider and the session model
   * provider. AndrTournInfoActivity and AndrTournAddPlayerTeamActivity both receive this same
   * object.
   */
  private Provider<AndrAddPlayerManager> andrAddPlayerManagerProvider;

  private Provider<
          ActivityModule_ContributeAndrTournListActivity.AndrTournListActivitySubcomponent.Builder>
      andrTournListActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrTournAdditionalActivity.AndrTournAdditionalActivitySubcomponent
              .Builder>
      andrTournAdditionalActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrTournInfoActivity.AndrTournInfoActivitySubcomponent.Builder>
      andrTournInfoActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrTournReportActivity.AndrTournReportActivitySubcomponent.Builder>
      andrTournReportActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrTournAddPlayerTeamActivity.AndrTournAddPlayerTeamActivitySubcomponent
              .Builder>
      andrTournAddPlayerTeamActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrTournAnnounceActivity.AndrTournAnnounceActivitySubcomponent.Builder>
      andrTournAnnounceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrScorecardActivity.AndrScorecardActivitySubcomponent.Builder>
      andrScorecardActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrResultsActivity.AndrResultsActivitySubcomponent.Builder>
      andrResultsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrPickCourseActivity.AndrPickCourseActivitySubcomponent.Builder>
      andrPickCourseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrDocumentInfoActivity.AndrDocumentInfoActivitySubcomponent.Builder>
      andrDocumentInfoActivitySubcomponentBuilderProvider;

  /**
   * Change-password manager built from login info, session model, event bus and settings manager.
   * LoginManager is created with this provider, and CustomerInfoActivity receives the same
   * instance directly.
   */
  private Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider;

  /**
   * Settings manager built on the DiskLruCache from cacheProvider. The application,
   * SettingsActivity and SelectClubActivity receive it, and it is also passed to the
   * change-password and login manager factories.
   */
  private Provider<SettingsManager> settingsManagerProvider;

  /**
   * OkHttpClient created from httpCacheProvider. In this component its only consumer is
   * andrJsonApiBuilderProvider, so every request built through the API builder shares one client.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * HTTP response cache created from the context. Here only okHttpClientProvider takes it, which
   * ties exactly one cache to the one client.
   */
  private Provider<Cache> httpCacheProvider;

  /**
   * DiskLruCache made by DiskLruModule from the context. settingsManagerProvider is its only
   * consumer in this component.
   */
  private Provider<DiskLruCache> cacheProvider;

  /**
   * JSON service, given to the application and to most activities. It is built from the API
   * builder, login info, session model, login manager and context, so its provider can only be
   * assigned after all five exist.
   */
  private Provider<AndrJsonService> andrJsonServiceProvider;

  /**
   * API builder made from the OkHttpClient. The JSON service uses it, and so does the tournament
   * announce manager, separately.
   */
  private Provider<AndrJsonApiBuilder> andrJsonApiBuilderProvider;

  /**
   * Feature manager built from the session model. MainMenu, CustomerInfo, AndrTournAddPlayerTeam,
   * AndrResNewFlight and AndrPickBuddy activities receive it.
   */
  private Provider<AndrFeatureManager> andrFeatureManagerProvider;

  /**
   * Advertising model with no inputs. MainMenuActivity and AndrAdvertisingActivity receive it, and
   * the advertising manager is created from this same provider, so all three see one object.
   */
  private Provider<AndrAdvertisingModel> andrAdvertisingModelProvider;

  /**
   * One event bus object per component. It is handed to the application, MainMenuActivity and
   * AndrAdvertisingActivity, and passed to the change-password, login and advertising manager
   * factories.
   */
  private Provider<AndrEventBus> andrEventBusProvider;

  /**
   * Advertising manager built from the advertising model, login info, JSON service and event bus.
   * Among injection targets only the application receives it.
   */
  private Provider<AndrAdvertisingManager> andrAdvertisingManagerProvider;

  /**
   * Page-show parameter manager built from the session model. AndrTournInfoActivity and
   * AndrEventInfoActivity receive the same instance.
   */
  private Provider<AndrPageShowParamManager> andrPageShowParamManagerProvider;

  /**
   * Session model with no inputs. Many managers and activities take it, and because of DoubleCheck
   * they all hold the same object.
   */
  private Provider<AndrSessionModel> andrSessionModelProvider;

    /**
     * Login info with no inputs. The application, many activities and the change-password, login,
     * JSON service, advertising and announce factories all get this one instance.
     */
    private Provider<AndrLoginInfo> andrLoginInfoProvider;

    /**
     * Tournament model with no inputs. It is shared by the round, tournament waiting list, list,
     * info, add-player, teams, start list, results, players, live scoring and handicap class and
     * limit screens.
     */
    private Provider<AndrTournModel> andrTournModelProvider;

  /**
   * Scorecard model; AndrScorecardActivity is its only receiver.
   */
  private Provider<AndrScorecardModel> andrScorecardModelProvider;

  /**
   * Given only to SettingsActivity.
   */
  private Provider<ChangeSecurityTextParamManager> changeSecurityTextParamManagerProvider;

  /**
   * Wraps the AndrApplication passed to the Builder. get() returns that same object, and AppModule
   * uses it to supply the context.
   */
  private Provider<AndrApplication> applicationProvider;

  /**
   * Reservation manager built from the RO model and the session model. The new-flight, flights,
   * flight and articles screens receive it.
   */
  private Provider<AndrRoManager> andrRoManagerProvider;

    /**
     * Handicap manager with no inputs, shared by the scorecard, course-picking and handicap info
     * screens.
     */
    private Provider<AndrHandicapManager> andrHandicapManagerProvider;

  /**
   * Requester built from the buddy model, session model and JSON service. The new-flight, flight
   * and buddy-picking screens receive it.
   */
  private Provider<BuddyRequester> buddyRequesterProvider;

    /**
     * Event model shared by the event list and event info screens.
     */
    private Provider<AndrEventModel> andrEventModelProvider;

  /**
   * Buddy model. Its provider must be assigned before buddyRequesterProvider, which is created
   * from it.
   */
  private Provider<BuddyModel> buddyModelProvider;

  /**
   * Customer model shared by the customer info, recharge balance, document info and document list
   * screens.
   */
  private Provider<CustomerModel> customerModelProvider;

  /**
   * Announce manager built from login info and the JSON API builder, not the JSON service. Only
   * AndrTournInfoActivity receives it.
   */
  private Provider<AndrTournAnnounceManager> andrTournAnnounceManagerProvider;

  /**
   * Webcam model shared by the webcam list and webcam screens.
   */
  private Provider<AndrWebcamModel> andrWebcamModelProvider;

  /**
   * RO model with no inputs. Every reservation screen receives it, and the RO manager is built
   * from it.
   */
  private Provider<AndrRoModel> andrRoModelProvider;

  /**
   * Add-player model. AndrTournAddPlayerTeamActivity receives it, and the add-player manager is
   * built from the same provider.
   */
  private Provider<AndrAddPlayerModel> andrAddPlayerModelProvider;

  /**
   * Login manager built from login info, session model, change-password manager, event bus and
   * settings manager. The JSON service is created from this provider, and the application and
   * MainMenuActivity receive it.
   */
  private Provider<LoginManager> loginManagerProvider;

  /**
   * Private, so a component only comes from Builder.build(), which has already filled in default
   * modules and rejected a null application. All wiring happens in initialize before the object is
   * returned.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Creates the component: set application(...) on the returned Builder, then call build(). If the
   * application was never set, build() throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on each call, from every injectable activity class to the provider of its
   * subcomponent builder. The dispatcher matches the activity's exact runtime class, so
   * AndrResBoxesActivity and AndrResProCoursesActivity need their own entries even though they
   * share the courses injector. There are sixty put calls, matching the capacity hint of 60.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // Example trace for MainMenuActivity. The dispatcher looks up MainMenuActivity.class and calls
    // get() on mainMenuActivitySubcomponentBuilderProvider, which gives a new
    // MainMenuActivitySubcomponentBuilder. It seeds the builder with the activity, calls build()
    // and then inject, which sets seven fields. The raw (Provider) casts are needed because Java
    // generics do not accept a Provider of a specific Builder where a Provider of
    // AndroidInjector.Factory is expected, even though the Builder is such a factory.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(60)
        .put(AndrAdvertisingActivity.class, (Provider) andrAdvertisingActivitySubcomponentBuilderProvider)
        .put(AndrAdvertisingNewsActivity.class, (Provider) andrAdvertisingNewsActivitySubcomponentBuilderProvider)
        .put(AndrAgeClassActivity.class, (Provider) andrAgeClassActivitySubcomponentBuilderProvider)
        .put(AndrBirdieBookImageActivity.class, (Provider) andrBirdieBookImageActivitySubcomponentBuilderProvider)
        .put(AndrBirdieBookImageGalleryActivity.class, (Provider) andrBirdieBookImageGalleryActivitySubcomponentBuilderProvider)
        .put(AndrBirdieBookListActivity.class, (Provider) andrBirdieBookListActivitySubcomponentBuilderProvider)
        .put(AndrBirdieBookVideoActivity.class, (Provider) andrBirdieBookVideoActivitySubcomponentBuilderProvider)
        .put(AndrCourseAssignmentActivity.class, (Provider) andrCourseAssignmentActivitySubcomponentBuilderProvider)
        .put(AndrDocumentInfoActivity.class, (Provider) andrDocumentInfoActivitySubcomponentBuilderProvider)
        .put(AndrDocumentListActivity.class, (Provider) andrDocumentListActivitySubcomponentBuilderProvider)
        .put(AndrEventActionsActivity.class, (Provider) andrEventActionsActivitySubcomponentBuilderProvider)
        .put(AndrEventInfoActivity.class, (Provider) andrEventInfoActivitySubcomponentBuilderProvider)
        .put(AndrEventListActivity.class, (Provider) andrEventListActivitySubcomponentBuilderProvider)
        .put(AndrEventParticipantsActivity.class, (Provider) andrEventParticipantsActivitySubcomponentBuilderProvider)
        .put(AndrEventReportActivity.class, (Provider) andrEventReportActivitySubcomponentBuilderProvider)
        .put(AndrEventWaitingListActivity.class, (Provider) andrEventWaitingListActivitySubcomponentBuilderProvider)
        .put(AndrGroupingActivity.class, (Provider) andrGroupingActivitySubcomponentBuilderProvider)
        .put(AndrHandicapInfoActivity.class, (Provider) andrHandicapInfoActivitySubcomponentBuilderProvider)
        .put(AndrHandicapListActivity.class, (Provider) andrHandicapListActivitySubcomponentBuilderProvider)
        .put(AndrHcpClassesActivity.class, (Provider) andrHcpClassesActivitySubcomponentBuilderProvider)
        .put(AndrHcpLimitsActivity.class, (Provider) andrHcpLimitsActivitySubcomponentBuilderProvider)
        .put(AndrImpressumActivity.class, (Provider) andrImpressumActivitySubcomponentBuilderProvider)
        .put(AndrLiveScoringActivity.class, (Provider) andrLiveScoringActivitySubcomponentBuilderProvider)
        .put(AndrLiveScoringSelectRoundActivity.class, (Provider) andrLiveScoringSelectRoundActivitySubcomponentBuilderProvider)
        .put(AndrNewsInfoActivity.class, (Provider) andrNewsInfoActivitySubcomponentBuilderProvider)
        .put(AndrNewsListActivity.class, (Provider) andrNewsListActivitySubcomponentBuilderProvider)
        .put(AndrPickBuddyActivity.class, (Provider) andrPickBuddyActivitySubcomponentBuilderProvider)
        .put(AndrPickCourseActivity.class, (Provider) andrPickCourseActivitySubcomponentBuilderProvider)
        .put(AndrPickCustomerActivity.class, (Provider) andrPickCustomerActivitySubcomponentBuilderProvider)
        .put(AndrPlayersActivity.class, (Provider) andrPlayersActivitySubcomponentBuilderProvider)
        .put(AndrPriceActivity.class, (Provider) andrPriceActivitySubcomponentBuilderProvider)
        .put(AndrResArticlesActivity.class, (Provider) andrResArticlesActivitySubcomponentBuilderProvider)
        .put(AndrResCoursesActivity.class, (Provider) andrResCoursesActivitySubcomponentBuilderProvider)
        .put(AndrResProCoursesActivity.class, (Provider) andrResProCoursesActivitySubcomponentBuilderProvider)
        .put(AndrResBoxesActivity.class, (Provider) andrResBoxesActivitySubcomponentBuilderProvider)
        .put(AndrResFlightActivity.class, (Provider) andrResFlightActivitySubcomponentBuilderProvider)
        .put(AndrResFlightsActivity.class, (Provider) andrResFlightsActivitySubcomponentBuilderProvider)
        .put(AndrResNewFlightActivity.class, (Provider) andrResNewFlightActivitySubcomponentBuilderProvider)
        .put(AndrResultsActivity.class, (Provider) andrResultsActivitySubcomponentBuilderProvider)
        .put(AndrScorecardActivity.class, (Provider) andrScorecardActivitySubcomponentBuilderProvider)
        .put(AndrStartListActivity.class, (Provider) andrStartListActivitySubcomponentBuilderProvider)
        .put(AndrTeamsActivity.class, (Provider) andrTeamsActivitySubcomponentBuilderProvider)
        .put(AndrTournAdditionalActivity.class, (Provider) andrTournAdditionalActivitySubcomponentBuilderProvider)
        .put(AndrTournAddPlayerTeamActivity.class, (Provider) andrTournAddPlayerTeamActivitySubcomponentBuilderProvider)
        .put(AndrTournAnnounceActivity.class, (Provider) andrTournAnnounceActivitySubcomponentBuilderProvider)
        .put(AndrTournInfoActivity.class, (Provider) andrTournInfoActivitySubcomponentBuilderProvider)
        .put(AndrTournListActivity.class, (Provider) andrTournListActivitySubcomponentBuilderProvider)
        .put(AndrTournReportActivity.class, (Provider) andrTournReportActivitySubcomponentBuilderProvider)
        .put(AndrUserActActivity.class, (Provider) andrUserActActivitySubcomponentBuilderProvider)
        .put(AndrWaitingListActivity.class, (Provider) andrWaitingListActivitySubcomponentBuilderProvider)
        .put(AndrWebcamActivity.class, (Provider) andrWebcamActivitySubcomponentBuilderProvider)
        .put(AndrWebcamListActivity.class, (Provider) andrWebcamListActivitySubcomponentBuilderProvider)
        .put(CustomerInfoActivity.class, (Provider) customerInfoActivitySubcomponentBuilderProvider)
        .put(MainMenuActivity.class, (Provider) mainMenuActivitySubcomponentBuilderProvider)
        .put(RechargeBalanceActivity.class, (Provider) rechargeBalanceActivitySubcomponentBuilderProvider)
        .put(RoundActivity.class, (Provider) roundActivitySubcomponentBuilderProvider)
        .put(SelectClubActivity.class, (Provider) selectClubActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(UnimplementedActivity.class, (Provider) unimplementedActivitySubcomponentBuilderProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps a freshly built map in a new DispatchingAndroidInjector. Only injectAndrApplication
   * calls it, so each inject(app) gives the application a new dispatcher that still draws on the
   * same builder providers.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Assigns every provider field in two blocks. The sixty builder providers come first; they take
   * no inputs, so their order is free. The shared-service providers follow, and there order
   * matters. Each create(...) call receives the current value of the fields passed to it, so a
   * provider must be assigned above the line that hands it on, or a null would be passed instead.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Anonymous provider whose get() returns a new builder on each call. The builder is an inner
    // class, so the subcomponent it builds reaches this component's provider fields directly.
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
    // Leads to a subcomponent whose inject does nothing. The provider is still needed so that the
    // map has an entry for AndrAdvertisingNewsActivity.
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
    // This provider and the three birdie-book providers after it lead to subcomponents with empty
    // inject bodies. The four activities are registered but receive no fields.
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
    // Its subcomponent sets the customer model, session model and JSON service. The customer model
    // is the same one the document info, customer info and recharge balance screens get.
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
    // AndrResProCoursesActivity has its own builder provider and map key, because the dispatcher
    // looks up the exact runtime class. Its subcomponent still reuses AndrResCoursesActivity's
    // member injector.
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
    // Same arrangement for AndrResBoxesActivity: its own key and builder, and a member injector
    // shared with the courses screen.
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
    // get() runs once for each MainMenuActivity injection and returns a builder that has not been
    // used before, so no earlier seed is present.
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
    // The subcomponent built here still needs a seed before build(), although its inject sets
    // nothing.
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
    // Shared-service block. DoubleCheck.provider wraps a factory so that the first get() creates
    // the object and later calls return it, creating it only once even when several threads call
    // get() together. AndrAdvertisingModel has no inputs, so it can come first.
    this.andrAdvertisingModelProvider =
        DoubleCheck.provider(AndrAdvertisingModel_Factory.create());
    // Login info takes no inputs. The change-password, login and JSON service factories below need
    // it, so it is assigned early.
    this.andrLoginInfoProvider = DoubleCheck.provider(AndrLoginInfo_Factory.create());
    // InstanceFactory returns exactly the application given to the Builder. build() has already
    // refused a null application, so the value read here is non-null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Needs applicationProvider from the line above and the builder's AppModule, which build()
    // replaced with a new AppModule when none was set. Swapping these two statements would pass a
    // null applicationProvider.
    this.contextProvider =
        DoubleCheck.provider(
            AppModule_ContextFactory.create(builder.appModule, applicationProvider));
    // Comes after contextProvider because it takes that provider as input. The chain application,
    // context, HTTP cache, OkHttpClient, API builder runs over this and the next two statements,
    // in that order.
    this.httpCacheProvider =
        DoubleCheck.provider(NetModule_HttpCacheFactory.create(contextProvider));
    // One OkHttpClient over the one HTTP cache. It reaches the rest of the app only through the
    // API builder on the next statement.
    this.okHttpClientProvider =
        DoubleCheck.provider(NetModule_OkHttpClientFactory.create(httpCacheProvider));
    // API builder from the client. It must be assigned here because both the JSON service and the
    // tournament announce manager take this provider later in the block.
    this.andrJsonApiBuilderProvider =
        DoubleCheck.provider(AndrJsonApiBuilder_Factory.create(okHttpClientProvider));
    // The session model and the event bus have no inputs. Both must be assigned before the
    // change-password and login managers below, which take them.
    this.andrSessionModelProvider = DoubleCheck.provider(AndrSessionModel_Factory.create());
    this.andrEventBusProvider = DoubleCheck.provider(AndrEventBus_Factory.create());
    // Disk cache from the builder's DiskLruModule, which build() defaults when unset, and from the
    // context assigned above.
    this.cacheProvider =
        DoubleCheck.provider(DiskLruModule_CacheFactory.create(builder.diskLruModule, contextProvider));
    // Settings manager comes after its cache. From here on, the change-password manager has all
    // four of its inputs.
    this.settingsManagerProvider = DoubleCheck.provider(SettingsManager_Factory.create(cacheProvider));
    // All four inputs are assigned above: login info, session model, event bus and settings
    // manager. The login manager on the next statement takes this provider, so the two statements
    // cannot swap.
    this.andrChangePasswordManagerProvider =
        DoubleCheck.provider(
            AndrChangePasswordManager_Factory.create(
                andrLoginInfoProvider,
                andrSessionModelProvider,
                andrEventBusProvider,
                settingsManagerProvider));
    // Placed after the change-password manager it takes. The JSON service below takes this
    // provider in turn, which fixes the order change-password, login, JSON service.
    this.loginManagerProvider =
        DoubleCheck.provider(
            LoginManager_Factory.create(
                andrLoginInfoProvider,
                andrSessionModelProvider,
                andrChangePasswordManagerProvider,
                andrEventBusProvider,
                settingsManagerProvider));
    // Joins both chains: the API builder from the network side, plus login info, session model,
    // login manager and context. The advertising manager and buddy requester use it, so they come
    // after.
    this.andrJsonServiceProvider =
        DoubleCheck.provider(
            AndrJsonService_Factory.create(
                andrJsonApiBuilderProvider,
                andrLoginInfoProvider,
                andrSessionModelProvider,
                loginManagerProvider,
                contextProvider));
    // Built from the advertising model, login info, JSON service and event bus, all assigned
    // above. The application receives it in injectAndrApplication.
    this.andrAdvertisingManagerProvider =
        DoubleCheck.provider(
            AndrAdvertisingManager_Factory.create(
                andrAdvertisingModelProvider,
                andrLoginInfoProvider,
                andrJsonServiceProvider,
                andrEventBusProvider));
    // The customer and event models have no inputs. They are first read at injection time, after
    // initialize returns, so their position here only has to come before that.
    this.customerModelProvider = DoubleCheck.provider(CustomerModel_Factory.create());
    this.andrEventModelProvider = DoubleCheck.provider(AndrEventModel_Factory.create());
    // Takes only the session model, which is assigned earlier in this block.
    this.andrPageShowParamManagerProvider =
        DoubleCheck.provider(AndrPageShowParamManager_Factory.create(andrSessionModelProvider));
    // The handicap manager and the tournament model take no inputs, so they could sit anywhere in
    // the block.
    this.andrHandicapManagerProvider = DoubleCheck.provider(AndrHandicapManager_Factory.create());
    this.andrTournModelProvider = DoubleCheck.provider(AndrTournModel_Factory.create());
    // The buddy model must come before the buddy requester on the next statement, which takes it.
    this.buddyModelProvider = DoubleCheck.provider(BuddyModel_Factory.create());
    // Needs the buddy model, session model and JSON service, all assigned above.
    this.buddyRequesterProvider =
        DoubleCheck.provider(
            BuddyRequester_Factory.create(
                buddyModelProvider, andrSessionModelProvider, andrJsonServiceProvider));
    // The feature manager depends only on the session model.
    this.andrFeatureManagerProvider =
        DoubleCheck.provider(AndrFeatureManager_Factory.create(andrSessionModelProvider));
    // RO model first, then the RO manager built from it and the session model.
    this.andrRoModelProvider = DoubleCheck.provider(AndrRoModel_Factory.create());
    this.andrRoManagerProvider =
        DoubleCheck.provider(AndrRoManager_Factory.create(andrRoModelProvider, andrSessionModelProvider));
    this.andrScorecardModelProvider = DoubleCheck.provider(AndrScorecardModel_Factory.create());
    // The add-player model comes before the add-player manager that takes it.
    this.andrAddPlayerModelProvider = DoubleCheck.provider(AndrAddPlayerModel_Factory.create());
    this.andrAddPlayerManagerProvider =
        DoubleCheck.provider(
            AndrAddPlayerManager_Factory.create(
                andrAddPlayerModelProvider, andrSessionModelProvider));
    // Takes the API builder directly, not the JSON service, along with login info.
    this.andrTournAnnounceManagerProvider =
        DoubleCheck.provider(
            AndrTournAnnounceManager_Factory.create(
                andrLoginInfoProvider, andrJsonApiBuilderProvider));
    // The webcam model and the change-security-text manager take no inputs and close the block.
    this.andrWebcamModelProvider = DoubleCheck.provider(AndrWebcamModel_Factory.create());
    this.changeSecurityTextParamManagerProvider =
        DoubleCheck.provider(ChangeSecurityTextParamManager_Factory.create());
  }

  /**
   * The component's only injection entry of its own. The application fields set in
   * injectAndrApplication stay unset until this runs.
   */
  @Override
  public void inject(AndrApplication app) {
    injectAndrApplication(app);
  }

  /**
   * Sets eight members on the application and returns it. Each get() creates its shared object on
   * the first call, so this creates the advertising manager, login info, session model, login
   * manager, JSON service, event bus and settings manager if they don't exist yet. Activities
   * injected later receive those same objects.
   */
  private AndrApplication injectAndrApplication(AndrApplication instance) {
    // The activity injector is built fresh here. Calling inject(app) again would replace it with a
    // new dispatcher over the same builder providers.
    AndrApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AndrApplication_MembersInjector.injectAndrAdvertisingManager(instance, andrAdvertisingManagerProvider.get());
    AndrApplication_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
    AndrApplication_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
    AndrApplication_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    AndrApplication_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
    AndrApplication_MembersInjector.injectAndrEventBus(instance, andrEventBusProvider.get());
    AndrApplication_MembersInjector.injectSettingsManager(instance, settingsManagerProvider.get());
    return instance;
  }

  /**
   * Holds the inputs for one component. application(...) is the only setter in this class; build()
   * gives each null module a new default instance and requires the application.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private AndrApplication application;
    private DiskLruModule diskLruModule;

    @Override
    public AppComponent build() {
      // Modules without explicit instances fall back to defaults; the application is mandatory.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (diskLruModule == null) {
        diskLruModule = new DiskLruModule();
      }
      // Default modules can't stand in for the application, which initialize reads to create
      // applicationProvider, so a missing application stops the build here.
      if (application == null) {
        throw new IllegalStateException(AndrApplication.class.getCanonicalName() + " must be set");
      }
      // The constructor reads application, appModule and diskLruModule once, inside initialize.
      // Changing this Builder afterwards does not affect the component.
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once with the NullPointerException from Preconditions.checkNotNull and
     * returns this for chaining. A second call replaces the first value.
     */
    @Override
    public Builder application(AndrApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Per-launch builder for the webcam list screen. The dispatcher seeds it with the activity, then
   * calls build(), which refuses a builder that was never seeded. The provider makes a new builder
   * each time, so a seed never carries over.
   */
  private final class AndrWebcamListActivitySubcomponentBuilder extends ActivityModule_ContributeAndrWebcamListActivity.AndrWebcamListActivitySubcomponent.Builder {
    private AndrWebcamListActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrWebcamListActivity.AndrWebcamListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: "com.pelraria.android.activity.webcam.AndrWebcamListActivity must be
        // set", from the class's canonical name.
        throw new IllegalStateException(AndrWebcamListActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrWebcamListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrWebcamListActivity instance) {
      // checkNotNull throws NullPointerException on null, so a seeded builder never holds null.
      // The check in build() covers the builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the webcam model, login info and JSON service. The webcam model is the same object
   * AndrWebcamActivity receives, so both screens work on one model.
   */
  private final class AndrWebcamListActivitySubcomponentImpl implements ActivityModule_ContributeAndrWebcamListActivity.AndrWebcamListActivitySubcomponent {
    private AndrWebcamListActivitySubcomponentImpl(AndrWebcamListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrWebcamListActivity activity) {
      // Runs after build(); the private helper returns the instance, but that result is not needed
      // here.
      injectAndrWebcamListActivity(activity);
    }

    private AndrWebcamListActivity injectAndrWebcamListActivity(AndrWebcamListActivity instance) {
      AndrWebcamListActivity_MembersInjector.injectAndrWebcamModel(instance, andrWebcamModelProvider.get());
      AndrWebcamListActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
      AndrWebcamListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Same rule as every builder here: seedInstance with a non-null SettingsActivity, then build().
   */
  private final class SettingsActivitySubcomponentBuilder extends ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        // With no seed the message reads "com.pelraria.android.activity.settings.SettingsActivity
        // must be set".
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets login info, the settings manager and the change-security-text manager. SettingsActivity
   * is the only receiver of that last manager, and its settings manager is the one the application
   * and SelectClubActivity also hold.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
      SettingsActivity_MembersInjector.injectSettingsManager(instance, settingsManagerProvider.get());
      SettingsActivity_MembersInjector.injectChangeSecurityTextParamManager(instance, changeSecurityTextParamManagerProvider.get());
      return instance;
    }
  }

  /**
   * Main-menu builder. A new one is created for each MainMenuActivity injection.
   */
  private final class MainMenuActivitySubcomponentBuilder extends ActivityModule_ContributeMainMenuActivity.MainMenuActivitySubcomponent.Builder {
    private MainMenuActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainMenuActivity.MainMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new MainMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets seven members: advertising model, login info, session model, login manager, JSON service,
   * feature manager and event bus. Apart from the application, this is the only target given the
   * login manager.
   */
  private final class MainMenuActivitySubcomponentImpl implements ActivityModule_ContributeMainMenuActivity.MainMenuActivitySubcomponent {
    private MainMenuActivitySubcomponentImpl(MainMenuActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainMenuActivity activity) {
      injectMainMenuActivity(activity);
    }

    private MainMenuActivity injectMainMenuActivity(MainMenuActivity instance) {
      MainMenuActivity_MembersInjector.injectAndrAdvertisingModel(instance, andrAdvertisingModelProvider.get());
      MainMenuActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
      MainMenuActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      MainMenuActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
      MainMenuActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      MainMenuActivity_MembersInjector.injectAndrFeatureManager(instance, andrFeatureManagerProvider.get());
      MainMenuActivity_MembersInjector.injectAndrEventBus(instance, andrEventBusProvider.get());
      return instance;
    }
  }

  /**
   * Enforces the seed like every other builder, even though the resulting subcomponent sets
   * nothing.
   */
  private final class UnimplementedActivitySubcomponentBuilder extends ActivityModule_ContributeUnimplementedActivity.UnimplementedActivitySubcomponent.Builder {
    private UnimplementedActivity seedInstance;

    @Override
    public ActivityModule_ContributeUnimplementedActivity.UnimplementedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnimplementedActivity.class.getCanonicalName() + " must be set");
      }
      return new UnimplementedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnimplementedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * inject has an empty body, so dispatching UnimplementedActivity succeeds but sets no field. The
   * map entry exists so the dispatcher finds a factory for that class.
   */
  private final class UnimplementedActivitySubcomponentImpl implements ActivityModule_ContributeUnimplementedActivity.UnimplementedActivitySubcomponent {
    private UnimplementedActivitySubcomponentImpl(UnimplementedActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UnimplementedActivity activity) {
    }
  }

  /**
   * Builder for the user info screen; build() without a seed throws with
   * "com.pelraria.android.activity.userInfo.UserInfoActivity must be set".
   */
  private final class UserInfoActivitySubcomponentBuilder extends ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the session model, the same object the application and many other screens hold.
   */
  private final class UserInfoActivitySubcomponentImpl implements ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      UserInfoActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      return instance;
    }
  }

  /**
   * Customer info builder: seed first, build second, as the dispatcher does.
   */
  private final class CustomerInfoActivitySubcomponentBuilder extends ActivityModule_ContributeCustomerInfoActivity.CustomerInfoActivitySubcomponent.Builder {
    private CustomerInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeCustomerInfoActivity.CustomerInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets six members. The change-password manager is the same instance LoginManager was created
   * with, and the customer model is shared with the recharge balance and document screens.
   */
  private final class CustomerInfoActivitySubcomponentImpl implements ActivityModule_ContributeCustomerInfoActivity.CustomerInfoActivitySubcomponent {
    private CustomerInfoActivitySubcomponentImpl(CustomerInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CustomerInfoActivity activity) {
      injectCustomerInfoActivity(activity);
    }

    private CustomerInfoActivity injectCustomerInfoActivity(CustomerInfoActivity instance) {
      CustomerInfoActivity_MembersInjector.injectCustomerModel(instance, customerModelProvider.get());
      CustomerInfoActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
      CustomerInfoActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      CustomerInfoActivity_MembersInjector.injectAndrChangePasswordManager(instance, andrChangePasswordManagerProvider.get());
      CustomerInfoActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      CustomerInfoActivity_MembersInjector.injectAndrFeatureManager(instance, andrFeatureManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RoundActivity; build() is refused until seedInstance has stored a non-null
   * activity.
   */
  private final class RoundActivitySubcomponentBuilder extends ActivityModule_ContributeRoundActivity.RoundActivitySubcomponent.Builder {
    private RoundActivity seedInstance;

    @Override
    public ActivityModule_ContributeRoundActivity.RoundActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoundActivity.class.getCanonicalName() + " must be set");
      }
      return new RoundActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoundActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the tournament model, which is shared with the other tournament screens.
   */
  private final class RoundActivitySubcomponentImpl implements ActivityModule_ContributeRoundActivity.RoundActivitySubcomponent {
    private RoundActivitySubcomponentImpl(RoundActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoundActivity activity) {
      injectRoundActivity(activity);
    }

    private RoundActivity injectRoundActivity(RoundActivity instance) {
      RoundActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the recharge balance screen, with the same seed check as the others.
   */
  private final class RechargeBalanceActivitySubcomponentBuilder extends ActivityModule_ContributeRechargeBalanceActivity.RechargeBalanceActivitySubcomponent.Builder {
    private RechargeBalanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeRechargeBalanceActivity.RechargeBalanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeBalanceActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeBalanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeBalanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the customer model, session model and JSON service. The customer model is the one
   * CustomerInfoActivity and the document screens also receive.
   */
  private final class RechargeBalanceActivitySubcomponentImpl implements ActivityModule_ContributeRechargeBalanceActivity.RechargeBalanceActivitySubcomponent {
    private RechargeBalanceActivitySubcomponentImpl(RechargeBalanceActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RechargeBalanceActivity activity) {
      injectRechargeBalanceActivity(activity);
    }

    private RechargeBalanceActivity injectRechargeBalanceActivity(RechargeBalanceActivity instance) {
      RechargeBalanceActivity_MembersInjector.injectCustomerModel(instance, customerModelProvider.get());
      RechargeBalanceActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      RechargeBalanceActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the club selection screen.
   */
  private final class SelectClubActivitySubcomponentBuilder extends ActivityModule_ContributeSelectClubActivity.SelectClubActivitySubcomponent.Builder {
    private SelectClubActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectClubActivity.SelectClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectClubActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectClubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets login info, the settings manager and the JSON service. Like SettingsActivity, it gets the
   * settings manager built on the shared disk cache.
   */
  private final class SelectClubActivitySubcomponentImpl implements ActivityModule_ContributeSelectClubActivity.SelectClubActivitySubcomponent {
    private SelectClubActivitySubcomponentImpl(SelectClubActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectClubActivity activity) {
      injectSelectClubActivity(activity);
    }

    private SelectClubActivity injectSelectClubActivity(SelectClubActivity instance) {
      SelectClubActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
      SelectClubActivity_MembersInjector.injectSettingsManager(instance, settingsManagerProvider.get());
      SelectClubActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Declares seedInstance before build(), unlike the builders above. Declaration order has no
   * effect: the dispatcher still seeds before it builds.
   */
  private final class AndrWebcamActivitySubcomponentBuilder
      extends ActivityModule_ContributeAndrWebcamActivity.AndrWebcamActivitySubcomponent.Builder {
    private AndrWebcamActivity seedInstance;

    @Override
    public void seedInstance(AndrWebcamActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Refuses to build without a seed. Calling build() before seedInstance() throws
     * IllegalStateException naming the activity class, for example
     * "com.pelraria.android.activity.webcam.AndrWebcamActivity must be set".
     */
    @Override
    public ActivityModule_ContributeAndrWebcamActivity.AndrWebcamActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AndrWebcamActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrWebcamActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets only the webcam model. DaggerAppComponent.this.andrWebcamModelProvider names the same
   * enclosing field that other subcomponents reach by its bare name.
   */
  private final class AndrWebcamActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrWebcamActivity.AndrWebcamActivitySubcomponent {
    private AndrWebcamActivitySubcomponentImpl(AndrWebcamActivitySubcomponentBuilder builder) {}

    private AndrWebcamActivity injectAndrWebcamActivity(AndrWebcamActivity instance) {
      AndrWebcamActivity_MembersInjector.injectAndrWebcamModel(
          instance, DaggerAppComponent.this.andrWebcamModelProvider.get());
      return instance;
    }

    @Override
    public void inject(AndrWebcamActivity arg0) {
      injectAndrWebcamActivity(arg0);
    }
  }

  /**
   * Builder for the tournament waiting list. Its build() message would be
   * "com.pelraria.android.activity.tourn.waiting.AndrWaitingListActivity must be set".
   */
  private final class AndrWaitingListActivitySubcomponentBuilder
      extends ActivityModule_ContributeAndrWaitingListActivity.AndrWaitingListActivitySubcomponent
          .Builder {
    private AndrWaitingListActivity seedInstance;

    @Override
    public void seedInstance(AndrWaitingListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeAndrWaitingListActivity.AndrWaitingListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AndrWaitingListActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrWaitingListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the tournament model and JSON service, the same pair given to the tournament list, teams,
   * start list, results, players, live scoring and handicap class screens.
   */
  private final class AndrWaitingListActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrWaitingListActivity.AndrWaitingListActivitySubcomponent {
    private AndrWaitingListActivitySubcomponentImpl(
        AndrWaitingListActivitySubcomponentBuilder builder) {}

    private AndrWaitingListActivity injectAndrWaitingListActivity(AndrWaitingListActivity instance) {
      AndrWaitingListActivity_MembersInjector.injectAndrTournModel(
          instance, DaggerAppComponent.this.andrTournModelProvider.get());
      AndrWaitingListActivity_MembersInjector.injectAndrJsonService(
          instance, DaggerAppComponent.this.andrJsonServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(AndrWaitingListActivity arg0) {
      injectAndrWaitingListActivity(arg0);
    }
  }

  /**
   * Builder for the user activities screen.
   */
  private final class AndrUserActActivitySubcomponentBuilder
      extends ActivityModule_ContributeAndrUserActActivity.AndrUserActActivitySubcomponent.Builder {
    private AndrUserActActivity seedInstance;

    @Override
    public void seedInstance(AndrUserActActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeAndrUserActActivity.AndrUserActActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AndrUserActActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrUserActActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the session model and the JSON service.
   */
  private final class AndrUserActActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrUserActActivity.AndrUserActActivitySubcomponent {
    private AndrUserActActivitySubcomponentImpl(AndrUserActActivitySubcomponentBuilder builder) {}

    private AndrUserActActivity injectAndrUserActActivity(AndrUserActActivity instance) {
      AndrUserActActivity_MembersInjector.injectAndrSessionModel(
          instance, DaggerAppComponent.this.andrSessionModelProvider.get());
      AndrUserActActivity_MembersInjector.injectAndrJsonService(
          instance, DaggerAppComponent.this.andrJsonServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(AndrUserActActivity arg0) {
      injectAndrUserActActivity(arg0);
    }
  }

  /**
   * Builder for the tournament report screen.
   */
  private final class AndrTournReportActivitySubcomponentBuilder
      extends ActivityModule_ContributeAndrTournReportActivity.AndrTournReportActivitySubcomponent
          .Builder {
    private AndrTournReportActivity seedInstance;

    @Override
    public void seedInstance(AndrTournReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeAndrTournReportActivity.AndrTournReportActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AndrTournReportActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrTournReportActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets login info and the JSON service, the same pair the event report screen gets.
   */
  private final class AndrTournReportActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournReportActivity.AndrTournReportActivitySubcomponent {
    private AndrTournReportActivitySubcomponentImpl(
        AndrTournReportActivitySubcomponentBuilder builder) {}

    private AndrTournReportActivity injectAndrTournReportActivity(AndrTournReportActivity instance) {
      AndrTournReportActivity_MembersInjector.injectAndrLoginInfo(
          instance, DaggerAppComponent.this.andrLoginInfoProvider.get());
      AndrTournReportActivity_MembersInjector.injectAndrJsonService(
          instance, DaggerAppComponent.this.andrJsonServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(AndrTournReportActivity arg0) {
      injectAndrTournReportActivity(arg0);
    }
  }

  /**
   * Builder for the tournament list screen.
   */
  private final class AndrTournListActivitySubcomponentBuilder
      extends ActivityModule_ContributeAndrTournListActivity.AndrTournListActivitySubcomponent
          .Builder {
    private AndrTournListActivity seedInstance;

    @Override
    public void seedInstance(AndrTournListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeAndrTournListActivity.AndrTournListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AndrTournListActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrTournListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the tournament model and JSON service. Because the model is shared, the list, info and
   * results screens all hold one tournament model object.
   */
  private final class AndrTournListActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournListActivity.AndrTournListActivitySubcomponent {
    private AndrTournListActivitySubcomponentImpl(AndrTournListActivitySubcomponentBuilder builder) {}

    private AndrTournListActivity injectAndrTournListActivity(AndrTournListActivity instance) {
      AndrTournListActivity_MembersInjector.injectAndrTournModel(
          instance, DaggerAppComponent.this.andrTournModelProvider.get());
      AndrTournListActivity_MembersInjector.injectAndrJsonService(
          instance, DaggerAppComponent.this.andrJsonServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(AndrTournListActivity arg0) {
      injectAndrTournListActivity(arg0);
    }
  }

  /**
   * Builder for the tournament info screen.
   */
  private final class AndrTournInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeAndrTournInfoActivity.AndrTournInfoActivitySubcomponent
          .Builder {
    private AndrTournInfoActivity seedInstance;

    @Override
    public void seedInstance(AndrTournInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeAndrTournInfoActivity.AndrTournInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AndrTournInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrTournInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets six members, including both tournament managers. It shares the add-player manager with
   * AndrTournAddPlayerTeamActivity, and no other screen receives the announce manager. It also
   * gets the page-show parameter manager shared with AndrEventInfoActivity.
   */
  private final class AndrTournInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournInfoActivity.AndrTournInfoActivitySubcomponent {
    private AndrTournInfoActivitySubcomponentImpl(AndrTournInfoActivitySubcomponentBuilder builder) {}

    private AndrTournInfoActivity injectAndrTournInfoActivity(AndrTournInfoActivity instance) {
      AndrTournInfoActivity_MembersInjector.injectAndrTournModel(
          instance, DaggerAppComponent.this.andrTournModelProvider.get());
      AndrTournInfoActivity_MembersInjector.injectAndrSessionModel(
          instance, DaggerAppComponent.this.andrSessionModelProvider.get());
      AndrTournInfoActivity_MembersInjector.injectAndrAddPlayerManager(
          instance, DaggerAppComponent.this.andrAddPlayerManagerProvider.get());
      AndrTournInfoActivity_MembersInjector.injectAndrTournAnnounceManager(
          instance, DaggerAppComponent.this.andrTournAnnounceManagerProvider.get());
      AndrTournInfoActivity_MembersInjector.injectAndrJsonService(
          instance, DaggerAppComponent.this.andrJsonServiceProvider.get());
      AndrTournInfoActivity_MembersInjector.injectAndrPageShowParamManager(
          instance, DaggerAppComponent.this.andrPageShowParamManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AndrTournInfoActivity arg0) {
      injectAndrTournInfoActivity(arg0);
    }
  }

  /**
   * Builder for the tournament announce screen.
   */
  private final class AndrTournAnnounceActivitySubcomponentBuilder
      extends ActivityModule_ContributeAndrTournAnnounceActivity
          .AndrTournAnnounceActivitySubcomponent.Builder {
    private AndrTournAnnounceActivity seedInstance;

    @Override
    public void seedInstance(AndrTournAnnounceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeAndrTournAnnounceActivity.AndrTournAnnounceActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AndrTournAnnounceActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrTournAnnounceActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets only login info; the tournament announce manager is not among this screen's members.
   */
  private final class AndrTournAnnounceActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournAnnounceActivity
          .AndrTournAnnounceActivitySubcomponent {
    private AndrTournAnnounceActivitySubcomponentImpl(
        AndrTournAnnounceActivitySubcomponentBuilder builder) {}

    private AndrTournAnnounceActivity injectAndrTournAnnounceActivity(
        AndrTournAnnounceActivity instance) {
      AndrTournAnnounceActivity_MembersInjector.injectAndrLoginInfo(
          instance, DaggerAppComponent.this.andrLoginInfoProvider.get());
      return instance;
    }

    @Override
    public void inject(AndrTournAnnounceActivity arg0) {
      injectAndrTournAnnounceActivity(arg0);
    }
  }

  /**
   * Builder for adding a player or team to a tournament.
   */
  private final class AndrTournAddPlayerTeamActivitySubcomponentBuilder
      extends ActivityModule_ContributeAndrTournAddPlayerTeamActivity
          .AndrTournAddPlayerTeamActivitySubcomponent.Builder {
    private AndrTournAddPlayerTeamActivity seedInstance;

    @Override
    public void seedInstance(AndrTournAddPlayerTeamActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeAndrTournAddPlayerTeamActivity
                .AndrTournAddPlayerTeamActivitySubcomponent
            build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AndrTournAddPlayerTeamActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrTournAddPlayerTeamActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets six members: the tournament model, the add-player model, the session model, the
   * add-player manager created from that same model provider, the JSON service and the feature
   * manager.
   */
  private final class AndrTournAddPlayerTeamActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournAddPlayerTeamActivity
          .AndrTournAddPlayerTeamActivitySubcomponent {
    private AndrTournAddPlayerTeamActivitySubcomponentImpl(
        AndrTournAddPlayerTeamActivitySubcomponentBuilder builder) {}

    private AndrTournAddPlayerTeamActivity injectAndrTournAddPlayerTeamActivity(
        AndrTournAddPlayerTeamActivity instance) {
      AndrTournAddPlayerTeamActivity_MembersInjector.injectAndrTournModel(
          instance, DaggerAppComponent.this.andrTournModelProvider.get());
      AndrTournAddPlayerTeamActivity_MembersInjector.injectAndrAddPlayerModel(
          instance, DaggerAppComponent.this.andrAddPlayerModelProvider.get());
      AndrTournAddPlayerTeamActivity_MembersInjector.injectAndrSessionModel(
          instance, DaggerAppComponent.this.andrSessionModelProvider.get());
      AndrTournAddPlayerTeamActivity_MembersInjector.injectAndrAddPlayerManager(
          instance, DaggerAppComponent.this.andrAddPlayerManagerProvider.get());
      AndrTournAddPlayerTeamActivity_MembersInjector.injectAndrJsonService(
          instance, DaggerAppComponent.this.andrJsonServiceProvider.get());
      AndrTournAddPlayerTeamActivity_MembersInjector.injectAndrFeatureManager(
          instance, DaggerAppComponent.this.andrFeatureManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AndrTournAddPlayerTeamActivity arg0) {
      injectAndrTournAddPlayerTeamActivity(arg0);
    }
  }

  /**
   * Builder for the tournament additional screen.
   */
  private final class AndrTournAdditionalActivitySubcomponentBuilder
      extends ActivityModule_ContributeAndrTournAdditionalActivity
          .AndrTournAdditionalActivitySubcomponent.Builder {
    private AndrTournAdditionalActivity seedInstance;

    @Override
    public void seedInstance(AndrTournAdditionalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeAndrTournAdditionalActivity
                .AndrTournAdditionalActivitySubcomponent
            build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AndrTournAdditionalActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrTournAdditionalActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets only the JSON service.
   */
  private final class AndrTournAdditionalActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournAdditionalActivity
          .AndrTournAdditionalActivitySubcomponent {
    private AndrTournAdditionalActivitySubcomponentImpl(
        AndrTournAdditionalActivitySubcomponentBuilder builder) {}

    private AndrTournAdditionalActivity injectAndrTournAdditionalActivity(
        AndrTournAdditionalActivity instance) {
      AndrTournAdditionalActivity_MembersInjector.injectAndrJsonService(
          instance, DaggerAppComponent.this.andrJsonServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(AndrTournAdditionalActivity arg0) {
      injectAndrTournAdditionalActivity(arg0);
    }
  }

  /**
   * Teams builder; build() is written before seedInstance here, but the seed is still required
   * first.
   */
  private final class AndrTeamsActivitySubcomponentBuilder extends ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent.Builder {
    private AndrTeamsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrTeamsActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrTeamsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrTeamsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the tournament model and JSON service.
   */
  private final class AndrTeamsActivitySubcomponentImpl implements ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent {
    private AndrTeamsActivitySubcomponentImpl(AndrTeamsActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrTeamsActivity arg0) {
      injectAndrTeamsActivity(arg0);
    }

    private AndrTeamsActivity injectAndrTeamsActivity(AndrTeamsActivity instance) {
      AndrTeamsActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      AndrTeamsActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Start list builder; without a seed the message names
   * "com.pelraria.android.activity.tourn.startList.AndrStartListActivity".
   */
  private final class AndrStartListActivitySubcomponentBuilder extends ActivityModule_ContributeAndrStartListActivity.AndrStartListActivitySubcomponent.Builder {
    private AndrStartListActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrStartListActivity.AndrStartListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrStartListActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrStartListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrStartListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the tournament model and JSON service.
   */
  private final class AndrStartListActivitySubcomponentImpl implements ActivityModule_ContributeAndrStartListActivity.AndrStartListActivitySubcomponent {
    private AndrStartListActivitySubcomponentImpl(AndrStartListActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrStartListActivity arg0) {
      injectAndrStartListActivity(arg0);
    }

    private AndrStartListActivity injectAndrStartListActivity(AndrStartListActivity instance) {
      AndrStartListActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      AndrStartListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Scorecard builder.
   */
  private final class AndrScorecardActivitySubcomponentBuilder extends ActivityModule_ContributeAndrScorecardActivity.AndrScorecardActivitySubcomponent.Builder {
    private AndrScorecardActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrScorecardActivity.AndrScorecardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrScorecardActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrScorecardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrScorecardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only screen given the scorecard model. Its handicap manager is shared with the
   * course-picking and handicap info screens.
   */
  private final class AndrScorecardActivitySubcomponentImpl implements ActivityModule_ContributeAndrScorecardActivity.AndrScorecardActivitySubcomponent {
    private AndrScorecardActivitySubcomponentImpl(AndrScorecardActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrScorecardActivity arg0) {
      injectAndrScorecardActivity(arg0);
    }

    private AndrScorecardActivity injectAndrScorecardActivity(AndrScorecardActivity instance) {
      AndrScorecardActivity_MembersInjector.injectAndrScorecardModel(instance, andrScorecardModelProvider.get());
      AndrScorecardActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      AndrScorecardActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      AndrScorecardActivity_MembersInjector.injectAndrHandicapManager(instance, andrHandicapManagerProvider.get());
      return instance;
    }
  }

  /**
   * Results builder.
   */
  private final class AndrResultsActivitySubcomponentBuilder extends ActivityModule_ContributeAndrResultsActivity.AndrResultsActivitySubcomponent.Builder {
    private AndrResultsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrResultsActivity.AndrResultsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrResultsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrResultsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the tournament model and JSON service.
   */
  private final class AndrResultsActivitySubcomponentImpl implements ActivityModule_ContributeAndrResultsActivity.AndrResultsActivitySubcomponent {
    private AndrResultsActivitySubcomponentImpl(AndrResultsActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResultsActivity arg0) {
      injectAndrResultsActivity(arg0);
    }

    private AndrResultsActivity injectAndrResultsActivity(AndrResultsActivity instance) {
      AndrResultsActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      AndrResultsActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the new-flight reservation screen.
   */
  private final class AndrResNewFlightActivitySubcomponentBuilder extends ActivityModule_ContributeAndrResNewFlightActivity.AndrResNewFlightActivitySubcomponent.Builder {
    private AndrResNewFlightActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrResNewFlightActivity.AndrResNewFlightActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrResNewFlightActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrResNewFlightActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrResNewFlightActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets seven members for creating a flight: session model, RO model, RO manager, buddy model,
   * buddy requester, JSON service and feature manager. AndrResFlightActivity gets the same set
   * without the feature manager.
   */
  private final class AndrResNewFlightActivitySubcomponentImpl implements ActivityModule_ContributeAndrResNewFlightActivity.AndrResNewFlightActivitySubcomponent {
    private AndrResNewFlightActivitySubcomponentImpl(AndrResNewFlightActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResNewFlightActivity arg0) {
      injectAndrResNewFlightActivity(arg0);
    }

    private AndrResNewFlightActivity injectAndrResNewFlightActivity(AndrResNewFlightActivity instance) {
      AndrResNewFlightActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      AndrResNewFlightActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResNewFlightActivity_MembersInjector.injectAndrRoManager(instance, andrRoManagerProvider.get());
      AndrResNewFlightActivity_MembersInjector.injectBuddyModel(instance, buddyModelProvider.get());
      AndrResNewFlightActivity_MembersInjector.injectBuddyRequester(instance, buddyRequesterProvider.get());
      AndrResNewFlightActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      AndrResNewFlightActivity_MembersInjector.injectAndrFeatureManager(instance, andrFeatureManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the flights list.
   */
  private final class AndrResFlightsActivitySubcomponentBuilder extends ActivityModule_ContributeAndrResFlightsActivity.AndrResFlightsActivitySubcomponent.Builder {
    private AndrResFlightsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrResFlightsActivity.AndrResFlightsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrResFlightsActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrResFlightsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrResFlightsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the RO model, RO manager and JSON service, without the buddy members the flight screens
   * get.
   */
  private final class AndrResFlightsActivitySubcomponentImpl implements ActivityModule_ContributeAndrResFlightsActivity.AndrResFlightsActivitySubcomponent {
    private AndrResFlightsActivitySubcomponentImpl(AndrResFlightsActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResFlightsActivity arg0) {
      injectAndrResFlightsActivity(arg0);
    }

    private AndrResFlightsActivity injectAndrResFlightsActivity(AndrResFlightsActivity instance) {
      AndrResFlightsActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResFlightsActivity_MembersInjector.injectAndrRoManager(instance, andrRoManagerProvider.get());
      AndrResFlightsActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for a single flight.
   */
  private final class AndrResFlightActivitySubcomponentBuilder extends ActivityModule_ContributeAndrResFlightActivity.AndrResFlightActivitySubcomponent.Builder {
    private AndrResFlightActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrResFlightActivity.AndrResFlightActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrResFlightActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrResFlightActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrResFlightActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets six members: session model, RO model, RO manager, buddy model, buddy requester and JSON
   * service.
   */
  private final class AndrResFlightActivitySubcomponentImpl implements ActivityModule_ContributeAndrResFlightActivity.AndrResFlightActivitySubcomponent {
    private AndrResFlightActivitySubcomponentImpl(AndrResFlightActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResFlightActivity arg0) {
      injectAndrResFlightActivity(arg0);
    }

    private AndrResFlightActivity injectAndrResFlightActivity(AndrResFlightActivity instance) {
      AndrResFlightActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      AndrResFlightActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResFlightActivity_MembersInjector.injectAndrRoManager(instance, andrRoManagerProvider.get());
      AndrResFlightActivity_MembersInjector.injectBuddyModel(instance, buddyModelProvider.get());
      AndrResFlightActivity_MembersInjector.injectBuddyRequester(instance, buddyRequesterProvider.get());
      AndrResFlightActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AndrResBoxesActivity, keyed by its own class in the map.
   */
  private final class AndrResBoxesActivitySubcomponentBuilder extends ActivityModule_ContributeAndrResBoxesActivity.AndrResBoxesActivitySubcomponent.Builder {
    private AndrResBoxesActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrResBoxesActivity.AndrResBoxesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrResBoxesActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrResBoxesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrResBoxesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Uses AndrResCoursesActivity_MembersInjector rather than an injector of its own, so the boxes
   * screen receives the RO model and JSON service exactly as the courses screen does.
   */
  private final class AndrResBoxesActivitySubcomponentImpl implements ActivityModule_ContributeAndrResBoxesActivity.AndrResBoxesActivitySubcomponent {
    private AndrResBoxesActivitySubcomponentImpl(AndrResBoxesActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResBoxesActivity arg0) {
      injectAndrResBoxesActivity(arg0);
    }

    /**
     * Both calls go to the courses injector; the compiler accepts them only because a boxes
     * activity fits that injector's parameter type.
     */
    private AndrResBoxesActivity injectAndrResBoxesActivity(AndrResBoxesActivity instance) {
      AndrResCoursesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResCoursesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AndrResProCoursesActivity.
   */
  private final class AndrResProCoursesActivitySubcomponentBuilder extends ActivityModule_ContributeAndrResProCoursesActivity.AndrResProCoursesActivitySubcomponent.Builder {
    private AndrResProCoursesActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrResProCoursesActivity.AndrResProCoursesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrResProCoursesActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrResProCoursesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrResProCoursesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the boxes screen, injects through the courses member injector and so gets the RO model
   * and JSON service.
   */
  private final class AndrResProCoursesActivitySubcomponentImpl implements ActivityModule_ContributeAndrResProCoursesActivity.AndrResProCoursesActivitySubcomponent {
    private AndrResProCoursesActivitySubcomponentImpl(AndrResProCoursesActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResProCoursesActivity arg0) {
      injectAndrResProCoursesActivity(arg0);
    }

    private AndrResProCoursesActivity injectAndrResProCoursesActivity(AndrResProCoursesActivity instance) {
      AndrResCoursesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResCoursesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * The two calls made here are the same ones the boxes and pro-courses subcomponents make.
   */
  private final class AndrResCoursesActivitySubcomponentImpl implements ActivityModule_ContributeAndrResCoursesActivity.AndrResCoursesActivitySubcomponent {
    private AndrResCoursesActivitySubcomponentImpl(AndrResCoursesActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrResCoursesActivity instance) {
      injectAndrResCoursesActivity(instance);
    }

    private AndrResCoursesActivity injectAndrResCoursesActivity(AndrResCoursesActivity instance) {
      AndrResCoursesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResCoursesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Declared after its subcomponent; nested classes in Java can refer to each other in any order.
   */
  private final class AndrResCoursesActivitySubcomponentBuilder extends ActivityModule_ContributeAndrResCoursesActivity.AndrResCoursesActivitySubcomponent.Builder {
    private AndrResCoursesActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrResCoursesActivity.AndrResCoursesActivitySubcomponent build() {
      // build() needs seedInstance first. Without it, the message uses the fully qualified name,
      // e.g. "com.pelraria.android.activity.reservation.courses.AndrResCoursesActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(AndrResCoursesActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrResCoursesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrResCoursesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the RO model and RO manager but no JSON service, unlike the other reservation screens.
   */
  private final class AndrResArticlesActivitySubcomponentImpl implements ActivityModule_ContributeAndrResArticlesActivity.AndrResArticlesActivitySubcomponent {
    private AndrResArticlesActivitySubcomponentImpl(AndrResArticlesActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrResArticlesActivity instance) {
      injectAndrResArticlesActivity(instance);
    }

    private AndrResArticlesActivity injectAndrResArticlesActivity(AndrResArticlesActivity instance) {
      AndrResArticlesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResArticlesActivity_MembersInjector.injectAndrRoManager(instance, andrRoManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for reservation articles.
   */
  private final class AndrResArticlesActivitySubcomponentBuilder extends ActivityModule_ContributeAndrResArticlesActivity.AndrResArticlesActivitySubcomponent.Builder {
    private AndrResArticlesActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrResArticlesActivity.AndrResArticlesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrResArticlesActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrResArticlesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrResArticlesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the JSON service.
   */
  private final class AndrPriceActivitySubcomponentImpl implements ActivityModule_ContributeAndrPriceActivity.AndrPriceActivitySubcomponent {
    private AndrPriceActivitySubcomponentImpl(AndrPriceActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrPriceActivity instance) {
      injectAndrPriceActivity(instance);
    }

    private AndrPriceActivity injectAndrPriceActivity(AndrPriceActivity instance) {
      AndrPriceActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Price builder; its message without a seed names
   * "com.pelraria.android.activity.tourn.price.AndrPriceActivity".
   */
  private final class AndrPriceActivitySubcomponentBuilder extends ActivityModule_ContributeAndrPriceActivity.AndrPriceActivitySubcomponent.Builder {
    private AndrPriceActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrPriceActivity.AndrPriceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrPriceActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrPriceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrPriceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the tournament model and JSON service.
   */
  private final class AndrPlayersActivitySubcomponentImpl implements ActivityModule_ContributeAndrPlayersActivity.AndrPlayersActivitySubcomponent {
    private AndrPlayersActivitySubcomponentImpl(AndrPlayersActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrPlayersActivity instance) {
      injectAndrPlayersActivity(instance);
    }

    private AndrPlayersActivity injectAndrPlayersActivity(AndrPlayersActivity instance) {
      AndrPlayersActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      AndrPlayersActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Players builder.
   */
  private final class AndrPlayersActivitySubcomponentBuilder extends ActivityModule_ContributeAndrPlayersActivity.AndrPlayersActivitySubcomponent.Builder {
    private AndrPlayersActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrPlayersActivity.AndrPlayersActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrPlayersActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrPlayersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrPlayersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the JSON service.
   */
  private final class AndrPickCustomerActivitySubcomponentImpl implements ActivityModule_ContributeAndrPickCustomerActivity.AndrPickCustomerActivitySubcomponent {
    private AndrPickCustomerActivitySubcomponentImpl(AndrPickCustomerActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrPickCustomerActivity instance) {
      injectAndrPickCustomerActivity(instance);
    }

    private AndrPickCustomerActivity injectAndrPickCustomerActivity(AndrPickCustomerActivity instance) {
      AndrPickCustomerActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for picking a customer.
   */
  private final class AndrPickCustomerActivitySubcomponentBuilder extends ActivityModule_ContributeAndrPickCustomerActivity.AndrPickCustomerActivitySubcomponent.Builder {
    private AndrPickCustomerActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrPickCustomerActivity.AndrPickCustomerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrPickCustomerActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrPickCustomerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrPickCustomerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the handicap manager.
   */
  private final class AndrPickCourseActivitySubcomponentImpl implements ActivityModule_ContributeAndrPickCourseActivity.AndrPickCourseActivitySubcomponent {
    private AndrPickCourseActivitySubcomponentImpl(AndrPickCourseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrPickCourseActivity instance) {
      injectAndrPickCourseActivity(instance);
    }

    private AndrPickCourseActivity injectAndrPickCourseActivity(AndrPickCourseActivity instance) {
      AndrPickCourseActivity_MembersInjector.injectAndrHandicapManager(instance, andrHandicapManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for picking a course.
   */
  private final class AndrPickCourseActivitySubcomponentBuilder extends ActivityModule_ContributeAndrPickCourseActivity.AndrPickCourseActivitySubcomponent.Builder {
    private AndrPickCourseActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrPickCourseActivity.AndrPickCourseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrPickCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrPickCourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrPickCourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the buddy model, session model, buddy requester and feature manager. No JSON service is
   * injected here, though the requester was created from that provider.
   */
  private final class AndrPickBuddyActivitySubcomponentImpl implements ActivityModule_ContributeAndrPickBuddyActivity.AndrPickBuddyActivitySubcomponent {
    private AndrPickBuddyActivitySubcomponentImpl(AndrPickBuddyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrPickBuddyActivity instance) {
      injectAndrPickBuddyActivity(instance);
    }

    private AndrPickBuddyActivity injectAndrPickBuddyActivity(AndrPickBuddyActivity instance) {
      AndrPickBuddyActivity_MembersInjector.injectBuddyModel(instance, buddyModelProvider.get());
      AndrPickBuddyActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      AndrPickBuddyActivity_MembersInjector.injectBuddyRequester(instance, buddyRequesterProvider.get());
      AndrPickBuddyActivity_MembersInjector.injectAndrFeatureManager(instance, andrFeatureManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for picking a buddy.
   */
  private final class AndrPickBuddyActivitySubcomponentBuilder extends ActivityModule_ContributeAndrPickBuddyActivity.AndrPickBuddyActivitySubcomponent.Builder {
    private AndrPickBuddyActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrPickBuddyActivity.AndrPickBuddyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrPickBuddyActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrPickBuddyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrPickBuddyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the JSON service.
   */
  private final class AndrNewsListActivitySubcomponentImpl implements ActivityModule_ContributeAndrNewsListActivity.AndrNewsListActivitySubcomponent {
    private AndrNewsListActivitySubcomponentImpl(AndrNewsListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrNewsListActivity instance) {
      injectAndrNewsListActivity(instance);
    }

    private AndrNewsListActivity injectAndrNewsListActivity(AndrNewsListActivity instance) {
      AndrNewsListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * News list builder.
   */
  private final class AndrNewsListActivitySubcomponentBuilder extends ActivityModule_ContributeAndrNewsListActivity.AndrNewsListActivitySubcomponent.Builder {
    private AndrNewsListActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrNewsListActivity.AndrNewsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrNewsListActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrNewsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrNewsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets login info and the session model, with no JSON service.
   */
  private final class AndrNewsInfoActivitySubcomponentImpl implements ActivityModule_ContributeAndrNewsInfoActivity.AndrNewsInfoActivitySubcomponent {
    private AndrNewsInfoActivitySubcomponentImpl(AndrNewsInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrNewsInfoActivity instance) {
      injectAndrNewsInfoActivity(instance);
    }

    private AndrNewsInfoActivity injectAndrNewsInfoActivity(AndrNewsInfoActivity instance) {
      AndrNewsInfoActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
      AndrNewsInfoActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      return instance;
    }
  }

  /**
   * News info builder.
   */
  private final class AndrNewsInfoActivitySubcomponentBuilder extends ActivityModule_ContributeAndrNewsInfoActivity.AndrNewsInfoActivitySubcomponent.Builder {
    private AndrNewsInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrNewsInfoActivity.AndrNewsInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrNewsInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrNewsInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrNewsInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * inject is empty, so this activity is found by the dispatcher but receives no fields.
   */
  private final class AndrLiveScoringSelectRoundActivitySubcomponentImpl implements ActivityModule_ContributeAndrLiveScoringSelectRoundActivity.AndrLiveScoringSelectRoundActivitySubcomponent {
    private AndrLiveScoringSelectRoundActivitySubcomponentImpl(AndrLiveScoringSelectRoundActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrLiveScoringSelectRoundActivity instance) {
    }
  }

  /**
   * Builder for choosing a live-scoring round. It still requires a seed before build().
   */
  private final class AndrLiveScoringSelectRoundActivitySubcomponentBuilder extends ActivityModule_ContributeAndrLiveScoringSelectRoundActivity.AndrLiveScoringSelectRoundActivitySubcomponent.Builder {
    private AndrLiveScoringSelectRoundActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrLiveScoringSelectRoundActivity.AndrLiveScoringSelectRoundActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrLiveScoringSelectRoundActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrLiveScoringSelectRoundActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrLiveScoringSelectRoundActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the tournament model and JSON service, the same model the round and results screens hold.
   */
  private final class AndrLiveScoringActivitySubcomponentImpl implements ActivityModule_ContributeAndrLiveScoringActivity.AndrLiveScoringActivitySubcomponent {
    private AndrLiveScoringActivitySubcomponentImpl(AndrLiveScoringActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrLiveScoringActivity instance) {
      injectAndrLiveScoringActivity(instance);
    }

    private AndrLiveScoringActivity injectAndrLiveScoringActivity(AndrLiveScoringActivity instance) {
      AndrLiveScoringActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      AndrLiveScoringActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Live scoring builder.
   */
  private final class AndrLiveScoringActivitySubcomponentBuilder extends ActivityModule_ContributeAndrLiveScoringActivity.AndrLiveScoringActivitySubcomponent.Builder {
    private AndrLiveScoringActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrLiveScoringActivity.AndrLiveScoringActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrLiveScoringActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrLiveScoringActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrLiveScoringActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Event list builder; the seed arrives as arg0 but is checked the same way as elsewhere.
     */
    private final class AndrEventListActivitySubcomponentBuilder
            extends ActivityModule_ContributeAndrEventListActivity.AndrEventListActivitySubcomponent.Builder {
        private AndrEventListActivity seedInstance;

        @Override
        public void seedInstance(AndrEventListActivity arg0) {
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
            return new AndrEventListActivitySubcomponentImpl(this);
        }
    }

    /**
     * Event participants builder. Without a seed, build() names
     * "com.pelraria.android.activity.events.participant.AndrEventParticipantsActivity".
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
     * Event report builder.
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
     * Event waiting list builder.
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
     * Grouping builder.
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
     * Handicap info builder.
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
     * Handicap list builder.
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
     * Handicap classes builder.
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
     * Handicap limits builder.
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
     * Impressum builder. Without a seed, build() names
     * "com.pelraria.android.activity.impressum.AndrImpressumActivity".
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
     * Sets the event model, session model, JSON service and page-show parameter manager. The event
     * model is shared with the event list screen.
     */
    private final class AndrEventInfoActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrEventInfoActivity.AndrEventInfoActivitySubcomponent {
        private AndrEventInfoActivitySubcomponentImpl(AndrEventInfoActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrEventInfoActivity arg0) {
            injectAndrEventInfoActivity(arg0);
        }

        private AndrEventInfoActivity injectAndrEventInfoActivity(AndrEventInfoActivity instance) {
            AndrEventInfoActivity_MembersInjector.injectAndrEventModel(instance, andrEventModelProvider.get());
            AndrEventInfoActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
            AndrEventInfoActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            AndrEventInfoActivity_MembersInjector.injectAndrPageShowParamManager(instance,
                    andrPageShowParamManagerProvider.get());
            return instance;
        }
    }

    /**
     * Sets the event model and the JSON service.
     */
    private final class AndrEventListActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrEventListActivity.AndrEventListActivitySubcomponent {
        private AndrEventListActivitySubcomponentImpl(AndrEventListActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrEventListActivity arg0) {
            injectAndrEventListActivity(arg0);
        }

        private AndrEventListActivity injectAndrEventListActivity(AndrEventListActivity instance) {
            AndrEventListActivity_MembersInjector.injectAndrEventModel(instance, andrEventModelProvider.get());
            AndrEventListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    /**
     * Sets only the JSON service.
     */
    private final class AndrEventParticipantsActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrEventParticipantsActivity.AndrEventParticipantsActivitySubcomponent {
        private AndrEventParticipantsActivitySubcomponentImpl(AndrEventParticipantsActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrEventParticipantsActivity arg0) {
            injectAndrEventParticipantsActivity(arg0);
        }

        private AndrEventParticipantsActivity injectAndrEventParticipantsActivity(AndrEventParticipantsActivity instance) {
            AndrEventParticipantsActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    /**
     * Sets login info and the JSON service.
     */
    private final class AndrEventReportActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrEventReportActivity.AndrEventReportActivitySubcomponent {
        private AndrEventReportActivitySubcomponentImpl(AndrEventReportActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrEventReportActivity arg0) {
            injectAndrEventReportActivity(arg0);
        }

        private AndrEventReportActivity injectAndrEventReportActivity(AndrEventReportActivity instance) {
            AndrEventReportActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
            AndrEventReportActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    /**
     * Sets only the JSON service.
     */
    private final class AndrEventWaitingListActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrEventWaitingListActivity.AndrEventWaitingListActivitySubcomponent {
        private AndrEventWaitingListActivitySubcomponentImpl(AndrEventWaitingListActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrEventWaitingListActivity arg0) {
            injectAndrEventWaitingListActivity(arg0);
        }

        private AndrEventWaitingListActivity injectAndrEventWaitingListActivity(AndrEventWaitingListActivity instance) {
            AndrEventWaitingListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    /**
     * Sets only the JSON service.
     */
    private final class AndrGroupingActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrGroupingActivity.AndrGroupingActivitySubcomponent {
        private AndrGroupingActivitySubcomponentImpl(AndrGroupingActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrGroupingActivity arg0) {
            injectAndrGroupingActivity(arg0);
        }

        private AndrGroupingActivity injectAndrGroupingActivity(AndrGroupingActivity instance) {
            AndrGroupingActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    /**
     * Sets only the handicap manager, the same one the scorecard and course-picking screens hold.
     */
    private final class AndrHandicapInfoActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrHandicapInfoActivity.AndrHandicapInfoActivitySubcomponent {
        private AndrHandicapInfoActivitySubcomponentImpl(AndrHandicapInfoActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrHandicapInfoActivity arg0) {
            injectAndrHandicapInfoActivity(arg0);
        }

        private AndrHandicapInfoActivity injectAndrHandicapInfoActivity(AndrHandicapInfoActivity instance) {
            AndrHandicapInfoActivity_MembersInjector.injectAndrHandicapManager(instance, andrHandicapManagerProvider.get());
            return instance;
        }
    }

    /**
     * Sets the session model and the JSON service.
     */
    private final class AndrHandicapListActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrHandicapListActivity.AndrHandicapListActivitySubcomponent {
        private AndrHandicapListActivitySubcomponentImpl(AndrHandicapListActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrHandicapListActivity arg0) {
            injectAndrHandicapListActivity(arg0);
        }

        private AndrHandicapListActivity injectAndrHandicapListActivity(AndrHandicapListActivity instance) {
            AndrHandicapListActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
            AndrHandicapListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    /**
     * Sets the tournament model and JSON service.
     */
    private final class AndrHcpClassesActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrHcpClassesActivity.AndrHcpClassesActivitySubcomponent {
        private AndrHcpClassesActivitySubcomponentImpl(AndrHcpClassesActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrHcpClassesActivity arg0) {
            injectAndrHcpClassesActivity(arg0);
        }

        private AndrHcpClassesActivity injectAndrHcpClassesActivity(AndrHcpClassesActivity instance) {
            AndrHcpClassesActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
            AndrHcpClassesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

    /**
     * Sets only the tournament model, with no JSON service.
     */
    private final class AndrHcpLimitsActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrHcpLimitsActivity.AndrHcpLimitsActivitySubcomponent {
        private AndrHcpLimitsActivitySubcomponentImpl(AndrHcpLimitsActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrHcpLimitsActivity arg0) {
            injectAndrHcpLimitsActivity(arg0);
        }

        private AndrHcpLimitsActivity injectAndrHcpLimitsActivity(AndrHcpLimitsActivity instance) {
            AndrHcpLimitsActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
            return instance;
        }
    }

    /**
     * Sets login info, the session model and the JSON service.
     */
    private final class AndrImpressumActivitySubcomponentImpl
            implements ActivityModule_ContributeAndrImpressumActivity.AndrImpressumActivitySubcomponent {
        private AndrImpressumActivitySubcomponentImpl(AndrImpressumActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AndrImpressumActivity arg0) {
            injectAndrImpressumActivity(arg0);
        }

        private AndrImpressumActivity injectAndrImpressumActivity(AndrImpressumActivity instance) {
            AndrImpressumActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
            AndrImpressumActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
            AndrImpressumActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
            return instance;
        }
    }

  /**
   * Sets the advertising model and the event bus, the same two objects MainMenuActivity holds.
   */
  private final class AndrAdvertisingActivitySubcomponentImpl implements ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent {
    private AndrAdvertisingActivitySubcomponentImpl(AndrAdvertisingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrAdvertisingActivity arg0) {
      injectAndrAdvertisingActivity(arg0);
    }

    private AndrAdvertisingActivity injectAndrAdvertisingActivity(AndrAdvertisingActivity instance) {
      AndrAdvertisingActivity_MembersInjector.injectAndrAdvertisingModel(instance, andrAdvertisingModelProvider.get());
      AndrAdvertisingActivity_MembersInjector.injectAndrEventBus(instance, andrEventBusProvider.get());
      return instance;
    }
  }

  /**
   * Advertising builder.
   */
  private final class AndrAdvertisingActivitySubcomponentBuilder extends ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent.Builder {
    private AndrAdvertisingActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrAdvertisingActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrAdvertisingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrAdvertisingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * inject is empty, so this activity receives no fields.
   */
  private final class AndrAdvertisingNewsActivitySubcomponentImpl implements ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent {
    private AndrAdvertisingNewsActivitySubcomponentImpl(AndrAdvertisingNewsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrAdvertisingNewsActivity arg0) {
    }
  }

  /**
   * Advertising news builder, which still requires a seed.
   */
  private final class AndrAdvertisingNewsActivitySubcomponentBuilder extends ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent.Builder {
    private AndrAdvertisingNewsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrAdvertisingNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrAdvertisingNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrAdvertisingNewsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Sets only the JSON service.
   */
  private final class AndrAgeClassActivitySubcomponentImpl implements ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent {
    private AndrAgeClassActivitySubcomponentImpl(AndrAgeClassActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrAgeClassActivity arg0) {
      injectAndrAgeClassActivity(arg0);
    }

    private AndrAgeClassActivity injectAndrAgeClassActivity(AndrAgeClassActivity instance) {
      AndrAgeClassActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Age class builder.
   */
  private final class AndrAgeClassActivitySubcomponentBuilder extends ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent.Builder {
    private AndrAgeClassActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrAgeClassActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrAgeClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrAgeClassActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * inject is empty for the birdie-book image screen.
   */
  private final class AndrBirdieBookImageActivitySubcomponentImpl implements ActivityModule_ContributeAndrBirdieBookImageActivity.AndrBirdieBookImageActivitySubcomponent {
    private AndrBirdieBookImageActivitySubcomponentImpl(AndrBirdieBookImageActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrBirdieBookImageActivity arg0) {
    }
  }

  /**
   * Birdie-book image builder.
   */
  private final class AndrBirdieBookImageActivitySubcomponentBuilder extends ActivityModule_ContributeAndrBirdieBookImageActivity.AndrBirdieBookImageActivitySubcomponent.Builder {
    private AndrBirdieBookImageActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrBirdieBookImageActivity.AndrBirdieBookImageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrBirdieBookImageActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrBirdieBookImageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrBirdieBookImageActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * inject is empty for the image gallery screen.
   */
  private final class AndrBirdieBookImageGalleryActivitySubcomponentImpl implements ActivityModule_ContributeAndrBirdieBookImageGalleryActivity.AndrBirdieBookImageGalleryActivitySubcomponent {
    private AndrBirdieBookImageGalleryActivitySubcomponentImpl(AndrBirdieBookImageGalleryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrBirdieBookImageGalleryActivity arg0) {
    }
  }

  /**
   * Gallery builder.
   */
  private final class AndrBirdieBookImageGalleryActivitySubcomponentBuilder extends ActivityModule_ContributeAndrBirdieBookImageGalleryActivity.AndrBirdieBookImageGalleryActivitySubcomponent.Builder {
    private AndrBirdieBookImageGalleryActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrBirdieBookImageGalleryActivity.AndrBirdieBookImageGalleryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrBirdieBookImageGalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrBirdieBookImageGalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrBirdieBookImageGalleryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * inject is empty for the birdie-book list screen.
   */
  private final class AndrBirdieBookListActivitySubcomponentImpl implements ActivityModule_ContributeAndrBirdieBookListActivity.AndrBirdieBookListActivitySubcomponent {
    private AndrBirdieBookListActivitySubcomponentImpl(AndrBirdieBookListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrBirdieBookListActivity arg0) {
    }
  }

  /**
   * Birdie-book list builder.
   */
  private final class AndrBirdieBookListActivitySubcomponentBuilder extends ActivityModule_ContributeAndrBirdieBookListActivity.AndrBirdieBookListActivitySubcomponent.Builder {
    private AndrBirdieBookListActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrBirdieBookListActivity.AndrBirdieBookListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrBirdieBookListActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrBirdieBookListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrBirdieBookListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * inject is empty for the birdie-book video screen.
   */
  private final class AndrBirdieBookVideoActivitySubcomponentImpl implements ActivityModule_ContributeAndrBirdieBookVideoActivity.AndrBirdieBookVideoActivitySubcomponent {
    private AndrBirdieBookVideoActivitySubcomponentImpl(AndrBirdieBookVideoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrBirdieBookVideoActivity arg0) {
    }
  }

  /**
   * Video builder.
   */
  private final class AndrBirdieBookVideoActivitySubcomponentBuilder extends ActivityModule_ContributeAndrBirdieBookVideoActivity.AndrBirdieBookVideoActivitySubcomponent.Builder {
    private AndrBirdieBookVideoActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrBirdieBookVideoActivity.AndrBirdieBookVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrBirdieBookVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrBirdieBookVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrBirdieBookVideoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Sets only the JSON service.
   */
  private final class AndrCourseAssignmentActivitySubcomponentImpl implements ActivityModule_ContributeAndrCourseAssignmentActivity.AndrCourseAssignmentActivitySubcomponent {
    private AndrCourseAssignmentActivitySubcomponentImpl(AndrCourseAssignmentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrCourseAssignmentActivity arg0) {
      injectAndrCourseAssignmentActivity(arg0);
    }

    private AndrCourseAssignmentActivity injectAndrCourseAssignmentActivity(AndrCourseAssignmentActivity instance) {
      AndrCourseAssignmentActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Course assignment builder.
   */
  private final class AndrCourseAssignmentActivitySubcomponentBuilder extends ActivityModule_ContributeAndrCourseAssignmentActivity.AndrCourseAssignmentActivitySubcomponent.Builder {
    private AndrCourseAssignmentActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrCourseAssignmentActivity.AndrCourseAssignmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrCourseAssignmentActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrCourseAssignmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrCourseAssignmentActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Sets the customer model and the JSON service.
   */
  private final class AndrDocumentInfoActivitySubcomponentImpl implements ActivityModule_ContributeAndrDocumentInfoActivity.AndrDocumentInfoActivitySubcomponent {
    private AndrDocumentInfoActivitySubcomponentImpl(AndrDocumentInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrDocumentInfoActivity arg0) {
      injectAndrDocumentInfoActivity(arg0);
    }

    private AndrDocumentInfoActivity injectAndrDocumentInfoActivity(AndrDocumentInfoActivity instance) {
      AndrDocumentInfoActivity_MembersInjector.injectCustomerModel(instance, customerModelProvider.get());
      AndrDocumentInfoActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Document info builder.
   */
  private final class AndrDocumentInfoActivitySubcomponentBuilder extends ActivityModule_ContributeAndrDocumentInfoActivity.AndrDocumentInfoActivitySubcomponent.Builder {
    private AndrDocumentInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrDocumentInfoActivity.AndrDocumentInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrDocumentInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrDocumentInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrDocumentInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Sets the customer model, session model and JSON service.
   */
  private final class AndrDocumentListActivitySubcomponentImpl implements ActivityModule_ContributeAndrDocumentListActivity.AndrDocumentListActivitySubcomponent {
    private AndrDocumentListActivitySubcomponentImpl(AndrDocumentListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrDocumentListActivity arg0) {
      injectAndrDocumentListActivity(arg0);
    }

    private AndrDocumentListActivity injectAndrDocumentListActivity(AndrDocumentListActivity instance) {
      AndrDocumentListActivity_MembersInjector.injectCustomerModel(instance, customerModelProvider.get());
      AndrDocumentListActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      AndrDocumentListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Document list builder.
   */
  private final class AndrDocumentListActivitySubcomponentBuilder extends ActivityModule_ContributeAndrDocumentListActivity.AndrDocumentListActivitySubcomponent.Builder {
    private AndrDocumentListActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrDocumentListActivity.AndrDocumentListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrDocumentListActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrDocumentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrDocumentListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Sets only the JSON service.
   */
  private final class AndrEventActionsActivitySubcomponentImpl implements ActivityModule_ContributeAndrEventActionsActivity.AndrEventActionsActivitySubcomponent {
    private AndrEventActionsActivitySubcomponentImpl(AndrEventActionsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrEventActionsActivity arg0) {
      injectAndrEventActionsActivity(arg0);
    }

    private AndrEventActionsActivity injectAndrEventActionsActivity(AndrEventActionsActivity instance) {
      AndrEventActionsActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Event actions builder.
   */
  private final class AndrEventActionsActivitySubcomponentBuilder extends ActivityModule_ContributeAndrEventActionsActivity.AndrEventActionsActivitySubcomponent.Builder {
    private AndrEventActionsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrEventActionsActivity.AndrEventActionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrEventActionsActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrEventActionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrEventActionsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Defined last, but AndrEventInfoActivitySubcomponentImpl and the provider in initialize refer
   * to it earlier; nested class order doesn't matter in Java.
   */
  private final class AndrEventInfoActivitySubcomponentBuilder extends ActivityModule_ContributeAndrEventInfoActivity.AndrEventInfoActivitySubcomponent.Builder {
    private AndrEventInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrEventInfoActivity.AndrEventInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AndrEventInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrEventInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrEventInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
