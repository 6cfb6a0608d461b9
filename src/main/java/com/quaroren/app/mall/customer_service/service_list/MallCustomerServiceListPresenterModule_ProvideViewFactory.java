/*
 * Dagger Factory that yields the view held by a MallCustomerServiceListPresenterModule. get
 * delegates to the static proxyProvideView, which calls provideView and passes the result through
 * Preconditions.checkNotNullFromProvides. A module built with a null view therefore throws
 * NullPointerException when the view is provided, instead of handing null to the presenter.
 */
package com.quaroren.app.mall.customer_service.service_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MallCustomerServiceListPresenterModule_ProvideViewFactory implements Factory<MallCustomerServiceListContract.View> {
    private final MallCustomerServiceListPresenterModule module;

    public MallCustomerServiceListPresenterModule_ProvideViewFactory(
            MallCustomerServiceListPresenterModule module) {
        this.module = module;
    }

    public static MallCustomerServiceListPresenterModule_ProvideViewFactory create(
            MallCustomerServiceListPresenterModule module) {
        return new MallCustomerServiceListPresenterModule_ProvideViewFactory(module);
    }

    public static MallCustomerServiceListContract.View proxyProvideView(
            MallCustomerServiceListPresenterModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }

    @Override
    public MallCustomerServiceListContract.View get() {
        return proxyProvideView(module);
    }
}
