/*
 * Registers the activities listed below with dagger.android so each can receive member injection.
 * Every abstract method carries @ContributesAndroidInjector, which tells Dagger to create a
 * subcomponent for the returned activity type. It also adds that subcomponent's builder to a
 * multibound map of injector factories keyed by activity class; the ActivityModule_Contribute
 * modules in this package show that binding. At run time, dagger.android's
 * DispatchingAndroidInjector looks up the running activity's class in that map, builds the
 * subcomponent and fills the activity's @Inject members. Nothing here holds state, no method is
 * ever called, and the order of declarations has no effect.
 */
package com.pelraria.android.model.application;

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

import dagger.android.ContributesAndroidInjector;

/**
 * The class is abstract and holds only declarations, so Dagger never creates an instance of it;
 * none of these injector factories exist until a component lists this class among its modules.
 */
@dagger.Module
public abstract class ActivityModule {

    /**
     * Dagger uses only the return type. The method name only has to be unique here, and Dagger
     * joins this class name to the capitalised method name to name the matching module, as
     * ActivityModule_ContributeAndrAdvertisingActivity below.
     */
    @ContributesAndroidInjector
    abstract AndrAdvertisingActivity contributeAndrAdvertisingActivity();
    @ContributesAndroidInjector
    abstract AndrAdvertisingNewsActivity contributeAndrAdvertisingNewsActivity();
    /**
     * The annotation lists no modules, so the AndrAgeClassActivity subcomponent sees only bindings
     * from its parent component. A binding needed by this one activity alone would go in a modules
     * list on this annotation.
     */
    @ContributesAndroidInjector
    abstract AndrAgeClassActivity contributeAndrAgeClassActivity();
    @ContributesAndroidInjector
    abstract AndrBirdieBookImageActivity contributeAndrBirdieBookImageActivity();
    @ContributesAndroidInjector
    abstract AndrBirdieBookImageGalleryActivity contributeAndrBirdieBookImageGalleryActivity();
    @ContributesAndroidInjector
    abstract AndrBirdieBookListActivity contributeAndrBirdieBookListActivity();
    @ContributesAndroidInjector
    abstract AndrBirdieBookVideoActivity contributeAndrBirdieBookVideoActivity();
    @ContributesAndroidInjector
    abstract AndrCourseAssignmentActivity contributeAndrCourseAssignmentActivity();
    /**
     * No scope annotation sits beside the injector annotation, so this activity's subcomponent is
     * unscoped and cannot hold bindings marked with an activity-level scope.
     */
    @ContributesAndroidInjector
     abstract AndrDocumentInfoActivity contributeAndrDocumentInfoActivity();
    @ContributesAndroidInjector
    abstract AndrDocumentListActivity contributeAndrDocumentListActivity();
    @ContributesAndroidInjector
    abstract AndrEventActionsActivity contributeAndrEventActionsActivity();
    @ContributesAndroidInjector
    abstract AndrEventInfoActivity contributeAndrEventInfoActivity();
    @ContributesAndroidInjector
    abstract AndrEventListActivity contributeAndrEventListActivity();
    @ContributesAndroidInjector
    abstract AndrEventParticipantsActivity contributeAndrEventParticipantsActivity();
    @ContributesAndroidInjector
    abstract AndrEventReportActivity contributeAndrEventReportActivity();
    /**
     * Listing the same activity class twice would put two entries under one map key, which Dagger
     * rejects when it builds the graph, not at run time.
     */
    @ContributesAndroidInjector
    abstract AndrEventWaitingListActivity contributeAndrEventWaitingListActivity();
    @ContributesAndroidInjector
    abstract AndrGroupingActivity contributeAndrGroupingActivity();
    @ContributesAndroidInjector
    abstract AndrHandicapInfoActivity contributeAndrHandicapInfoActivity();
    @ContributesAndroidInjector
    abstract AndrHandicapListActivity contributeAndrHandicapListActivity();
    @ContributesAndroidInjector
    abstract AndrHcpClassesActivity contributeAndrHcpClassesActivity();
    @ContributesAndroidInjector
    abstract AndrHcpLimitsActivity contributeAndrHcpLimitsActivity();
    @ContributesAndroidInjector
    abstract AndrImpressumActivity contributeAndrImpressumActivity();
    /**
     * Removing an entry such as this still compiles. Injecting that activity then fails at run
     * time, because DispatchingAndroidInjector finds no factory for its class and throws
     * IllegalArgumentException.
     */
    @ContributesAndroidInjector
    abstract AndrLiveScoringActivity contributeAndrLiveScoringActivity();
    @ContributesAndroidInjector
    abstract AndrLiveScoringSelectRoundActivity contributeAndrLiveScoringSelectRoundActivity();
    /**
     * Only this exact class becomes a key, since the lookup uses the running activity's own class.
     * A subclass of AndrNewsInfoActivity would need its own entry.
     */
    @ContributesAndroidInjector
    abstract AndrNewsInfoActivity  contributeAndrNewsInfoActivity();
    @ContributesAndroidInjector
    abstract AndrNewsListActivity contributeAndrNewsListActivity();
    @ContributesAndroidInjector
    abstract AndrPickBuddyActivity contributeAndrPickBuddyActivity();
    /**
     * Entries are not in strict name order here (AndrPickBuddyActivity, AndrPlayersActivity,
     * AndrPickCourseActivity), which is harmless because each factory is found by its key, never
     * by position.
     */
    @ContributesAndroidInjector
    abstract AndrPlayersActivity contributeAndrPlayersActivity();
    @ContributesAndroidInjector
    abstract AndrPickCourseActivity contributeAndrPickCourseActivity();
    @ContributesAndroidInjector
    abstract AndrPickCustomerActivity contributeAndrPickCustomerActivity();
    @ContributesAndroidInjector
    abstract AndrPriceActivity contributeAndrPriceActivity();
    @ContributesAndroidInjector
    abstract AndrResArticlesActivity contributeAndrResArticlesActivity();
    @ContributesAndroidInjector
    abstract AndrResBoxesActivity contributeAndrResBoxesActivity();
    @ContributesAndroidInjector
    abstract AndrResCoursesActivity contributeAndrResCoursesActivity();
    @ContributesAndroidInjector
    abstract AndrResProCoursesActivity contributeAndrResProCoursesActivity();
    @ContributesAndroidInjector
    abstract AndrResFlightActivity contributeAndrResFlightActivity();
    @ContributesAndroidInjector
    abstract AndrResFlightsActivity contributeAndrResFlightsActivity();
    /**
     * The method takes no parameters, as the annotation requires; its return type is its only
     * input.
     */
    @ContributesAndroidInjector
    abstract AndrResNewFlightActivity contributeAndrResNewFlightActivity();
    @ContributesAndroidInjector
    abstract AndrResultsActivity contributeAndrResultsActivity();
    @ContributesAndroidInjector
    abstract AndrScorecardActivity contributeAndrScorecardActivity();
    @ContributesAndroidInjector
    abstract AndrStartListActivity contributeAndrStartListActivity();
    @ContributesAndroidInjector
    abstract AndrTeamsActivity contributeAndrTeamsActivity();
    @ContributesAndroidInjector
    abstract AndrTournAddPlayerTeamActivity contributeAndrTournAddPlayerTeamActivity();
    @ContributesAndroidInjector
    abstract AndrTournAdditionalActivity contributeAndrTournAdditionalActivity();
    @ContributesAndroidInjector
    abstract AndrTournAnnounceActivity contributeAndrTournAnnounceActivity();
    /**
     * Being listed here injects nothing by itself. The activity must hand itself to the injector,
     * commonly through AndroidInjection.inject in onCreate.
     */
    @ContributesAndroidInjector
    abstract AndrTournInfoActivity contributeAndrTournInfoActivity();
    @ContributesAndroidInjector
    abstract AndrTournListActivity contributeAndrTournListActivity();
    @ContributesAndroidInjector
    abstract AndrTournReportActivity contributeAndrTournReportActivity();
    @ContributesAndroidInjector
    abstract AndrUserActActivity contributeAndrUserActActivity();
    @ContributesAndroidInjector
    abstract AndrWaitingListActivity contributeAndrWaitingListActivity();
    @ContributesAndroidInjector
    abstract AndrWebcamActivity contributeAndrWebcamActivity();
    @ContributesAndroidInjector
    abstract AndrWebcamListActivity contributeAndrWebcamListActivity();
    @ContributesAndroidInjector
    abstract CustomerInfoActivity contributeCustomerInfoActivity();
    /**
     * Each injection builds a fresh subcomponent from its builder. Two instances of
     * MainMenuActivity share an injected object only when its binding is scoped in the parent
     * component.
     */
    @ContributesAndroidInjector
    abstract MainMenuActivity contributeMainMenuActivity();
    @ContributesAndroidInjector
    abstract RechargeBalanceActivity contributeRechargeBalanceActivity();
    @ContributesAndroidInjector
    abstract RoundActivity contributeRoundActivity();
    @ContributesAndroidInjector
    abstract SelectClubActivity contributeSelectClubActivity();
    @ContributesAndroidInjector
    abstract SettingsActivity contributeSettingsActivity();
    @ContributesAndroidInjector
    abstract UnimplementedActivity contributeUnimplementedActivity();
    /**
     * Registering a further activity takes one more method of this form and its import; the map
     * entry and subcomponent follow from the annotation alone.
     */
    @ContributesAndroidInjector
    abstract UserInfoActivity contributeUserInfoActivity();

}
