/*
 * Dagger members injector that fills the report activity's two @Inject fields. create wraps the
 * login-info and JSON-service providers. injectMembers asks each provider for a value on every
 * call and hands it to the matching static setter, which writes the package-visible field
 * directly.
 */
package com.pelraria.android.activity.tourn.report;

import com.pelraria.android.model.session.AndrLoginInfo;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrTournReportActivity_MembersInjector
    implements MembersInjector<AndrTournReportActivity> {
  private final Provider<AndrLoginInfo> andrLoginInfoProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrTournReportActivity_MembersInjector(
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrLoginInfoProvider = andrLoginInfoProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrTournReportActivity> create(
      Provider<AndrLoginInfo> andrLoginInfoProvider,
      Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrTournReportActivity_MembersInjector(
        andrLoginInfoProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrTournReportActivity instance) {
    // Both fields must be set before onCreate uses them, because refreshData reads the login info
    // and requestData reads the service.
    injectAndrLoginInfo(instance, andrLoginInfoProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  public static void injectAndrLoginInfo(
      AndrTournReportActivity instance, AndrLoginInfo andrLoginInfo) {
    instance.andrLoginInfo = andrLoginInfo;
  }

  public static void injectAndrJsonService(
      AndrTournReportActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
