/*
 * Dagger factory for AndrWebcamModel, which needs no dependencies. create returns the one shared
 * factory, while get, provideInstance and newAndrWebcamModel each construct a new model.
 */
package com.pelraria.android.model.webcam;

import dagger.internal.Factory;

public final class AndrWebcamModel_Factory implements Factory<AndrWebcamModel> {
  /**
   * The factory carries no providers, so one instance is enough.
   */
  private static final AndrWebcamModel_Factory INSTANCE = new AndrWebcamModel_Factory();

  @Override
  public AndrWebcamModel get() {
    return provideInstance();
  }

  public static AndrWebcamModel provideInstance() {
    return new AndrWebcamModel();
  }

  public static AndrWebcamModel_Factory create() {
    return INSTANCE;
  }

  public static AndrWebcamModel newAndrWebcamModel() {
    return new AndrWebcamModel();
  }
}
