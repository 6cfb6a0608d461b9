/*
 * Sets the fragment's public presenter field. injectMembers pulls a presenter from the provider,
 * while the static injectPresenter lets a component assign one it already obtained, as the
 * request-service component does.
 */
package com.quaroren.app.mall.customer_service.request_service;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MallRequestServiceFragment_MembersInjector implements MembersInjector<MallRequestServiceFragment> {
  private final Provider<MallRequestServicePresenter> presenterProvider;

  public MallRequestServiceFragment_MembersInjector(
      Provider<MallRequestServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MallRequestServiceFragment> create(
      Provider<MallRequestServicePresenter> presenterProvider) {
    return new MallRequestServiceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MallRequestServiceFragment instance) {
    // Each call pulls from the provider, so whether fragments share a presenter depends on that
    // provider's caching.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.app.mall.customer_service.request_service.MallRequestServiceFragment.mMallRequestServicePresenter")
  public static void injectPresenter(MallRequestServiceFragment instance,
      MallRequestServicePresenter presenter) {
    // This is a plain field assignment, so the field has to stay public and non-final.
    instance.presenter = presenter;
  }
}
