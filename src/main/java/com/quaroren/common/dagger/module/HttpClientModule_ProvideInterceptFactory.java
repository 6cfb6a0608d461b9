/*
 * Supplies the global interceptor that wraps each call with the module's request handler and error
 * listener.
 */
package com.quaroren.common.dagger.module;

import okhttp3.Interceptor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClientModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideInterceptFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideIntercept(module);
  }

  public static HttpClientModule_ProvideInterceptFactory create(HttpClientModule module) {
    return new HttpClientModule_ProvideInterceptFactory(module);
  }

  public static Interceptor provideIntercept(HttpClientModule instance) {
    // Depends only on the module's own fields, so no provider is needed. A null result would throw
    // NullPointerException, though provideIntercept always returns a lambda.
    return Preconditions.checkNotNullFromProvides(instance.provideIntercept());
  }
}
