/*
 * Dagger factory for AndrEventBus: create returns one shared factory instance, while get,
 * provideInstance and newAndrEventBus each build a new bus with no dependencies.
 */
package com.pelraria.android.event;

import dagger.internal.Factory;

public final class AndrEventBus_Factory implements Factory<AndrEventBus> {
  private static final AndrEventBus_Factory INSTANCE = new AndrEventBus_Factory();

  @Override
  public AndrEventBus get() {
    return provideInstance();
  }

  public static AndrEventBus provideInstance() {
    return new AndrEventBus();
  }

  public static AndrEventBus_Factory create() {
    return INSTANCE;
  }

  public static AndrEventBus newAndrEventBus() {
    return new AndrEventBus();
  }
}
