/*
 * Dagger factory for AndrScorecardModel: create returns the one shared stateless INSTANCE, while
 * get, provideInstance and newAndrScorecardModel each build a new model on every call.
 */
package com.pelraria.android.model.scorecard;

import dagger.internal.Factory;

public final class AndrScorecardModel_Factory implements Factory<AndrScorecardModel> {

  private static final AndrScorecardModel_Factory INSTANCE = new AndrScorecardModel_Factory();

  @Override
  public AndrScorecardModel get() {
    return provideInstance();
  }

  public static AndrScorecardModel provideInstance() {
    return new AndrScorecardModel();
  }

  public static AndrScorecardModel_Factory create() {
    return INSTANCE;
  }

  public static AndrScorecardModel newAndrScorecardModel() {
    return new AndrScorecardModel();
  }
}
