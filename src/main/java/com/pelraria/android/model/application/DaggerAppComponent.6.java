package com.pelraria.android.model.application;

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
import com.pelraria.android.activity.tourn.results.AndrResultsActivity;
import com.pelraria.android.activity.tourn.results.AndrResultsActivity_MembersInjector;
import com.pelraria.android.activity.tourn.startList.AndrStartListActivity;
import com.pelraria.android.activity.tourn.startList.AndrStartListActivity_MembersInjector;
import com.pelraria.android.activity.tourn.teams.AndrTeamsActivity;
import com.pelraria.android.activity.tourn.teams.AndrTeamsActivity_MembersInjector;
import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.model.scorecard.AndrScorecardModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.AndrHandicapManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Nested subcomponent implementations and builders for several activities, which inject
// their dependencies from the component's providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The subcomponent classes below are inner, not static, so they can read these providers. Every
   * provider an inject method uses must be assigned before that method first runs, or the get()
   * call throws NullPointerException.
   */
  private Provider<AndrFeatureManager> andrFeatureManagerProvider;
  private Provider<AndrHandicapManager> andrHandicapManagerProvider;
  private Provider<AndrJsonService> andrJsonServiceProvider;
  private Provider<AndrRoManager> andrRoManagerProvider;
  private Provider<AndrRoModel> andrRoModelProvider;
  private Provider<AndrScorecardModel> andrScorecardModelProvider;
  private Provider<AndrSessionModel> andrSessionModelProvider;
  private Provider<AndrTournModel> andrTournModelProvider;
  private Provider<BuddyModel> buddyModelProvider;
  private Provider<BuddyRequester> buddyRequesterProvider;

  /**
   * This builder holds the one activity a teams subcomponent is created for. Call seedInstance
   * before build, once per activity instance.
   */
  private final class AndrTeamsActivitySubcomponentBuilder extends ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent.Builder {
    private AndrTeamsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent build() {
      // A builder whose seedInstance was never called cannot build. The message names the activity
      // class, for example "....AndrTeamsActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AndrTeamsActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrTeamsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrTeamsActivity instance) {
      // checkNotNull rejects null at once with a NullPointerException. That way build() only ever
      // sees a set seed or one that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent has no state of its own. Everything it injects comes from the enclosing
   * component's providers.
   */
  private final class AndrTeamsActivitySubcomponentImpl implements ActivityModule_ContributeAndrTeamsActivity.AndrTeamsActivitySubcomponent {
    /**
     * The constructor reads nothing from the builder. The seeded activity has no effect on what
     * gets injected; only the activity passed to inject() is filled.
     */
    private AndrTeamsActivitySubcomponentImpl(AndrTeamsActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrTeamsActivity arg0) {
      // The instance returned by the helper is dropped here. The caller already holds the same
      // activity.
      injectAndrTeamsActivity(arg0);
    }

    /**
     * Members are set in the listed order, with one provider get() per member. A provider that
     * throws leaves the earlier members set and the later ones unset.
     */
    private AndrTeamsActivity injectAndrTeamsActivity(AndrTeamsActivity instance) {
      // Each inject call asks the provider again with get(). Whether two screens share one model
      // object depends on how the provider is bound, not on this method.
      AndrTeamsActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      AndrTeamsActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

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

  private final class AndrStartListActivitySubcomponentImpl implements ActivityModule_ContributeAndrStartListActivity.AndrStartListActivitySubcomponent {
    private AndrStartListActivitySubcomponentImpl(AndrStartListActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrStartListActivity arg0) {
      injectAndrStartListActivity(arg0);
    }

    private AndrStartListActivity injectAndrStartListActivity(AndrStartListActivity instance) {
      // The start list, teams and results screens take the same tournament model and JSON service
      // pair, in the same order.
      AndrStartListActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      AndrStartListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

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

  private final class AndrScorecardActivitySubcomponentImpl implements ActivityModule_ContributeAndrScorecardActivity.AndrScorecardActivitySubcomponent {
    private AndrScorecardActivitySubcomponentImpl(AndrScorecardActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrScorecardActivity arg0) {
      injectAndrScorecardActivity(arg0);
    }

    private AndrScorecardActivity injectAndrScorecardActivity(AndrScorecardActivity instance) {
      // The scorecard screen is the only one here that receives the handicap manager. Its four
      // members must all be bound or this method cannot complete.
      AndrScorecardActivity_MembersInjector.injectAndrScorecardModel(instance, andrScorecardModelProvider.get());
      AndrScorecardActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      AndrScorecardActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      AndrScorecardActivity_MembersInjector.injectAndrHandicapManager(instance, andrHandicapManagerProvider.get());
      return instance;
    }
  }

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

  private final class AndrResNewFlightActivitySubcomponentImpl implements ActivityModule_ContributeAndrResNewFlightActivity.AndrResNewFlightActivitySubcomponent {
    private AndrResNewFlightActivitySubcomponentImpl(AndrResNewFlightActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResNewFlightActivity arg0) {
      injectAndrResNewFlightActivity(arg0);
    }

    private AndrResNewFlightActivity injectAndrResNewFlightActivity(AndrResNewFlightActivity instance) {
      // The new-flight screen takes the widest set of members here, seven of them. It is the only
      // screen here that receives the feature manager.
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

  private final class AndrResFlightsActivitySubcomponentImpl implements ActivityModule_ContributeAndrResFlightsActivity.AndrResFlightsActivitySubcomponent {
    private AndrResFlightsActivitySubcomponentImpl(AndrResFlightsActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResFlightsActivity arg0) {
      injectAndrResFlightsActivity(arg0);
    }

    private AndrResFlightsActivity injectAndrResFlightsActivity(AndrResFlightsActivity instance) {
      // The flights list takes the reservation model and manager but no session model. The flight
      // and new-flight screens do take the session model.
      AndrResFlightsActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResFlightsActivity_MembersInjector.injectAndrRoManager(instance, andrRoManagerProvider.get());
      AndrResFlightsActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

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

  private final class AndrResFlightActivitySubcomponentImpl implements ActivityModule_ContributeAndrResFlightActivity.AndrResFlightActivitySubcomponent {
    private AndrResFlightActivitySubcomponentImpl(AndrResFlightActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResFlightActivity arg0) {
      injectAndrResFlightActivity(arg0);
    }

    private AndrResFlightActivity injectAndrResFlightActivity(AndrResFlightActivity instance) {
      // The flight screen takes the same members as the new-flight screen except the feature
      // manager. Adding a member to one of the two does not add it to the other.
      AndrResFlightActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      AndrResFlightActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResFlightActivity_MembersInjector.injectAndrRoManager(instance, andrRoManagerProvider.get());
      AndrResFlightActivity_MembersInjector.injectBuddyModel(instance, buddyModelProvider.get());
      AndrResFlightActivity_MembersInjector.injectBuddyRequester(instance, buddyRequesterProvider.get());
      AndrResFlightActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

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

  private final class AndrResBoxesActivitySubcomponentImpl implements ActivityModule_ContributeAndrResBoxesActivity.AndrResBoxesActivitySubcomponent {
    private AndrResBoxesActivitySubcomponentImpl(AndrResBoxesActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResBoxesActivity arg0) {
      injectAndrResBoxesActivity(arg0);
    }

    private AndrResBoxesActivity injectAndrResBoxesActivity(AndrResBoxesActivity instance) {
      // AndrResBoxesActivity is filled through AndrResCoursesActivity_MembersInjector, so it gets
      // exactly the two members that injector sets. A field declared only on AndrResBoxesActivity
      // is not set by this method.
      AndrResCoursesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResCoursesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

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

  private final class AndrResProCoursesActivitySubcomponentImpl implements ActivityModule_ContributeAndrResProCoursesActivity.AndrResProCoursesActivitySubcomponent {
    private AndrResProCoursesActivitySubcomponentImpl(AndrResProCoursesActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResProCoursesActivity arg0) {
      injectAndrResProCoursesActivity(arg0);
    }

    private AndrResProCoursesActivity injectAndrResProCoursesActivity(AndrResProCoursesActivity instance) {
      // AndrResProCoursesActivity is filled through the same
      // AndrResCoursesActivity_MembersInjector calls as the boxes and courses screens. Changing
      // that injector's members changes all three screens at once.
      AndrResCoursesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResCoursesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent fills AndrResCoursesActivity directly. The boxes and pro-courses
   * subcomponents reuse its injector for their own activity types.
   */
  private final class AndrResCoursesActivitySubcomponentImpl implements ActivityModule_ContributeAndrResCoursesActivity.AndrResCoursesActivitySubcomponent {
    private AndrResCoursesActivitySubcomponentImpl(AndrResCoursesActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AndrResCoursesActivity arg0) {
      injectAndrResCoursesActivity(arg0);
    }

    private AndrResCoursesActivity injectAndrResCoursesActivity(AndrResCoursesActivity instance) {
      // The courses, boxes and pro-courses screens run these same two calls in the same order.
      // Keep the three methods in step when a member is added or removed.
      AndrResCoursesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResCoursesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }
}
