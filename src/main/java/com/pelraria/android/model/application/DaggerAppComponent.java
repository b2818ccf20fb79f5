package com.pelraria.android.model.application;
import android.content.Context;
import com.pelraria.android.activity.settings.changeSetting.ChangeSecurityTextParamManager;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.advertising.AndrAdvertisingManager;
import com.pelraria.android.model.advertising.AndrAdvertisingModel;
import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.changePassword.AndrChangePasswordManager;
import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.model.events.AndrEventModel;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.login.LoginManager;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.model.scorecard.AndrScorecardModel;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.AndrTournAnnounceManager;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerManager;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerModel;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager;
import com.pelraria.android.model.webcam.AndrWebcamModel;
import com.pelraria.android.net.api.AndrJsonApiBuilder;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.AndrHandicapManager;
import com.pelraria.android.utils.SettingsManager;
import com.jakewharton.disklrucache.DiskLruCache;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Root dependency graph of the app. The constructor is private, so the only way to create one is
 * builder() followed by build(), and build() refuses to run without an AndrApplication.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field holds a Provider rather than an instance, so a consumer calls get() each time it
   * needs the value. None is final or assigned where it is declared; each stays null until
   * construction assigns it.
   */
  private Provider<Context> contextProvider;

  /**
   * There is one Provider per activity subcomponent builder. The activity it serves can be read
   * from the ActivityModule_Contribute... type name, and an activity left out of this list has no
   * builder in this component.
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

  private Provider<ActivityModule_ContributeAndrCourseAssignmentActivity.AndrCourseAssignmentActivitySubcomponent.Builder>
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

  private Provider<
          ActivityModule_ContributeAndrAdvertisingActivity.AndrAdvertisingActivitySubcomponent.Builder>
      andrAdvertisingActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrAdvertisingNewsActivity.AndrAdvertisingNewsActivitySubcomponent
              .Builder>
      andrAdvertisingNewsActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAndrLiveScoringActivity.AndrLiveScoringActivitySubcomponent.Builder>
      andrLiveScoringActivitySubcomponentBuilderProvider;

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

  private Provider<
          ActivityModule_ContributeUnimplementedActivity.UnimplementedActivitySubcomponent.Builder>
      unimplementedActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeCustomerInfoActivity.CustomerInfoActivitySubcomponent.Builder>
      customerInfoActivitySubcomponentBuilderProvider;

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

  private Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider;

  private Provider<SettingsManager> settingsManagerProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This is an OkHttp response Cache, distinct from the DiskLruCache in cacheProvider below. Each
   * has its own Provider, and one cannot be used in place of the other.
   */
  private Provider<Cache> httpCacheProvider;

  private Provider<DiskLruCache> cacheProvider;

  private Provider<AndrJsonService> andrJsonServiceProvider;

  private Provider<AndrJsonApiBuilder> andrJsonApiBuilderProvider;

  private Provider<AndrFeatureManager> andrFeatureManagerProvider;

  private Provider<AndrAdvertisingModel> andrAdvertisingModelProvider;

  private Provider<AndrEventBus> andrEventBusProvider;

  private Provider<AndrAdvertisingManager> andrAdvertisingManagerProvider;

  private Provider<AndrPageShowParamManager> andrPageShowParamManagerProvider;

  private Provider<AndrSessionModel> andrSessionModelProvider;

  private Provider<AndrLoginInfo> andrLoginInfoProvider;

  private Provider<AndrTournModel> andrTournModelProvider;

  private Provider<AndrScorecardModel> andrScorecardModelProvider;

  private Provider<ChangeSecurityTextParamManager> changeSecurityTextParamManagerProvider;

  private Provider<AndrApplication> applicationProvider;

  private Provider<AndrRoManager> andrRoManagerProvider;

  private Provider<AndrHandicapManager> andrHandicapManagerProvider;

  private Provider<BuddyRequester> buddyRequesterProvider;

  private Provider<AndrEventModel> andrEventModelProvider;

  private Provider<BuddyModel> buddyModelProvider;

  private Provider<CustomerModel> customerModelProvider;

  private Provider<AndrTournAnnounceManager> andrTournAnnounceManagerProvider;

  private Provider<AndrWebcamModel> andrWebcamModelProvider;

  private Provider<AndrRoModel> andrRoModelProvider;

  private Provider<AndrAddPlayerModel> andrAddPlayerModelProvider;

  private Provider<LoginManager> loginManagerProvider;

  /**
   * The whole builder is handed over so construction can read the module instances and the
   * application. build() therefore has to finish filling in defaults before it calls this.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new, empty builder. The return type is the AppComponent.Builder interface,
   * so callers never see the concrete Builder class.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * No method here assigns appModule or diskLruModule. So build() always creates a default
   * AppModule and a default DiskLruModule the first time it runs.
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
      // This check runs after the module defaults are filled in. Those defaults have already been
      // assigned to the builder's fields by the time a missing application throws here.
      if (application == null) {
        // The message names the missing type by its canonical class name. A caller that skips
        // application(...) gets this IllegalStateException, not a NullPointerException.
        throw new IllegalStateException(AndrApplication.class.getCanonicalName() + " must be set");
      }
      // Calling build() again on the same builder returns another component. That component reuses
      // the module instances stored by the first call, because the null checks above no longer
      // fire.
      return new DaggerAppComponent(this);
    }

    /**
     * The return type is narrowed to the concrete Builder, which still satisfies
     * AppComponent.Builder, and this builder is returned so calls can be chained. Calling it again
     * replaces the earlier application.
     */
    @Override
    public Builder application(AndrApplication application) {
      // A null argument throws NullPointerException here, at the call site, instead of surfacing
      // later as the IllegalStateException in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
