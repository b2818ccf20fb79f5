/*
 * Builds AndrJsonApiBuilder instances for Dagger from an OkHttpClient provider: get() defers to
 * provideInstance, while create and newAndrJsonApiBuilder are static entry points with and without
 * a provider.
 */
package com.pelraria.android.net.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AndrJsonApiBuilder_Factory implements Factory<AndrJsonApiBuilder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AndrJsonApiBuilder_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AndrJsonApiBuilder get() {
    return provideInstance(okHttpClientProvider);
  }

  public static AndrJsonApiBuilder provideInstance(Provider<OkHttpClient> okHttpClientProvider) {
    // The provider is queried on every call, so whether built instances share one client depends
    // on how that provider is scoped.
    return new AndrJsonApiBuilder(okHttpClientProvider.get());
  }

  public static AndrJsonApiBuilder_Factory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new AndrJsonApiBuilder_Factory(okHttpClientProvider);
  }

  public static AndrJsonApiBuilder newAndrJsonApiBuilder(OkHttpClient okHttpClient) {
    return new AndrJsonApiBuilder(okHttpClient);
  }
}
