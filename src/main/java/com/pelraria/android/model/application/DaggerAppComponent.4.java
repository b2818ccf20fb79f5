package com.pelraria.android.model.application;
import com.pelraria.android.activity.customerInfo.CustomerInfoActivity;
import com.pelraria.android.activity.customerInfo.CustomerInfoActivity_MembersInjector;
import com.pelraria.android.activity.main.MainMenuActivity;
import com.pelraria.android.activity.main.MainMenuActivity_MembersInjector;
import com.pelraria.android.activity.main.UnimplementedActivity;
import com.pelraria.android.activity.rechargeBalance.RechargeBalanceActivity;
import com.pelraria.android.activity.rechargeBalance.RechargeBalanceActivity_MembersInjector;
import com.pelraria.android.activity.selectClub.SelectClubActivity;
import com.pelraria.android.activity.selectClub.SelectClubActivity_MembersInjector;
import com.pelraria.android.activity.settings.SettingsActivity;
import com.pelraria.android.activity.settings.SettingsActivity_MembersInjector;
import com.pelraria.android.activity.settings.changeSetting.ChangeSecurityTextParamManager;
import com.pelraria.android.activity.tourn.round.RoundActivity;
import com.pelraria.android.activity.tourn.round.RoundActivity_MembersInjector;
import com.pelraria.android.activity.userInfo.UserInfoActivity;
import com.pelraria.android.activity.userInfo.UserInfoActivity_MembersInjector;
import com.pelraria.android.activity.webcam.AndrWebcamActivity;
import com.pelraria.android.activity.webcam.AndrWebcamActivity_MembersInjector;
import com.pelraria.android.activity.webcam.AndrWebcamListActivity;
import com.pelraria.android.activity.webcam.AndrWebcamListActivity_MembersInjector;
import com.pelraria.android.event.AndrEventBus;
import com.pelraria.android.model.advertising.AndrAdvertisingManager;
import com.pelraria.android.model.advertising.AndrAdvertisingModel;
import com.pelraria.android.model.changePassword.AndrChangePasswordManager;
import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.login.LoginManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.model.webcam.AndrWebcamModel;
import com.pelraria.android.net.service.AndrJsonService;
import com.pelraria.android.utils.SettingsManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every Provider field is read lazily inside the inject methods below. Each one must be assigned
 * before the first inject call, or that call fails with a NullPointerException on the field.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final. The application and every activity subcomponent share them. The
   * inner classes are non-static, so they read these fields from the enclosing component.
   */
  private Provider<AndrAdvertisingManager> andrAdvertisingManagerProvider;
  private Provider<AndrAdvertisingModel> andrAdvertisingModelProvider;
  private Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider;
  private Provider<AndrEventBus> andrEventBusProvider;
  private Provider<AndrFeatureManager> andrFeatureManagerProvider;
  private Provider<AndrJsonService> andrJsonServiceProvider;
  private Provider<AndrLoginInfo> andrLoginInfoProvider;
  private Provider<AndrSessionModel> andrSessionModelProvider;
  private Provider<AndrTournModel> andrTournModelProvider;
  private Provider<ChangeSecurityTextParamManager> changeSecurityTextParamManagerProvider;
  private Provider<CustomerModel> customerModelProvider;
  private Provider<LoginManager> loginManagerProvider;
  private Provider<SettingsManager> settingsManagerProvider;

  /**
   * Builder for the webcam-list subcomponent. seedInstance must be called before build(). The seed
   * is only checked: the Impl constructor receives the builder but reads nothing from it.
   */
  private final class AndrWebcamListActivitySubcomponentBuilder extends ActivityModule_ContributeAndrWebcamListActivity.AndrWebcamListActivitySubcomponent.Builder {
    private AndrWebcamListActivity seedInstance;

    @Override
    public ActivityModule_ContributeAndrWebcamListActivity.AndrWebcamListActivitySubcomponent build() {
      // A missing seed is a calling-order error. It surfaces here as an IllegalStateException
      // naming the activity class, not later as a failure during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(AndrWebcamListActivity.class.getCanonicalName() + " must be set");
      }
      return new AndrWebcamListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AndrWebcamListActivity instance) {
      // Null is rejected here with a NullPointerException, so once this call succeeds, build()
      // cannot reach the check above.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own. Each inject asks the outer providers at call time, one get() per
   * field, so every injection sees whatever the providers return at that moment.
   */
  private final class AndrWebcamListActivitySubcomponentImpl implements ActivityModule_ContributeAndrWebcamListActivity.AndrWebcamListActivitySubcomponent {
    private AndrWebcamListActivitySubcomponentImpl(AndrWebcamListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrWebcamListActivity activity) {
      injectAndrWebcamListActivity(activity);
    }

    /**
     * Sets the fields in the order listed and returns the same instance it was given. If a
     * provider's get() throws, the fields before it stay set and the ones after it stay unset.
     */
    private AndrWebcamListActivity injectAndrWebcamListActivity(AndrWebcamListActivity instance) {
      AndrWebcamListActivity_MembersInjector.injectAndrWebcamModel(instance, andrWebcamModelProvider.get());
      AndrWebcamListActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
      AndrWebcamListActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Only the webcam model is injected here, unlike the list activity, which also receives login
   * info and the JSON service.
   */
  private final class AndrWebcamActivitySubcomponentImpl implements ActivityModule_ContributeAndrWebcamActivity.AndrWebcamActivitySubcomponent {
    private AndrWebcamActivitySubcomponentImpl(AndrWebcamActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AndrWebcamActivity activity) {
      injectAndrWebcamActivity(activity);
    }

    private AndrWebcamActivity injectAndrWebcamActivity(AndrWebcamActivity instance) {
      AndrWebcamActivity_MembersInjector.injectAndrWebcamModel(instance, andrWebcamModelProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the webcam-list builder: the seed must be non-null and set before build().
   */
  private final class SettingsActivitySubcomponentBuilder extends ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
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
   * Settings subcomponent; it keeps no reference to its builder or seed.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Login info, settings manager and the security-text manager are read from their providers on
     * every injection, not once per subcomponent.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
      SettingsActivity_MembersInjector.injectSettingsManager(instance, settingsManagerProvider.get());
      SettingsActivity_MembersInjector.injectChangeSecurityTextParamManager(instance, changeSecurityTextParamManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules: null is rejected, and build() before seeding throws.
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

  private final class MainMenuActivitySubcomponentImpl implements ActivityModule_ContributeMainMenuActivity.MainMenuActivitySubcomponent {
    private MainMenuActivitySubcomponentImpl(MainMenuActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainMenuActivity activity) {
      injectMainMenuActivity(activity);
    }

    /**
     * Main menu takes the widest set of dependencies of any activity here. Adding one means adding
     * a line here and a matching member on the activity.
     */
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
   * Seed rules as above, even though the resulting subcomponent injects nothing.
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

  private final class UnimplementedActivitySubcomponentImpl implements ActivityModule_ContributeUnimplementedActivity.UnimplementedActivitySubcomponent {
    private UnimplementedActivitySubcomponentImpl(UnimplementedActivitySubcomponentBuilder builder) {
    }

    /**
     * The body is deliberately empty: this activity has no injected members, so the call leaves
     * the instance untouched.
     */
    @Override
    public void inject(UnimplementedActivity activity) {
    }
  }

  /**
   * Same seed rules: null is rejected, and build() before seeding throws.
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

  private final class UserInfoActivitySubcomponentImpl implements ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    /**
     * Only the session model is injected into the user-info screen.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      UserInfoActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules: null is rejected, and build() before seeding throws.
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

  private final class CustomerInfoActivitySubcomponentImpl implements ActivityModule_ContributeCustomerInfoActivity.CustomerInfoActivitySubcomponent {
    private CustomerInfoActivitySubcomponentImpl(CustomerInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CustomerInfoActivity activity) {
      injectCustomerInfoActivity(activity);
    }

    /**
     * Customer info draws on six providers. Any one that is still null at this point aborts the
     * injection partway through.
     */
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
   * Same seed rules: null is rejected, and build() before seeding throws.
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

  private final class RoundActivitySubcomponentImpl implements ActivityModule_ContributeRoundActivity.RoundActivitySubcomponent {
    private RoundActivitySubcomponentImpl(RoundActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoundActivity activity) {
      injectRoundActivity(activity);
    }

    private RoundActivity injectRoundActivity(RoundActivity instance) {
      // The round screen depends on the tournament model alone.
      RoundActivity_MembersInjector.injectAndrTournModel(instance, andrTournModelProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules: null is rejected, and build() before seeding throws.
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

  private final class RechargeBalanceActivitySubcomponentImpl implements ActivityModule_ContributeRechargeBalanceActivity.RechargeBalanceActivitySubcomponent {
    private RechargeBalanceActivitySubcomponentImpl(RechargeBalanceActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RechargeBalanceActivity activity) {
      injectRechargeBalanceActivity(activity);
    }

    /**
     * Balance recharge receives the customer model, the session model and the JSON service,
     * fetched in that order.
     */
    private RechargeBalanceActivity injectRechargeBalanceActivity(RechargeBalanceActivity instance) {
      RechargeBalanceActivity_MembersInjector.injectCustomerModel(instance, customerModelProvider.get());
      RechargeBalanceActivity_MembersInjector.injectAndrSessionModel(instance, andrSessionModelProvider.get());
      RechargeBalanceActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules: null is rejected, and build() before seeding throws.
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

  private final class SelectClubActivitySubcomponentImpl implements ActivityModule_ContributeSelectClubActivity.SelectClubActivitySubcomponent {
    private SelectClubActivitySubcomponentImpl(SelectClubActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectClubActivity activity) {
      injectSelectClubActivity(activity);
    }

    /**
     * Club selection shares the settings manager and login info providers with the settings
     * screen.
     */
    private SelectClubActivity injectSelectClubActivity(SelectClubActivity instance) {
      SelectClubActivity_MembersInjector.injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
      SelectClubActivity_MembersInjector.injectSettingsManager(instance, settingsManagerProvider.get());
      SelectClubActivity_MembersInjector.injectAndrJsonService(instance, andrJsonServiceProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for the application object. It must run after the provider fields are assigned.
   */
  @Override
  public void inject(AndrApplication app) {
    injectAndrApplication(app);
  }

  /**
   * The activity injector is set first, then the shared services. Each service comes from its own
   * get() call, so whether the application and the activities hold the same objects depends on how
   * those providers are scoped.
   */
  private AndrApplication injectAndrApplication(AndrApplication instance) {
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
}
