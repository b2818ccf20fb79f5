/*
 * Stateless factory: create always hands back one shared instance, while get and both static
 * builders construct a new model on each call.
 */
package com.pelraria.android.model.tourn;

import dagger.internal.Factory;

public final class AndrTournModel_Factory implements Factory<AndrTournModel> {
  private static final AndrTournModel_Factory INSTANCE = new AndrTournModel_Factory();

  @Override
  public AndrTournModel get() {
    return provideInstance();
  }

  public static AndrTournModel provideInstance() {
    return new AndrTournModel();
  }

  public static AndrTournModel_Factory create() {
    return INSTANCE;
  }

  public static AndrTournModel newAndrTournModel() {
    return new AndrTournModel();
  }
}
