/*
 * Injects the fields of an already built OneKeyLoginPresenter in the same order the factory uses:
 * context, base init step, base dynamic repository, then the account and feed type DAOs. Each
 * injectMembers call draws fresh values from all four providers. The two static inject methods
 * write the presenter's fields directly, so those fields can't be private, and
 * OneKeyLoginPresenter_Factory calls the same methods after construction.
 */
package com.quaroren.home.modules.login;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.local.AccountBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OneKeyLoginPresenter_MembersInjector implements MembersInjector<OneKeyLoginPresenter> {
    private final Provider<Application> applicationProvider;
    private final Provider<BaseDynamicRepository> repositoryProvider;
    private final Provider<AccountBeanGreenDaoImpl> accountBeanProvider;
    private final Provider<FeedTypeGreenDaoImpl> feedTypeProvider;
    public OneKeyLoginPresenter_MembersInjector(Provider<Application> applicationProvider,
            Provider<BaseDynamicRepository> repositoryProvider,
            Provider<AccountBeanGreenDaoImpl> accountBeanProvider,
            Provider<FeedTypeGreenDaoImpl> feedTypeProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.accountBeanProvider = accountBeanProvider;
        this.feedTypeProvider = feedTypeProvider;
    }

    /**
     * Running this on a presenter the factory already built repeats every step, including the init
     * step, and replaces each injected value.
     */
    @Override
    public void injectMembers(OneKeyLoginPresenter instance) {
        BasePresenter_MembersInjector.injectMContext(instance, applicationProvider.get());
        BasePresenter_MembersInjector.injectInit(instance);
        AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
        injectAccountBeanGreenDao(instance, accountBeanProvider.get());
        injectFeedTypeGreenDao(instance, feedTypeProvider.get());
    }

    public static MembersInjector<OneKeyLoginPresenter> create(
            Provider<Application> applicationProvider,
            Provider<BaseDynamicRepository> repositoryProvider,
            Provider<AccountBeanGreenDaoImpl> accountBeanProvider,
            Provider<FeedTypeGreenDaoImpl> feedTypeProvider) {
        return new OneKeyLoginPresenter_MembersInjector(applicationProvider, repositoryProvider, accountBeanProvider, feedTypeProvider);
    }

    /**
     * Assigns accountBeanGreenDao directly, with no null check.
     */
    @InjectedFieldSignature("com.quaroren.home.modules.login.OneKeyLoginPresenter.mAccountBeanGreenDao")
    public static void injectAccountBeanGreenDao(OneKeyLoginPresenter instance,
            AccountBeanGreenDaoImpl accountBeanGreenDao) {
        instance.accountBeanGreenDao = accountBeanGreenDao;
    }

    /**
     * Assigns feedTypeGreenDao directly, with no null check.
     */
    @InjectedFieldSignature("com.quaroren.home.modules.login.OneKeyLoginPresenter.mFeedTypeGreenDao")
    public static void injectFeedTypeGreenDao(OneKeyLoginPresenter instance,
            FeedTypeGreenDaoImpl feedTypeGreenDao) {
        instance.feedTypeGreenDao = feedTypeGreenDao;
    }
}
