/*
 * Builds MallCustomerServiceListPresenter for Dagger. get takes a view from viewProvider and
 * constructs a new presenter on every call. It then sets the presenter's application and calls its
 * init through BasePresenter_MembersInjector, in that order. newInstance only constructs, skipping
 * both steps, so a presenter made through newInstance alone has no application set and init not
 * run.
 */
package com.quaroren.app.mall.customer_service.service_list;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MallCustomerServiceListPresenter_Factory implements Factory<MallCustomerServiceListPresenter> {
    private final Provider<MallCustomerServiceListContract.View> viewProvider;

    private final Provider<Application> applicationProvider;

    public MallCustomerServiceListPresenter_Factory(Provider<MallCustomerServiceListContract.View> viewProvider,
                                                    Provider<Application> applicationProvider) {

        this.viewProvider = viewProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MallCustomerServiceListPresenter_Factory create(
            Provider<MallCustomerServiceListContract.View> viewProvider,
            Provider<Application> applicationProvider) {

        return new MallCustomerServiceListPresenter_Factory(viewProvider, applicationProvider);
    }

    public static MallCustomerServiceListPresenter newInstance(
            MallCustomerServiceListContract.View view) {

        return new MallCustomerServiceListPresenter(
                view);
    }

    @Override
    public MallCustomerServiceListPresenter get() {

        MallCustomerServiceListPresenter instance = newInstance(
                viewProvider.get());
        // Application injection comes before injectInit, matching the order in
        // MallCustomerServiceListPresenter_MembersInjector.
        BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        BasePresenter_MembersInjector.injectInit(instance);

        return instance;
    }


}
