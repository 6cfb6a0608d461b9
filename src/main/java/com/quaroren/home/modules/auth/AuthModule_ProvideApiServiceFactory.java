/*
 * Dagger factory that supplies AuthApiService by calling provideAuthApiService on the held
 * AuthModule. Each get call invokes the module method again, and
 * Preconditions.checkNotNullFromProvides rejects a null result.
 */
package com.quaroren.home.modules.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModule_ProvideApiServiceFactory implements Factory<AuthApiService> {
  private final AuthModule module;

  public AuthModule_ProvideApiServiceFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public AuthApiService get() {
    return provideApiService(module);
  }

  public static AuthModule_ProvideApiServiceFactory create(AuthModule module) {
    return new AuthModule_ProvideApiServiceFactory(module);
  }

  // Static so a caller that already holds a module can get the service without a factory instance.
  public static AuthApiService provideApiService(AuthModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApiService());
  }
}
