/*
 * Dagger factory for AndrAdvertisingModel; it needs no dependencies, so create hands out one
 * static factory, and get, provideInstance and newAndrAdvertisingModel each return a new, empty
 * model.
 */
package com.pelraria.android.model.advertising;

import dagger.internal.Factory;

public final class AndrAdvertisingModel_Factory implements Factory<AndrAdvertisingModel> {
  private static final AndrAdvertisingModel_Factory INSTANCE = new AndrAdvertisingModel_Factory();

  @Override
  public AndrAdvertisingModel get() {
    return provideInstance();
  }

  public static AndrAdvertisingModel provideInstance() {
    return new AndrAdvertisingModel();
  }

  public static AndrAdvertisingModel_Factory create() {
    return INSTANCE;
  }

  public static AndrAdvertisingModel newAndrAdvertisingModel() {
    return new AndrAdvertisingModel();
  }
}
