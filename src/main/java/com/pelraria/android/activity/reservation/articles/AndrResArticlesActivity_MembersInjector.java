/*
 * Dagger members injector that fills the activity's two injected fields. injectMembers takes a
 * value from the model provider and then from the manager provider and assigns each one straight
 * to its field. This direct assignment is why the fields must be visible within this package.
 * create and the static inject methods can also be called on their own, for example to set a field
 * from an existing instance.
 */
package com.pelraria.android.activity.reservation.articles;

import com.pelraria.android.model.reservation.AndrRoManager;
import com.pelraria.android.model.reservation.AndrRoModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndrResArticlesActivity_MembersInjector implements MembersInjector<AndrResArticlesActivity> {
  private final Provider<AndrRoModel> andrRoModelProvider;

  private final Provider<AndrRoManager> andrRoManagerProvider;

  public AndrResArticlesActivity_MembersInjector(Provider<AndrRoModel> andrRoModelProvider,
      Provider<AndrRoManager> andrRoManagerProvider) {
    this.andrRoModelProvider = andrRoModelProvider;
    this.andrRoManagerProvider = andrRoManagerProvider;
  }

  public static MembersInjector<AndrResArticlesActivity> create(
      Provider<AndrRoModel> andrRoModelProvider, Provider<AndrRoManager> andrRoManagerProvider) {
    return new AndrResArticlesActivity_MembersInjector(andrRoModelProvider, andrRoManagerProvider);
  }

  @Override
  public void injectMembers(AndrResArticlesActivity instance) {
    // Each injection calls get() on both providers; whether a call yields a new or a shared
    // instance depends on how each provider is scoped.
    injectAndrRoModel(instance, andrRoModelProvider.get());
    injectAndrRoManager(instance, andrRoManagerProvider.get());
  }

  public static void injectAndrRoModel(AndrResArticlesActivity instance, AndrRoModel andrRoModel) {
    instance.andrRoModel = andrRoModel;
  }

  public static void injectAndrRoManager(AndrResArticlesActivity instance,
      AndrRoManager andrRoManager) {
    instance.andrRoManager = andrRoManager;
  }
}
