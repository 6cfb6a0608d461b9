/*
 * Builds the OkHttpClient from the module's settings plus two dependencies, the disk cache and the
 * global interceptor, each fetched from its provider when get() runs.
 */
package com.quaroren.common.dagger.module;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  // Held as providers, not values, so the cache and interceptor are resolved only when a client is
  // built, and afresh each time.
  private final Provider<Cache> cacheProvider;

  private final Provider<Interceptor> interceptProvider;

  public HttpClientModule_ProvideClientFactory(HttpClientModule module, Provider<Cache> cacheProvider, Provider<Interceptor> interceptProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.interceptProvider = interceptProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideClient(module, cacheProvider.get(), interceptProvider.get());
  }

  public static HttpClientModule_ProvideClientFactory create(HttpClientModule module, Provider<Cache> cacheProvider, Provider<Interceptor> interceptProvider) {
    return new HttpClientModule_ProvideClientFactory(module, cacheProvider, interceptProvider);
  }

  public static OkHttpClient provideClient(HttpClientModule instance, Cache cache, Interceptor intercept) {
    // Each call runs provideClient again and gives a new client with its own connection pool,
    // unless the caller keeps one result.
    return Preconditions.checkNotNullFromProvides(instance.provideClient(cache, intercept));
  }
}
