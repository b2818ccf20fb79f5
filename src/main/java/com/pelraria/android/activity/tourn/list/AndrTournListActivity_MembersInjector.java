/*
 * Sets the activity's two @Inject fields from providers. injectMembers takes one instance from
 * each provider per call and writes it through the static helpers, which can also set a single
 * field on their own. The fields have package access, which is why this class lives in the
 * activity's package.
 */
package com.pelraria.android.activity.tourn.list;

import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrTournListActivity_MembersInjector implements MembersInjector<AndrTournListActivity> {
  private final Provider<AndrTournModel> andrTournModelProvider;
  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrTournListActivity_MembersInjector(Provider<AndrTournModel> andrTournModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
    this.andrTournModelProvider = andrTournModelProvider;
    this.andrJsonServiceProvider = andrJsonServiceProvider;
  }

  public static MembersInjector<AndrTournListActivity> create(Provider<AndrTournModel> andrTournModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {
    return new AndrTournListActivity_MembersInjector(andrTournModelProvider, andrJsonServiceProvider);
  }

  @Override
  public void injectMembers(AndrTournListActivity instance) {
    // Both fields stay null until this runs, and the activity's onCreate and onStart read them.
    injectAndrTournModel(instance, andrTournModelProvider.get());
    injectAndrJsonService(instance, andrJsonServiceProvider.get());
  }

  public static void injectAndrTournModel(AndrTournListActivity instance, AndrTournModel andrTournModel) {
    instance.andrTournModel = andrTournModel;
  }

  public static void injectAndrJsonService(AndrTournListActivity instance, AndrJsonService andrJsonService) {
    instance.andrJsonService = andrJsonService;
  }
}
