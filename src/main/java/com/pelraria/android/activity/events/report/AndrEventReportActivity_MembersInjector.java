/*
 * A Dagger MembersInjector for the report activity, holding one provider for the login info and
 * one for the JSON service. injectMembers takes a value from each provider and writes the two
 * package-private fields through the static inject methods, login info first. create only wraps
 * the constructor.
 */
package com.pelraria.android.activity.events.report;

import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrEventReportActivity_MembersInjector implements MembersInjector<AndrEventReportActivity> {
  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrEventReportActivity_MembersInjector(Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrEventReportActivity> create(
      Provider<AndrLoginInfo> andrLoginInfoProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrEventReportActivity_MembersInjector(andrLoginInfoProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrEventReportActivity instance) {
    // Both providers are asked again on each call, so whether the same instances are reused
    // depends on the providers' own scoping.
    injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  /**
   * These methods are static, so a caller can set one field on its own without building an
   * injector.
   */
  public static void injectAndrLoginInfo(AndrEventReportActivity instance,
      AndrLoginInfo andrLoginInfo) {
    instance.andrLoginInfo = andrLoginInfo;
  }

  public static void injectAndrJsonService(AndrEventReportActivity instance,
      AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
