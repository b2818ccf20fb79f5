package com.pelraria.android.model.application;

import android.app.Activity;

import com.pelraria.android.activity.advertising.AndrAdvertisingActivity;
import com.pelraria.android.activity.advertising.AndrAdvertisingNewsActivity;
import com.pelraria.android.activity.birdieBook.image.AndrBirdieBookImageActivity;
import com.pelraria.android.activity.birdieBook.image.gallery.AndrBirdieBookImageGalleryActivity;
import com.pelraria.android.activity.birdieBook.list.AndrBirdieBookListActivity;
import com.pelraria.android.activity.birdieBook.video.AndrBirdieBookVideoActivity;
import com.pelraria.android.activity.customerInfo.CustomerInfoActivity;
import com.pelraria.android.activity.documentInfo.AndrDocumentInfoActivity;
import com.pelraria.android.activity.documentList.AndrDocumentListActivity;
import com.pelraria.android.activity.events.action.AndrEventActionsActivity;
import com.pelraria.android.activity.events.info.AndrEventInfoActivity;
import com.pelraria.android.activity.events.list.AndrEventListActivity;
import com.pelraria.android.activity.events.participant.AndrEventParticipantsActivity;
import com.pelraria.android.activity.events.report.AndrEventReportActivity;
import com.pelraria.android.activity.events.waiting.AndrEventWaitingListActivity;
import com.pelraria.android.activity.handicap.AndrHandicapInfoActivity;
import com.pelraria.android.activity.handicap.AndrHandicapListActivity;
import com.pelraria.android.activity.impressum.AndrImpressumActivity;
import com.pelraria.android.activity.main.MainMenuActivity;
import com.pelraria.android.activity.main.UnimplementedActivity;
import com.pelraria.android.activity.news.info.AndrNewsInfoActivity;
import com.pelraria.android.activity.news.list.AndrNewsListActivity;
import com.pelraria.android.activity.pickBuddy.AndrPickBuddyActivity;
import com.pelraria.android.activity.pickCourse.AndrPickCourseActivity;
import com.pelraria.android.activity.pickCustomer.AndrPickCustomerActivity;
import com.pelraria.android.activity.rechargeBalance.RechargeBalanceActivity;
import com.pelraria.android.activity.reservation.articles.AndrResArticlesActivity;
import com.pelraria.android.activity.reservation.courses.AndrResBoxesActivity;
import com.pelraria.android.activity.reservation.courses.AndrResCoursesActivity;
import com.pelraria.android.activity.reservation.courses.AndrResProCoursesActivity;
import com.pelraria.android.activity.reservation.flight.AndrResFlightActivity;
import com.pelraria.android.activity.reservation.flights.AndrResFlightsActivity;
import com.pelraria.android.activity.reservation.newFlight.AndrResNewFlightActivity;
import com.pelraria.android.activity.scorecard.AndrScorecardActivity;
import com.pelraria.android.activity.selectClub.SelectClubActivity;
import com.pelraria.android.activity.settings.SettingsActivity;
import com.pelraria.android.activity.tourn.addPlayer.AndrTournAddPlayerTeamActivity;
import com.pelraria.android.activity.tourn.additional.AndrTournAdditionalActivity;
import com.pelraria.android.activity.tourn.ageClass.AndrAgeClassActivity;
import com.pelraria.android.activity.tourn.announce.AndrTournAnnounceActivity;
import com.pelraria.android.activity.tourn.courseAssignment.AndrCourseAssignmentActivity;
import com.pelraria.android.activity.tourn.grouping.AndrGroupingActivity;
import com.pelraria.android.activity.tourn.hcpClass.AndrHcpClassesActivity;
import com.pelraria.android.activity.tourn.hcpLimits.AndrHcpLimitsActivity;
import com.pelraria.android.activity.tourn.info.AndrTournInfoActivity;
import com.pelraria.android.activity.tourn.list.AndrTournListActivity;
import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringActivity;
import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringSelectRoundActivity;
import com.pelraria.android.activity.tourn.players.AndrPlayersActivity;
import com.pelraria.android.activity.tourn.price.AndrPriceActivity;
import com.pelraria.android.activity.tourn.report.AndrTournReportActivity;
import com.pelraria.android.activity.tourn.results.AndrResultsActivity;
import com.pelraria.android.activity.tourn.round.RoundActivity;
import com.pelraria.android.activity.tourn.startList.AndrStartListActivity;
import com.pelraria.android.activity.tourn.teams.AndrTeamsActivity;
import com.pelraria.android.activity.tourn.waiting.AndrWaitingListActivity;
import com.pelraria.android.activity.userActivities.AndrUserActActivity;
import com.pelraria.android.activity.userInfo.UserInfoActivity;
import com.pelraria.android.activity.webcam.AndrWebcamActivity;
import com.pelraria.android.activity.webcam.AndrWebcamListActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * The app-wide injection component. For each activity type it holds one provider of a subcomponent
 * builder and gathers them into the dispatching injector that dagger.android uses to inject
 * activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below supplies the builder for the subcomponent that injects exactly one activity
   * class. The map below pairs it with that class, so a field and its map entry must be added or
   * removed together.
   */
  private Provider<ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent.Builder>
      andrAdvertisingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent.Builder>
      andrAdvertisingNewsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrAgeClassActivity.AndrAgeClassActivitySubcomponent.Builder>
      andrAgeClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrBirdieBookImageActivity.AndrBirdieBookImageActivitySubcomponent.Builder>
      andrBirdieBookImageActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrBirdieBookImageGalleryActivity.AndrBirdieBookImageGalleryActivitySubcomponent.Builder>
      andrBirdieBookImageGalleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrBirdieBookListActivity.AndrBirdieBookListActivitySubcomponent.Builder>
      andrBirdieBookListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrBirdieBookVideoActivity.AndrBirdieBookVideoActivitySubcomponent.Builder>
      andrBirdieBookVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrCourseAssignmentActivity.AndrCourseAssignmentActivitySubcomponent.Builder>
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

  private Provider<ActivityModule_ContributeAndrEventParticipantsActivity.AndrEventParticipantsActivitySubcomponent.Builder>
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

  private Provider<ActivityModule_ContributeAndrImpressumActivity.AndrImpressumActivitySubcomponent.Builder>
      andrImpressumActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrLiveScoringActivity.AndrLiveScoringActivitySubcomponent.Builder>
      andrLiveScoringActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAndrLiveScoringSelectRoundActivity.AndrLiveScoringSelectRoundActivitySubcomponent.Builder>
      andrLiveScoringSelectRoundActivitySubcomponentBuilderProvider;

  /**
   * Builds a new map on every call. Each provider field is read at that moment, so all of them
   * must already be assigned before this runs. The map holds the provider objects themselves, not
   * builders taken from them, so no subcomponent is created until an activity is actually
   * injected.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The 60 passed to the builder equals the number of put calls below, so the map is sized for
    // every entry up front. When an activity is added, raise this number along with the new field
    // and put. Each value is cast to a raw Provider because a provider of a concrete subcomponent
    // builder is not a subtype of Provider<AndroidInjector.Factory<? extends Activity>> under Java
    // generics, even though the builder itself acts as that factory. The raw cast compiles with an
    // unchecked warning and checks nothing at runtime. A field whose builder is not such a factory
    // would therefore only fail when that activity is injected. Each activity class appears once
    // as a key. Keys are exact classes, so a subclass of a listed activity gets no entry of its
    // own.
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
   * Returns a new dispatching injector over a freshly built map each time it is called, so every
   * caller gets an injector that reflects the provider fields as they stand at that call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity(
      ) {
    // At injection time the dispatching injector looks up the runtime class of the activity in
    // this map. It takes a builder from the matching provider and uses it to create the
    // subcomponent that injects that activity. If an activity's class has no entry, injecting it
    // throws an IllegalArgumentException instead of silently skipping it. So every activity that
    // asks to be injected needs its own line in the map above.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

}
