/*
 * Completes an already constructed MallCustomerServiceListPresenter. injectMembers sets its
 * application from the Provider and then calls injectInit, the same two steps and order
 * MallCustomerServiceListPresenter_Factory.get applies after construction. The Provider is asked
 * for an application on each injectMembers call.
 */
package com.quaroren.app.mall.customer_service.service_list;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MallCustomerServiceListPresenter_MembersInjector implements MembersInjector<MallCustomerServiceListPresenter> {
    private final Provider<Application> applicationProvider;

    public MallCustomerServiceListPresenter_MembersInjector(
            Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<MallCustomerServiceListPresenter> create(
            Provider<Application> applicationProvider) {
        return new MallCustomerServiceListPresenter_MembersInjector(applicationProvider);
    }

    @Override
    public void injectMembers(MallCustomerServiceListPresenter instance) {
        BasePresenter_MembersInjector.injectApplication(instance,
                applicationProvider.get());
        BasePresenter_MembersInjector.injectInit(instance);
    }
}
