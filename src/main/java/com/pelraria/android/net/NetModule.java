/*
 * Dagger module that provides one application-wide HTTP disk cache, stored in the app cache
 * directory, and one OkHttpClient built on that cache.
 */
package com.pelraria.android.net;

import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@dagger.Module
public class NetModule {
    @Provides
    @Singleton
    public static Cache httpCache(Context context) {
        // The size limit is 10 × 1024 × 1024 = 10,485,760 bytes.
        return new Cache(context.getCacheDir(), 10 * 1024 * 1024);
    }

    @Provides
    @Singleton
    public static OkHttpClient okHttpClient(Cache cache) {
        return new OkHttpClientBuilder(cache).build();
    }
}
