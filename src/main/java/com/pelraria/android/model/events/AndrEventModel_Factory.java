/*
 * Dagger factory for AndrEventModel: get, provideInstance and newAndrEventModel each construct a
 * new model with the no-argument constructor.
 */
package com.pelraria.android.model.events;

import dagger.internal.Factory;

public final class AndrEventModel_Factory implements Factory<AndrEventModel> {
  /**
   * Holds no state, so create returns this single shared factory.
   */
  private static final AndrEventModel_Factory INSTANCE = new AndrEventModel_Factory();

  @Override
  public AndrEventModel get() {
    return provideInstance();
  }

  public static AndrEventModel provideInstance() {
    return new AndrEventModel();
  }

  public static AndrEventModel_Factory create() {
    return INSTANCE;
  }

  public static AndrEventModel newAndrEventModel() {
    return new AndrEventModel();
  }
}
