/*
 * Provides one singleton disk LRU cache in a "cache" folder under the app's cache directory. A
 * failure to open it is turned into an IllegalStateException.
 */
package com.pelraria.android.model.application;

import android.content.Context;

import com.jakewharton.disklrucache.DiskLruCache;

import dagger.Provides;

import java.io.File;
import java.io.IOException;

import javax.inject.Singleton;

@dagger.Module
public class DiskLruModule {
	/**
	 * Each cache entry stores two values.
	 */
	private static final int VALUE_COUNT = 2;
	/**
	 * 10 × 1024 × 1024 = 10,485,760 bytes maximum cache size.
	 */
	private static final int DISK_CACHE_SIZE = 1024 * 1024 * 10;

	@Provides
	@Singleton
    public DiskLruCache cache(Context context) {
        // Assigned by open; an IOException from open is rethrown with its cause.
        DiskLruCache cache = null;
        try {
            cache = DiskLruCache.open(
                    new File(context.getCacheDir().getPath() + File.separator + "cache"),
                    1,
                    VALUE_COUNT,
                    DISK_CACHE_SIZE);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to open disk cache", e);
        }

        return cache;
    }
}
