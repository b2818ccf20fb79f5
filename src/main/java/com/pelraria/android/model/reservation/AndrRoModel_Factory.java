/*
 * Supplies AndrRoModel instances for Dagger. create returns one shared, stateless factory, while
 * get, provideInstance and newAndrRoModel each construct a new model.
 */
package com.pelraria.android.model.reservation;

import dagger.internal.Factory;

public final class AndrRoModel_Factory implements Factory<AndrRoModel> {
  private static final AndrRoModel_Factory INSTANCE = new AndrRoModel_Factory();

  @Override
  public AndrRoModel get() {
    return provideInstance();
  }

  public static AndrRoModel provideInstance() {
    return new AndrRoModel();
  }

  public static AndrRoModel_Factory create() {
    return INSTANCE;
  }

  public static AndrRoModel newAndrRoModel() {
    return new AndrRoModel();
  }
}
