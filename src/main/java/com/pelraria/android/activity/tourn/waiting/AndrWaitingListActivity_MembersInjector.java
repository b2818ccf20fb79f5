/*
 * Dagger member injector that fills the activity's two @Inject fields from providers.
 * injectMembers fetches a fresh value from each provider on every call and hands it to the static
 * setters, which other code can also call directly.
 */
package com.pelraria.android.activity.tourn.waiting;

import com.pelraria.android.model.tourn.AndrTournModel;
import com.pelraria.android.net.service.AndrJsonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrWaitingListActivity_MembersInjector implements MembersInjector<AndrWaitingListActivity> {
  private final Provider<AndrTournModel> andrTournModelProvider;

  private final Provider<AndrJsonService> andrJsonServiceProvider;

  public AndrWaitingListActivity_MembersInjector(Provider<AndrTournModel> andrTournModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {  this.andrTournModelProvider = andrTournModelProvider;  this.andrJsonServiceProvider = andrJsonServiceProvider;  }

  public static MembersInjector<AndrWaitingListActivity> create(Provider<AndrTournModel> andrTournModelProvider, Provider<AndrJsonService> andrJsonServiceProvider) {    return new AndrWaitingListActivity_MembersInjector(andrTournModelProvider, andrJsonServiceProvider);  }

  /**
   * get() is called once per injection, so the scope of each provider decides whether instances
   * are shared.
   */
  @Override
  public void injectMembers(AndrWaitingListActivity instance) {    injectAndrTournModel(instance, andrTournModelProvider.get());    injectAndrJsonService(instance, andrJsonServiceProvider.get());  }

  /**
   * Assigns directly, which works because the field is package-private and the injector shares its
   * package.
   */
  public static void injectAndrTournModel(AndrWaitingListActivity instance, AndrTournModel andrTournModel) {    instance.andrTournModel = andrTournModel;  }

  public static void injectAndrJsonService(AndrWaitingListActivity instance, AndrJsonService andrJsonService) {    instance.andrJsonService = andrJsonService;  }
}
