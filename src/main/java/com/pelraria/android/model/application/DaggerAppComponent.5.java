package com.pelraria.android.model.application;
import com.pelraria.android.activity.tourn.addPlayer.AndrTournAddPlayerTeamActivity;
import com.pelraria.android.activity.tourn.addPlayer.AndrTournAddPlayerTeamActivity_MembersInjector;
import com.pelraria.android.activity.tourn.additional.AndrTournAdditionalActivity;
import com.pelraria.android.activity.tourn.additional.AndrTournAdditionalActivity_MembersInjector;
import com.pelraria.android.activity.tourn.announce.AndrTournAnnounceActivity;
import com.pelraria.android.activity.tourn.announce.AndrTournAnnounceActivity_MembersInjector;
import com.pelraria.android.activity.tourn.info.AndrTournInfoActivity;
import com.pelraria.android.activity.tourn.info.AndrTournInfoActivity_MembersInjector;
import com.pelraria.android.activity.tourn.list.AndrTournListActivity;
import com.pelraria.android.activity.tourn.list.AndrTournListActivity_MembersInjector;
import com.pelraria.android.activity.tourn.report.AndrTournReportActivity;
import com.pelraria.android.activity.tourn.report.AndrTournReportActivity_MembersInjector;
import com.pelraria.android.activity.tourn.teams.AndrTeamsActivity;
import com.pelraria.android.activity.tourn.teams.AndrTeamsActivity_MembersInjector;
import com.pelraria.android.activity.tourn.waiting.AndrWaitingListActivity;
import com.pelraria.android.activity.tourn.waiting.AndrWaitingListActivity_MembersInjector;
import com.pelraria.android.activity.userActivities.AndrUserActActivity;
import com.pelraria.android.activity.userActivities.AndrUserActActivity_MembersInjector;
import com.pelraria.android.activity.webcam.AndrWebcamActivity;
import com.pelraria.android.activity.webcam.AndrWebcamActivity_MembersInjector;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.AndrTournAnnounceManager;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerManager;
import com.pelraria.android.model.tourn.addPlayer.AndrAddPlayerModel;
import com.pelraria.android.model.tourn.pageShowParam.AndrPageShowParamManager;
import com.pelraria.android.net.service.AndrJsonService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills the injected fields of each tourn, user, webcam and waiting-list activity.
 * Every activity gets its own small subcomponent, and all of them read from the providers held
 * here. Instances therefore come from one place, and which ones are shared is decided by the
 * bindings behind these providers.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are read only through DaggerAppComponent.this from the inner subcomponents.
   * They must be assigned before any inject call runs, or get() fails with a NullPointerException.
   */
  private Provider<AndrSessionModel> andrSessionModelProvider;

  private Provider<AndrTournModel> andrTournModelProvider;

  private Provider<AndrAddPlayerModel> andrAddPlayerModelProvider;

  private Provider<AndrAddPlayerManager> andrAddPlayerManagerProvider;

  private Provider<AndrTournAnnounceManager> andrTournAnnounceManagerProvider;

  private Provider<AndrJsonService> andrJsonServiceProvider;

  private Provider<AndrLoginInfo> andrLoginInfoProvider;

  private Provider<AndrPageShowParamManager> andrPageShowParamManagerProvider;

  /**
   * Builder for one webcam activity's subcomponent. The same seed-then-build contract holds for
   * every builder below: seedInstance first, then build, once per activity instance.
   */
  private final class AndrWebcamActivitySubcomponentBuilder
      extends ActivityModule_ContributeAndrWebcamActivity.AndrWebcamActivitySubcomponent.Builder {
    private AndrWebcamActivity seedInstance;

    /**
     * Rejects null at once through Preconditions.checkNotNull, which throws NullPointerException.
     * A null activity is caught here rather than later, when an injector writes into it.
     */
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
   * Non-static inner class, so it can reach the enclosing component's providers. It cannot be
   * created without a DaggerAppComponent instance.
   */
  private final class AndrWebcamActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrWebcamActivity.AndrWebcamActivitySubcomponent {
    private AndrWebcamActivitySubcomponentImpl(AndrWebcamActivitySubcomponentBuilder builder) {}

    /**
     * Sets the activity's injected field in place and hands back the same object. Nothing is
     * copied, so the caller keeps working with the original activity.
     */
    private AndrWebcamActivity injectAndrWebcamActivity(AndrWebcamActivity instance) {
      // get() is asked at inject time, not when the subcomponent is built. An activity injected
      // later sees whatever the provider returns at that moment.
      AndrWebcamActivity_MembersInjector.injectAndrWebcamModel(
          instance, DaggerAppComponent.this.andrWebcamModelProvider.get());
      return instance;
    }

    /**
     * Entry point for the activity. It must run before the activity touches its injected fields,
     * or those fields stay unset.
     */
    @Override
    public void inject(AndrWebcamActivity arg0) {
      injectAndrWebcamActivity(arg0);
    }
  }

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

  private final class AndrWaitingListActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrWaitingListActivity.AndrWaitingListActivitySubcomponent {
    private AndrWaitingListActivitySubcomponentImpl(
        AndrWaitingListActivitySubcomponentBuilder builder) {}

    /**
     * Tournament model goes in before the JSON service. Both are pulled fresh from the providers
     * on each inject, so two waiting-list screens share an instance only if the provider returns
     * one.
     */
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

  private final class AndrUserActActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrUserActActivity.AndrUserActActivitySubcomponent {
    private AndrUserActActivitySubcomponentImpl(AndrUserActActivitySubcomponentBuilder builder) {}

    /**
     * User-activities screen takes session state and the JSON service, but no tournament model.
     * Adding a field to AndrUserActActivity needs a matching injector call here, or the field
     * stays null.
     */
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

  private final class AndrTournReportActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournReportActivity.AndrTournReportActivitySubcomponent {
    private AndrTournReportActivitySubcomponentImpl(
        AndrTournReportActivitySubcomponentBuilder builder) {}

    /**
     * Report screen takes login info rather than the session model. Code in that activity should
     * not expect session state to be set by injection.
     */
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

  private final class AndrTournListActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournListActivity.AndrTournListActivitySubcomponent {
    private AndrTournListActivitySubcomponentImpl(AndrTournListActivitySubcomponentBuilder builder) {}

    /**
     * List screen needs the same pair as the waiting list: tournament model, then JSON service.
     */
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

  private final class AndrTournInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournInfoActivity.AndrTournInfoActivitySubcomponent {
    private AndrTournInfoActivitySubcomponentImpl(AndrTournInfoActivitySubcomponentBuilder builder) {}

    /**
     * Info screen has the widest set of dependencies, six injector calls. Each one is a separate
     * get(), so a failing provider stops injection partway. The fields after it then stay unset.
     */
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

  private final class AndrTournAnnounceActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournAnnounceActivity
          .AndrTournAnnounceActivitySubcomponent {
    private AndrTournAnnounceActivitySubcomponentImpl(
        AndrTournAnnounceActivitySubcomponentBuilder builder) {}

    /**
     * Announce screen takes only login info. The announce manager is injected into the info screen
     * instead.
     */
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

  private final class AndrTournAddPlayerTeamActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournAddPlayerTeamActivity
          .AndrTournAddPlayerTeamActivitySubcomponent {
    private AndrTournAddPlayerTeamActivitySubcomponentImpl(
        AndrTournAddPlayerTeamActivitySubcomponentBuilder builder) {}

    /**
     * Add-player screen takes six dependencies, including both the add-player model and the
     * add-player manager. The calls run in this fixed order, and a field set here is visible to
     * later steps only if the injector itself reads it.
     */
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

  private final class AndrTournAdditionalActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTournAdditionalActivity
          .AndrTournAdditionalActivitySubcomponent {
    private AndrTournAdditionalActivitySubcomponentImpl(
        AndrTournAdditionalActivitySubcomponentBuilder builder) {}

    /**
     * Additional screen needs only the JSON service. All of its other state has to come from
     * somewhere other than injection.
     */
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
   * Subcomponent for the teams screen. It follows the same pattern as the others: tournament model
   * first, then JSON service, both read from the enclosing component.
   */
  private final class AndrTeamsActivitySubcomponentImpl
      implements ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent {
    private AndrTeamsActivitySubcomponentImpl(AndrTeamsActivitySubcomponentBuilder builder) {}

    private AndrTeamsActivity injectAndrTeamsActivity(AndrTeamsActivity instance) {
      AndrTeamsActivity_MembersInjector.injectAndrTournModel(
          instance, DaggerAppComponent.this.andrTournModelProvider.get());
      AndrTeamsActivity_MembersInjector.injectAndrJsonService(
          instance, DaggerAppComponent.this.andrJsonServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(AndrTeamsActivity arg0) {
      injectAndrTeamsActivity(arg0);
    }
  }
}
