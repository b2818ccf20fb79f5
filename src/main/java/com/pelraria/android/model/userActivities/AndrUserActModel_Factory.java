/*
 * Dagger factory for AndrUserActModel. Because the model has no dependencies, create returns one
 * shared factory instance. get, provideInstance and newAndrUserActModel each construct a new
 * model.
 */
package com.pelraria.android.model.userActivities;

import dagger.internal.Factory;

public final class AndrUserActModel_Factory implements Factory<AndrUserActModel> {
  private static final AndrUserActModel_Factory INSTANCE = new AndrUserActModel_Factory();

  @Override
  public AndrUserActModel get() {
    return provideInstance();
  }

  public static AndrUserActModel provideInstance() {
    return new AndrUserActModel();
  }

  public static AndrUserActModel_Factory create() {
    return INSTANCE;
  }

  public static AndrUserActModel newAndrUserActModel() {
    return new AndrUserActModel();
  }
}
