/*
 * Builds OneKeyLoginPresenter instances from five providers. get() constructs the presenter with
 * the view, then sets the context, runs the base init step, sets the base dynamic repository and
 * finally the account and feed type DAOs. Because every field arrives after the constructor
 * returns, the view is the only dependency the constructor can use. Each get() asks every provider
 * again and returns a new presenter.
 */
package com.quaroren.home.modules.login;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.local.AccountBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OneKeyLoginPresenter_Factory implements Factory<OneKeyLoginPresenter> {
    private final Provider<OneKeyLoginContract.View> viewProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<BaseDynamicRepository> repositoryProvider;
    private final Provider<AccountBeanGreenDaoImpl> accountBeanProvider;
    private final Provider<FeedTypeGreenDaoImpl> feedTypeProvider;
    public OneKeyLoginPresenter_Factory(Provider<OneKeyLoginContract.View> viewProvider,
            Provider<Application> applicationProvider,
            Provider<BaseDynamicRepository> repositoryProvider,
            Provider<AccountBeanGreenDaoImpl> accountBeanProvider,
            Provider<FeedTypeGreenDaoImpl> feedTypeProvider) {
        this.viewProvider = viewProvider;
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.accountBeanProvider = accountBeanProvider;
        this.feedTypeProvider = feedTypeProvider;
    }

    @Override
    public OneKeyLoginPresenter get() {
        OneKeyLoginPresenter instance = newInstance(viewProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, applicationProvider.get());
        // The init step follows mContext and precedes the repository and DAOs, so during it those
        // later fields are still null.
        BasePresenter_MembersInjector.injectInit(instance);
        AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
        // Reuses the members injector's static setters, so field writes live in one place.
        OneKeyLoginPresenter_MembersInjector.injectAccountBeanGreenDao(instance, accountBeanProvider.get());
        OneKeyLoginPresenter_MembersInjector.injectFeedTypeGreenDao(instance, feedTypeProvider.get());
        return instance;
    }

    public static OneKeyLoginPresenter_Factory create(Provider<OneKeyLoginContract.View> viewProvider,
            Provider<Application> applicationProvider,
            Provider<BaseDynamicRepository> repositoryProvider,
            Provider<AccountBeanGreenDaoImpl> accountBeanProvider,
            Provider<FeedTypeGreenDaoImpl> feedTypeProvider) {
        return new OneKeyLoginPresenter_Factory(viewProvider, applicationProvider, repositoryProvider, accountBeanProvider, feedTypeProvider);
    }

    /**
     * The only path that runs the constructor; injection follows in get().
     */
    public static OneKeyLoginPresenter newInstance(OneKeyLoginContract.View loginView) {
        return new OneKeyLoginPresenter(loginView);
    }
}
