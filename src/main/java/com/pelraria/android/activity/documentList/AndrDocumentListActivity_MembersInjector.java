/*
 * Sets the three injected fields of AndrDocumentListActivity from providers. injectMembers takes
 * one value from each provider and assigns them in turn: customer model, session model, then JSON
 * service. The static inject methods write the package-private fields directly, which requires
 * this class to share the activity's package. create is a static factory that simply calls the
 * constructor.
 */
package com.pelraria.android.activity.documentList;

import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.model.session.AndrSessionModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrDocumentListActivity_MembersInjector implements MembersInjector<AndrDocumentListActivity> {
  /**
   * Each provider is queried once per injectMembers call, so the activity receives whatever
   * instance the provider returns at that moment.
   */
  private final Provider<CustomerModel> customerModelProvider;

  private final Provider<AndrSessionModel> andrSessionModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrDocumentListActivity_MembersInjector(Provider<CustomerModel> customerModelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.customerModelProvider = customerModelProvider;
    this.andrSessionModelProvider = andrSessionModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrDocumentListActivity> create(
      Provider<CustomerModel> customerModelProvider,
      Provider<AndrSessionModel> andrSessionModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrDocumentListActivity_MembersInjector(
        customerModelProvider, andrSessionModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrDocumentListActivity instance) {
    // Each get happens just before its assignment; a failing provider leaves the later fields
    // unset.
    injectCustomerModel(instance, customerModelProvider.get());
    injectAndrSessionModel(instance, andrSessionModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * Public and static so a single field can be set without a full injector instance.
   */
  public static void injectCustomerModel(
      AndrDocumentListActivity instance, CustomerModel customerModel) {
    instance.customerModel = customerModel;
  }

  public static void injectAndrSessionModel(
      AndrDocumentListActivity instance, AndrSessionModel andrSessionModel) {
    instance.andrSessionModel = andrSessionModel;
  }

  public static void injectAndrJsonService(
      AndrDocumentListActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
