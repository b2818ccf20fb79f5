/*
 * Dagger factory for the DiskLruCache binding. get() obtains a Context from its provider, passes
 * it to DiskLruModule.cache and rejects a null result.
 */
package com.pelraria.android.model.application;

import android.content.Context;

import com.jakewharton.disklrucache.DiskLruCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiskLruModule_CacheFactory implements Factory<DiskLruCache> {
  private final DiskLruModule module;

  private final Provider<Context> contextProvider;

  public DiskLruModule_CacheFactory(DiskLruModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DiskLruCache get() {
    // Nothing is cached here: each get() runs cache() again, which calls DiskLruCache.open on the
    // same directory.
    return provideInstance(module, contextProvider);
  }

  public static DiskLruCache provideInstance(DiskLruModule module,
      Provider<Context> contextProvider) {
    return proxyCache(module, contextProvider.get());
  }

  public static DiskLruModule_CacheFactory create(DiskLruModule module,
      Provider<Context> contextProvider) {
    return new DiskLruModule_CacheFactory(module, contextProvider);
  }

  /**
   * An IllegalStateException from cache() propagates unchanged. Only a null result is converted,
   * into a NullPointerException.
   */
  public static DiskLruCache proxyCache(DiskLruModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.cache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
