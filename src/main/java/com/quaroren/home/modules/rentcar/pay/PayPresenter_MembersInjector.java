/*
 * Dagger member injector for an already constructed PayPresenter. injectMembers sets the
 * application, runs the base init injection and then sets the repository, calling each provider
 * once per call.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PayPresenter_MembersInjector implements MembersInjector<PayPresenter> {
    private final Provider<Application> applicationProvider;

    private final Provider<BaseDynamicRepository> repositoryProvider;

    public PayPresenter_MembersInjector(
            Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<PayPresenter> create(
            Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
        return new PayPresenter_MembersInjector(applicationProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(PayPresenter instance) {
        BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        BasePresenter_MembersInjector.injectInit(instance);
        AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    }
}
