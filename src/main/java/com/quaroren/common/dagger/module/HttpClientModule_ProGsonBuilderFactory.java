/*
 * Supplies the module's Gson, either the builder's own or the default made in the constructor,
 * through get() or the static method.
 */
package com.quaroren.common.dagger.module;

import com.google.gson.Gson;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClientModule_ProGsonBuilderFactory implements Factory<Gson> {
  private final HttpClientModule module;

  public HttpClientModule_ProGsonBuilderFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return proGsonBuilder(module);
  }

  public static HttpClientModule_ProGsonBuilderFactory create(HttpClientModule module) {
    return new HttpClientModule_ProGsonBuilderFactory(module);
  }

  public static Gson proGsonBuilder(HttpClientModule instance) {
    // The null check cannot fire for a module from the builder, since the constructor replaces a
    // null Gson. get() caches nothing.
    return Preconditions.checkNotNullFromProvides(instance.proGsonBuilder());
  }
}
