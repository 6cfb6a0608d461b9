/*
 * Builds the HTTP disk cache from the module's size limit and a directory that another provider
 * resolves.
 */
package com.quaroren.common.dagger.module;

import java.io.File;
import okhttp3.Cache;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClientModule_ProvideCacheFactory implements Factory<Cache> {
  private final HttpClientModule module;

  // Read on every get(), so the directory is resolved only when a cache is actually requested.
  private final Provider<File> cacheFileProvider;

  public HttpClientModule_ProvideCacheFactory(HttpClientModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    // Each call constructs a new Cache over the same directory, so one shared cache depends on the
    // caller keeping a single result.
    return provideCache(module, cacheFileProvider.get());
  }

  public static HttpClientModule_ProvideCacheFactory create(HttpClientModule module, Provider<File> cacheFileProvider) {
    return new HttpClientModule_ProvideCacheFactory(module, cacheFileProvider);
  }

  public static Cache provideCache(HttpClientModule instance, File cacheFile) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache(cacheFile));
  }
}
