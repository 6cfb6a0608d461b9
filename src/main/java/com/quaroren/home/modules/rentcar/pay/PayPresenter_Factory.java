/*
 * Dagger factory that builds a PayPresenter. get constructs it with the provided view, then
 * injects the application, runs the base init injection and injects the repository, in that order.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PayPresenter_Factory implements Factory<PayPresenter> {
    private final Provider<PayContract.View> mvpViewProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<BaseDynamicRepository> repositoryProvider;

    public PayPresenter_Factory(
            Provider<PayContract.View> mvpViewProvider, Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
        this.mvpViewProvider = mvpViewProvider;
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PayPresenter get() {
        // Each get call creates a new presenter and draws once from each provider.
        PayPresenter instance = new PayPresenter(mvpViewProvider.get());
        BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        // This order matches PayPresenter_MembersInjector.injectMembers, so both paths leave the
        // presenter set up the same way; keep the two in step when changing either.
        BasePresenter_MembersInjector.injectInit(instance);
        AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static PayPresenter_Factory create(
            Provider<PayContract.View> mvpViewProvider, Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
        return new PayPresenter_Factory(mvpViewProvider, applicationProvider, repositoryProvider);
    }

    /**
     * Calls only the constructor and skips the three member injection steps that get performs.
     */
    public static PayPresenter newPayPresenter(PayContract.View mvpView) {
        return new PayPresenter(mvpView);
    }
}
