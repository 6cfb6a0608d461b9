/*
 * Sets the fragment's public presenter field for Dagger field injection. create wraps a Provider.
 * injectMembers asks that Provider for a presenter on every call and hands it to the static
 * injectPresenter, which assigns the field directly. A caller that already holds a presenter can
 * call injectPresenter without going through a Provider.
 */
package com.quaroren.app.mall.customer_service.service_list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MallCustomerServiceListFragment_MembersInjector implements MembersInjector<MallCustomerServiceListFragment> {
    private final Provider<MallCustomerServiceListPresenter> presenterProvider;

    public MallCustomerServiceListFragment_MembersInjector(
            Provider<MallCustomerServiceListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MallCustomerServiceListFragment> create(
            Provider<MallCustomerServiceListPresenter> presenterProvider) {
        return new MallCustomerServiceListFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MallCustomerServiceListFragment instance) {
        // One Provider.get call per injection. Whether repeated calls return the same presenter
        // depends on the Provider passed to create.
        injectPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature("com.quaroren.app.mall.customer_service.service_list.MallCustomerServiceListFragment.mMallCustomerServiceListPresenter")
    public static void injectPresenter(MallCustomerServiceListFragment instance,
                                       MallCustomerServiceListPresenter presenter) {
        instance.presenter = presenter;
    }
}
