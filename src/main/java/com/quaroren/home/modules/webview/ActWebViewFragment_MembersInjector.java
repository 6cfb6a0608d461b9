/*
 * Dagger member injector for ActWebViewFragment: it holds a provider of FaceVerifyRepository and
 * writes the provided instance into the fragment's faceVerifyRepository field.
 */
package com.quaroren.home.modules.webview;

import com.quaroren.home.modules.auth.FaceVerifyRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ActWebViewFragment_MembersInjector implements MembersInjector<ActWebViewFragment> {
  private final Provider<FaceVerifyRepository> faceVerifyRepositoryProvider;

  public ActWebViewFragment_MembersInjector(
      Provider<FaceVerifyRepository> faceVerifyRepositoryProvider) {
    this.faceVerifyRepositoryProvider = faceVerifyRepositoryProvider;
  }

  public static MembersInjector<ActWebViewFragment> create(
      Provider<FaceVerifyRepository> faceVerifyRepositoryProvider) {
    return new ActWebViewFragment_MembersInjector(faceVerifyRepositoryProvider);
  }

  @Override
  public void injectMembers(ActWebViewFragment instance) {
    // Asks the provider for a repository on each call, so whether instances are shared depends on
    // the provider's scoping.
    injectFaceVerifyRepository(instance, faceVerifyRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.webview.ActWebViewFragment.faceVerifyRepository")
  public static void injectFaceVerifyRepository(ActWebViewFragment instance,
      FaceVerifyRepository faceVerifyRepository) {
    // Writes the field directly, so the field must be non-private and visible within this package.
    instance.faceVerifyRepository = faceVerifyRepository;
  }
}
