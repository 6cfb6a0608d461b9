/*
 * Sets the base-class members of a MinePresenter that already exists. injectMembers passes the
 * Application to injectContext, calls injectSetup, then passes the dynamic repository to
 * injectDynamicRepository, taking fresh values from both providers on each call. It repeats the
 * member steps of MinePresenter_Factory.get without constructing anything, so running it on an
 * instance the factory built would perform those steps a second time.
 */
package com.quaroren.home.modules.home.mine;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MinePresenter_MembersInjector implements MembersInjector<MinePresenter> {
    private final Provider<Application> applicationProvider;
    private final Provider<BaseDynamicRepository> dynamicRepositoryProvider;

    public MinePresenter_MembersInjector(
            Provider<Application> applicationProvider,
            Provider<BaseDynamicRepository> dynamicRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    }

    @Override
    public void injectMembers(MinePresenter instance) {  //成员变量注入、字段注入
        BasePresenter_MembersInjector.injectContext(instance, applicationProvider.get());
        BasePresenter_MembersInjector.injectSetup(instance);
        AppBasePresenter_MembersInjector.injectDynamicRepository(
                instance, dynamicRepositoryProvider.get());
    }

    public static MembersInjector<MinePresenter> create(
            Provider<Application> applicationProvider,
            Provider<BaseDynamicRepository> dynamicRepositoryProvider) {
        return new MinePresenter_MembersInjector(applicationProvider, dynamicRepositoryProvider);
    }
}
