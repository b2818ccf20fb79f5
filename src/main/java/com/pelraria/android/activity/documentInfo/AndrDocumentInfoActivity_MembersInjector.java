/*
 * Sets the two injected fields of AndrDocumentInfoActivity, the customer model and the JSON
 * service, from Dagger providers. injectMembers calls each provider's get once per call, customer
 * model first. It assigns the results straight into the package-visible fields through static
 * setters that can also be used alone. Injection must happen before onCreate, which reads both
 * fields to find the selected document and send the request.
 */
package com.pelraria.android.activity.documentInfo;

import com.pelraria.android.model.customer.CustomerModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrDocumentInfoActivity_MembersInjector implements MembersInjector<AndrDocumentInfoActivity> {
  private final Provider<CustomerModel> customerModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrDocumentInfoActivity_MembersInjector(
      Provider<CustomerModel> customerModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.customerModelProvider = customerModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrDocumentInfoActivity> create(
      Provider<CustomerModel> customerModelProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrDocumentInfoActivity_MembersInjector(customerModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrDocumentInfoActivity instance) {
    injectCustomerModel(instance, customerModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * Stores the value without a check, so a null argument leaves the field null.
   */
  public static void injectCustomerModel(AndrDocumentInfoActivity instance,
      CustomerModel customerModel) {
    instance.customerModel = customerModel;
  }

  public static void injectAndrJsonService(AndrDocumentInfoActivity instance,
      AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
