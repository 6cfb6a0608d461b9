/*
 * Supplies the parsed base URL that the module kept from the builder, for use as Retrofit's base.
 */
package com.quaroren.common.dagger.module;

import okhttp3.HttpUrl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClientModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideBaseUrlFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl(module);
  }

  public static HttpClientModule_ProvideBaseUrlFactory create(HttpClientModule module) {
    return new HttpClientModule_ProvideBaseUrlFactory(module);
  }

  public static HttpUrl provideBaseUrl(HttpClientModule instance) {
    // Cannot fail for a module made through the builder, because build() throws when the URL is
    // missing or did not parse. Each get() reads the module anew.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
