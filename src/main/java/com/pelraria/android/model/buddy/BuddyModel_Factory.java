/*
 * Dagger factory for BuddyModel. One stateless factory is shared, but each get() constructs a new
 * BuddyModel, so this factory on its own never hands out a shared model.
 */
package com.pelraria.android.model.buddy;

import dagger.internal.Factory;

public final class BuddyModel_Factory implements Factory<BuddyModel> {
  private static final BuddyModel_Factory INSTANCE = new BuddyModel_Factory();

  @Override
  public BuddyModel get() {
    return provideInstance();
  }

  public static BuddyModel provideInstance() {
    return new BuddyModel();
  }

  public static BuddyModel_Factory create() {
    return INSTANCE;
  }

  public static BuddyModel newBuddyModel() {
    return new BuddyModel();
  }
}
