/*
 * Supplies AndrSessionModel objects: get, provideInstance and newAndrSessionModel each call the
 * no-argument constructor, so every call yields a new object.
 */
package com.pelraria.android.model.session;

import dagger.internal.Factory;

public final class AndrSessionModel_Factory implements Factory<AndrSessionModel> {
  private static final AndrSessionModel_Factory INSTANCE = new AndrSessionModel_Factory();

  @Override
  public AndrSessionModel get() {
    return provideInstance();
  }

  public static AndrSessionModel provideInstance() {
    return new AndrSessionModel();
  }

  public static AndrSessionModel_Factory create() {
    // The one static instance; the factory holds no state.
    return INSTANCE;
  }

  public static AndrSessionModel newAndrSessionModel() {
    return new AndrSessionModel();
  }
}
