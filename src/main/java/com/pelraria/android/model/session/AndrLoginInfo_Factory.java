/*
 * Supplies AndrLoginInfo objects through a stateless factory: get and provideInstance each build a
 * new object with the no-argument constructor.
 */
package com.pelraria.android.model.session;

import dagger.internal.Factory;

public final class AndrLoginInfo_Factory implements Factory<AndrLoginInfo> {
  private static final AndrLoginInfo_Factory INSTANCE = new AndrLoginInfo_Factory();

  @Override
  public AndrLoginInfo get() {
    return provideInstance();
  }

  public static AndrLoginInfo provideInstance() {
    return new AndrLoginInfo();
  }

  public static AndrLoginInfo_Factory create() {
    // Always the same factory, since it keeps no state.
    return INSTANCE;
  }

  public static AndrLoginInfo newAndrLoginInfo() {
    return new AndrLoginInfo();
  }
}
