/*
 * Dagger factory for the OkHttpClient that NetModule.okHttpClient returns. It takes the Cache from
 * an injected Provider. This class keeps no instance of its own, so each get call reads the
 * provider and builds a new client.
 */
package com.pelraria.android.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  public NetModule_OkHttpClientFactory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(cacheProvider);
  }

  /**
   * This static path lets callers build the client without creating a factory instance.
   */
  public static OkHttpClient provideInstance(Provider<Cache> cacheProvider) {
    return proxyOkHttpClient(cacheProvider.get());
  }

  public static NetModule_OkHttpClientFactory create(Provider<Cache> cacheProvider) {
    return new NetModule_OkHttpClientFactory(cacheProvider);
  }

  /**
   * If the module method returns null, Dagger's Preconditions.checkNotNull throws a
   * NullPointerException with the message below.
   */
  public static OkHttpClient proxyOkHttpClient(Cache cache) {
    return Preconditions.checkNotNull(
        NetModule.okHttpClient(cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
