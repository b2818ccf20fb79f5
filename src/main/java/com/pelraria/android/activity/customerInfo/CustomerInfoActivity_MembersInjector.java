/*
 * Fills the six injected fields of a CustomerInfoActivity from Dagger providers. The constructor,
 * or the equivalent static create, keeps one Provider for each dependency. injectMembers then
 * calls get on each provider in field declaration order and hands each result to a static setter
 * that writes the activity field directly. Those setters can also be called alone to set a single
 * field. Because the fields are written directly, they must be visible from this package, and
 * injection has to finish before the activity reads any of them.
 */
package com.pelraria.android.activity.customerInfo;

import com.pelraria.android.model.changePassword.AndrChangePasswordManager;
import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.model.feature.AndrFeatureManager;
import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerInfoActivity_MembersInjector implements MembersInjector<CustomerInfoActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks the provider again.
   * Whether that returns a shared or a fresh object depends on the provider's binding.
   */
  private final Provider<CustomerModel> customerModelProvider;

  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  private final Provider<AndrFeatureManager> andrFeatureManagerProvider;

  public CustomerInfoActivity_MembersInjector(
      Provider<CustomerModel> customerModelProvider,
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrFeatureManager> andrFeatureManagerProvider) {
    this.customerModelProvider = customerModelProvider;
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrChangePasswordManagerProvider = andrChangePasswordManagerProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
    this.andrFeatureManagerProvider = andrFeatureManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor. The argument order must match the
   * constructor's, because all six are passed through positionally.
   */
  public static MembersInjector<CustomerInfoActivity> create(
      Provider<CustomerModel> customerModelProvider,
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrChangePasswordManager> andrChangePasswordManagerProvider,
      Provider<AndrJsonService> andrJsonServiceProvider,
      Provider<AndrFeatureManager> andrFeatureManagerProvider) {
    return new CustomerInfoActivity_MembersInjector(customerModelProvider, andrLoginInfoProvider, andrSessionModelProvider, andrChangePasswordManagerProvider, andrJsonServiceProvider, andrFeatureManagerProvider);
  }

  @Override
  public void injectMembers(CustomerInfoActivity instance) {
    // Each provider is called exactly once per injection. If one get throws, the fields assigned
    // before it stay set and the later ones are left untouched.
    injectCustomerModel(instance, customerModelProvider.get());
    injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrChangePasswordManager(instance, andrChangePasswordManagerProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
    injectAndrFeatureManager(instance, andrFeatureManagerProvider.get());
  }

  /**
   * Each setter stores the value without a check, so passing null leaves the field null.
   */
  public static void injectCustomerModel(CustomerInfoActivity instance, CustomerModel customerModel) {
    instance.customerModel = customerModel;
  }

  public static void injectAndrLoginInfo(CustomerInfoActivity instance, AndrLoginInfo andrLoginInfo) {
    instance.andrLoginInfo = andrLoginInfo;
  }

  public static void injectAndrSessionModel(CustomerInfoActivity instance,
      AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectAndrChangePasswordManager(CustomerInfoActivity instance,
      AndrChangePasswordManager andrChangePasswordManager) {
    instance.andrChangePasswordManager = andrChangePasswordManager;
  }

  public static void injectAndrJsonService(CustomerInfoActivity instance,
      AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }

  public static void injectAndrFeatureManager(CustomerInfoActivity instance,
      AndrFeatureManager andrFeatureManager) {
    instance.andrFeatureManager = andrFeatureManager;
  }
}
