/*
 * Dagger factory for SettingsManager: get() asks the provider for a DiskLruCache and builds a new
 * SettingsManager on every call. The static create and newSettingsManager methods let callers wrap
 * a provider or pass a cache directly.
 */
package com.pelraria.android.utils;

import com.jakewharton.disklrucache.DiskLruCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsManager_Factory implements Factory<SettingsManager> {
  private final Provider<DiskLruCache> diskCacheProvider;

  public SettingsManager_Factory(Provider<DiskLruCache> diskCacheProvider) {
    this.diskCacheProvider = diskCacheProvider;
  }

  @Override
  public SettingsManager get() {
    return provideInstance(diskCacheProvider);
  }

  public static SettingsManager provideInstance(Provider<DiskLruCache> diskCacheProvider) {
    return new SettingsManager(diskCacheProvider.get());
  }

  public static SettingsManager_Factory create(Provider<DiskLruCache> diskCacheProvider) {
    return new SettingsManager_Factory(diskCacheProvider);
  }

  public static SettingsManager newSettingsManager(DiskLruCache diskCache) {
    return new SettingsManager(diskCache);
  }
}
