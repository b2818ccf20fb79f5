package com.pelraria.android.net;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Builds the one OkHttpClient that every Retrofit api shares, with the app's HTTP cache.
 */
public class OkHttpClientBuilder {
    private final Cache cache;

    public OkHttpClientBuilder(Cache cache) {
        this.cache = cache;
    }

    public OkHttpClient build() {
        return new OkHttpClient.Builder()
                .cache(cache)
                .build();
    }
}
