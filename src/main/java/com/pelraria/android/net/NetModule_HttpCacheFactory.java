/*
 * Dagger factory for the Cache that NetModule.httpCache returns. It takes the Context from an
 * injected Provider. This class keeps no instance of its own, so each get call reads the provider
 * again and builds a new Cache.
 */
package com.pelraria.android.net;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetModule_HttpCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public NetModule_HttpCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(contextProvider);
  }

  /**
   * This static path lets callers build the Cache without creating a factory instance.
   */
  public static Cache provideInstance(Provider<Context> contextProvider) {
    return proxyHttpCache(contextProvider.get());
  }

  public static NetModule_HttpCacheFactory create(Provider<Context> contextProvider) {
    return new NetModule_HttpCacheFactory(contextProvider);
  }

  /**
   * If the module method returns null, Dagger's Preconditions.checkNotNull throws a
   * NullPointerException with the message below.
   */
  public static Cache proxyHttpCache(Context context) {
    return Preconditions.checkNotNull(
        NetModule.httpCache(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
