/*
 * Dagger factory for the manager: create returns one shared, stateless factory, while get,
 * provideInstance and newChangeSecurityTextParamManager each construct a new manager on every
 * call.
 */
package com.pelraria.android.activity.settings.changeSetting;

import dagger.internal.Factory;

public final class ChangeSecurityTextParamManager_Factory implements Factory<ChangeSecurityTextParamManager> {
  private static final ChangeSecurityTextParamManager_Factory INSTANCE = new ChangeSecurityTextParamManager_Factory();

  @Override
  public ChangeSecurityTextParamManager get() {
    return provideInstance();
  }

  public static ChangeSecurityTextParamManager provideInstance() {
    return new ChangeSecurityTextParamManager();
  }

  public static ChangeSecurityTextParamManager_Factory create() {
    return INSTANCE;
  }

  public static ChangeSecurityTextParamManager newChangeSecurityTextParamManager() {
    return new ChangeSecurityTextParamManager();
  }
}
