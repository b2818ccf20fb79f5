package com.pelraria.android.model.application;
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
import com.pelraria.android.activity.reservation.articles.AndrResArticlesActivity;
import com.pelraria.android.activity.reservation.articles.AndrResArticlesActivity_MembersInjector;
import com.pelraria.android.activity.reservation.courses.AndrResCoursesActivity;
import com.pelraria.android.activity.reservation.courses.AndrResCoursesActivity_MembersInjector;
import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringActivity;
import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringActivity_MembersInjector;
import com.pelraria.android.activity.tourn.livescoring.AndrLiveScoringSelectRoundActivity;
import com.pelraria.android.activity.tourn.players.AndrPlayersActivity;
import com.pelraria.android.activity.tourn.players.AndrPlayersActivity_MembersInjector;
import com.pelraria.android.activity.tourn.price.AndrPriceActivity;
import com.pelraria.android.activity.tourn.price.AndrPriceActivity_MembersInjector;
import com.pelraria.android.model.buddy.BuddyModel;
import com.pelraria.android.model.buddy.BuddyRequester;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.AndrHandicapManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the shared providers and has one subcomponent and builder pair per
 * activity type. Every nested class is an inner (non-static) class, so all of them read these same
 * provider fields instead of holding their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and this class body never assigns them. They must be set
   * before any activity is injected, or the matching inject call fails with NullPointerException.
   */
  private Provider<AndrJsonService> andrJsonServiceProvider;

  private Provider<AndrRoModel> andrRoModelProvider;

  private Provider<AndrHandicapManager> andrHandicapManagerProvider;

  private Provider<AndrRoManager> andrRoManagerProvider;

  private Provider<AndrTournModel> andrTournModelProvider;

  private Provider<AndrFeatureManager> andrFeatureManagerProvider;

  private final class AndrResCoursesActivitySubcomponentImpl implements ActivityModule_ContributeAndrResCoursesActivity.AndrResCoursesActivitySubcomponent {
    /**
     * Nothing is read from the builder. The activity to fill arrives later through inject.
     */
    private AndrResCoursesActivitySubcomponentImpl(AndrResCoursesActivitySubcomponentBuilder builder) {

    }

    /**
     * Hands off to the helper and drops the returned instance, which is the same object passed in.
     */
    @Override
    public void inject(AndrResCoursesActivity instance) {
      injectAndrResCoursesActivity(instance);
    }

    /**
     * Each get() runs at injection time, in this order. Whether two activities share an instance
     * depends on how the provider is scoped. If the second get() throws, the first field stays
     * set.
     */
    private AndrResCoursesActivity injectAndrResCoursesActivity(AndrResCoursesActivity instance) {
      AndrResCoursesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResCoursesActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called before build(). The other
   * builders in this class follow the same rule with their own activity type.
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
      // Null is rejected here with NullPointerException. The check in build() therefore catches
      // only a missing seedInstance call, never a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AndrResArticlesActivity. Like the others, it keeps no state and only copies
   * provider values into the activity.
   */
  private final class AndrResArticlesActivitySubcomponentImpl implements ActivityModule_ContributeAndrResArticlesActivity.AndrResArticlesActivitySubcomponent {
    private AndrResArticlesActivitySubcomponentImpl(AndrResArticlesActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrResArticlesActivity instance) {
      injectAndrResArticlesActivity(instance);
    }

    private AndrResArticlesActivity injectAndrResArticlesActivity(AndrResArticlesActivity instance) {
      // This activity receives the reservation model plus the reservation manager, not the JSON
      // service.
      AndrResArticlesActivity_MembersInjector.injectAndrRoModel(instance, andrRoModelProvider.get());
      AndrResArticlesActivity_MembersInjector.injectAndrRoManager(instance, andrRoManagerProvider.get());
      return instance;
    }
  }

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
   * Subcomponent for AndrPriceActivity. It keeps no state of its own.
   */
  private final class AndrPriceActivitySubcomponentImpl implements ActivityModule_ContributeAndrPriceActivity.AndrPriceActivitySubcomponent {
    private AndrPriceActivitySubcomponentImpl(AndrPriceActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrPriceActivity instance) {
      injectAndrPriceActivity(instance);
    }

    private AndrPriceActivity injectAndrPriceActivity(AndrPriceActivity instance) {
      // The only dependency here is the JSON service, as for AndrPickCustomerActivity and
      // AndrNewsListActivity.
      AndrPriceActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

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
   * Subcomponent for AndrPlayersActivity. It keeps no state of its own.
   */
  private final class AndrPlayersActivitySubcomponentImpl implements ActivityModule_ContributeAndrPlayersActivity.AndrPlayersActivitySubcomponent {
    private AndrPlayersActivitySubcomponentImpl(AndrPlayersActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrPlayersActivity instance) {
      injectAndrPlayersActivity(instance);
    }

    private AndrPlayersActivity injectAndrPlayersActivity(AndrPlayersActivity instance) {
      // The tournament model is set before the JSON service. AndrLiveScoringActivity receives the
      // same pair in the same order.
      AndrPlayersActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      AndrPlayersActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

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
   * Subcomponent for AndrPickCustomerActivity. It keeps no state of its own.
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
   * Subcomponent for AndrPickCourseActivity. It keeps no state of its own.
   */
  private final class AndrPickCourseActivitySubcomponentImpl implements ActivityModule_ContributeAndrPickCourseActivity.AndrPickCourseActivitySubcomponent {
    private AndrPickCourseActivitySubcomponentImpl(AndrPickCourseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrPickCourseActivity instance) {
      injectAndrPickCourseActivity(instance);
    }

    /**
     * The only dependency here is the handicap manager.
     */
    private AndrPickCourseActivity injectAndrPickCourseActivity(AndrPickCourseActivity instance) {
      AndrPickCourseActivity_MembersInjector.injectAndrHandicapManager(instance, andrHandicapManagerProvider.get());
      return instance;
    }
  }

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
   * Subcomponent for AndrPickBuddyActivity. It keeps no state of its own.
   */
  private final class AndrPickBuddyActivitySubcomponentImpl implements ActivityModule_ContributeAndrPickBuddyActivity.AndrPickBuddyActivitySubcomponent {
    private AndrPickBuddyActivitySubcomponentImpl(AndrPickBuddyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrPickBuddyActivity instance) {
      injectAndrPickBuddyActivity(instance);
    }

    /**
     * This activity takes the most dependencies here, four of them. They are filled in this order,
     * so if a later get() throws, the earlier fields stay set.
     */
    private AndrPickBuddyActivity injectAndrPickBuddyActivity(AndrPickBuddyActivity instance) {
      AndrPickBuddyActivity_MembersInjector.injectBuddyModel(instance, buddyModelProvider.get());
      AndrPickBuddyActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      AndrPickBuddyActivity_MembersInjector.injectBuddyRequester(instance, buddyRequesterProvider.get());
      AndrPickBuddyActivity_MembersInjector.injectAndrFeatureManager(instance, andrFeatureManagerProvider.get());
      return instance;
    }
  }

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
   * Subcomponent for AndrNewsListActivity. It keeps no state of its own.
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
   * Subcomponent for AndrNewsInfoActivity. It keeps no state of its own.
   */
  private final class AndrNewsInfoActivitySubcomponentImpl implements ActivityModule_ContributeAndrNewsInfoActivity.AndrNewsInfoActivitySubcomponent {
    private AndrNewsInfoActivitySubcomponentImpl(AndrNewsInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrNewsInfoActivity instance) {
      injectAndrNewsInfoActivity(instance);
    }

    /**
     * This activity receives login info and the session model, and no JSON service.
     */
    private AndrNewsInfoActivity injectAndrNewsInfoActivity(AndrNewsInfoActivity instance) {
      AndrNewsInfoActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
      AndrNewsInfoActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      return instance;
    }
  }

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
   * Subcomponent for AndrLiveScoringSelectRoundActivity. It has no helper because there is nothing
   * to inject.
   */
  private final class AndrLiveScoringSelectRoundActivitySubcomponentImpl implements ActivityModule_ContributeAndrLiveScoringSelectRoundActivity.AndrLiveScoringSelectRoundActivitySubcomponent {
    private AndrLiveScoringSelectRoundActivitySubcomponentImpl(AndrLiveScoringSelectRoundActivitySubcomponentBuilder builder) {

    }

    /**
     * This activity gets no injected fields. The call leaves the instance unchanged and reads no
     * provider, so it works even while the provider fields are still null.
     */
    @Override
    public void inject(AndrLiveScoringSelectRoundActivity instance) {
    }
  }

  /**
   * Same builder rule as the others: seedInstance must come before build(), even though the
   * activity receives no fields.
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
   * Subcomponent for AndrLiveScoringActivity. It keeps no state of its own.
   */
  private final class AndrLiveScoringActivitySubcomponentImpl implements ActivityModule_ContributeAndrLiveScoringActivity.AndrLiveScoringActivitySubcomponent {
    private AndrLiveScoringActivitySubcomponentImpl(AndrLiveScoringActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AndrLiveScoringActivity instance) {
      injectAndrLiveScoringActivity(instance);
    }

    /**
     * This uses the same tournament model and JSON service providers as the players screen, so any
     * scoping on them applies to both screens alike.
     */
    private AndrLiveScoringActivity injectAndrLiveScoringActivity(AndrLiveScoringActivity instance) {
      AndrLiveScoringActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      AndrLiveScoringActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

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
}
