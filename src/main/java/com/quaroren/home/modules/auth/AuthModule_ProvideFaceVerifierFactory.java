/*
 * Dagger factory that builds an IFaceVerifier from a Context and an AuthApiService. get resolves
 * both providers at call time, then passes them with the held AuthModule to the static
 * provideFaceVerifier. That method calls the module's provideFaceVerifier and rejects null.
 * Nothing is cached here, so each get returns whatever the module method produces for that call.
 */
package com.quaroren.home.modules.auth;

import android.content.Context;

import com.quaroren.baseproject.face.IFaceVerifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModule_ProvideFaceVerifierFactory implements Factory<IFaceVerifier> {
  private final AuthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthApiService> apiServiceProvider;

  public AuthModule_ProvideFaceVerifierFactory(AuthModule module, Provider<Context> contextProvider,
      Provider<AuthApiService> apiServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public IFaceVerifier get() {
    // contextProvider is resolved before apiServiceProvider, following argument order. If either
    // provider throws, the module method is never reached.
    return provideFaceVerifier(module, contextProvider.get(), apiServiceProvider.get());
  }

  public static AuthModule_ProvideFaceVerifierFactory create(AuthModule module,
      Provider<Context> contextProvider, Provider<AuthApiService> apiServiceProvider) {
    return new AuthModule_ProvideFaceVerifierFactory(module, contextProvider, apiServiceProvider);
  }

  // This static form takes arguments that are already resolved. The module's result passes through
  // Preconditions.checkNotNullFromProvides before it is returned.
  public static IFaceVerifier provideFaceVerifier(AuthModule instance, Context context,
      AuthApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideFaceVerifier(context, apiService));
  }
}
