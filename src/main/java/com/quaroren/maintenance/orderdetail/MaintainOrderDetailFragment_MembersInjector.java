/*
 * Sets the presenter field of an already created order detail fragment. injectMembers asks the
 * provider for an instance on each call and hands it to the static injectPresenter, which assigns
 * the package-visible presenter field directly.
 */
package com.quaroren.maintenance.orderdetail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintainOrderDetailFragment_MembersInjector implements MembersInjector<MaintainOrderDetailFragment> {
  private final Provider<MaintainOrderDetailPresenter> presenterProvider;

  public MaintainOrderDetailFragment_MembersInjector(Provider<MaintainOrderDetailPresenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MaintainOrderDetailFragment> create(Provider<MaintainOrderDetailPresenter> presenterProvider) {

    return new MaintainOrderDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MaintainOrderDetailFragment instance) {

    // Each call pulls from the provider; with a DoubleCheck provider that is the same presenter
    // every time, otherwise a new one.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.maintenance.orderdetail.MaintainOrderDetailFragment.mMaintainOrderDetailPresenter")
  public static void injectPresenter(MaintainOrderDetailFragment instance,
      MaintainOrderDetailPresenter presenter) {

    instance.presenter = presenter;
  }
}
