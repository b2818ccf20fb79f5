/*
 * Dagger factory for AndrAddPlayerModel, which needs no dependencies. create hands every caller
 * the one shared factory, while each get still returns a new model.
 */
package com.pelraria.android.model.tourn.addPlayer;

import dagger.internal.Factory;

public final class AndrAddPlayerModel_Factory implements Factory<AndrAddPlayerModel> {
  /**
   * The factory holds no providers or state, so a single instance serves every caller.
   */
  private static final AndrAddPlayerModel_Factory INSTANCE = new AndrAddPlayerModel_Factory();

  @Override
  public AndrAddPlayerModel get() {
    return provideInstance();
  }

  public static AndrAddPlayerModel provideInstance() {
    return new AndrAddPlayerModel();
  }

  public static AndrAddPlayerModel_Factory create() {
    return INSTANCE;
  }

  public static AndrAddPlayerModel newAndrAddPlayerModel() {
    return new AndrAddPlayerModel();
  }
}
