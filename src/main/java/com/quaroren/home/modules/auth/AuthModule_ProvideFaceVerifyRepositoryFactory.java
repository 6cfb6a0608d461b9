/*
 * Dagger factory for FaceVerifyRepository that draws its verifier from a Provider<IFaceVerifier>,
 * the type AuthModule_ProvideFaceVerifierFactory supplies. get pulls a verifier, hands it to the
 * module's provideFaceVerifyRepository and rejects a null result.
 */
package com.quaroren.home.modules.auth;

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
public final class AuthModule_ProvideFaceVerifyRepositoryFactory implements Factory<FaceVerifyRepository> {
  private final AuthModule module;

  private final Provider<IFaceVerifier> verifierProvider;

  public AuthModule_ProvideFaceVerifyRepositoryFactory(AuthModule module,
      Provider<IFaceVerifier> verifierProvider) {
    this.module = module;
    this.verifierProvider = verifierProvider;
  }

  @Override
  public FaceVerifyRepository get() {
    // A verifier is requested on every get, so each repository receives whatever instance that
    // provider returns at that moment rather than one held by this factory.
    return provideFaceVerifyRepository(module, verifierProvider.get());
  }

  public static AuthModule_ProvideFaceVerifyRepositoryFactory create(AuthModule module,
      Provider<IFaceVerifier> verifierProvider) {
    return new AuthModule_ProvideFaceVerifyRepositoryFactory(module, verifierProvider);
  }

  public static FaceVerifyRepository provideFaceVerifyRepository(AuthModule instance,
      IFaceVerifier verifier) {
    return Preconditions.checkNotNullFromProvides(instance.provideFaceVerifyRepository(verifier));
  }
}
