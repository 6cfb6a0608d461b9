/*
 * Fills the injected members of an existing CommentPresenter: first the application, then the init
 * call, then the repository, the same order the factory uses. It does not build the presenter or
 * supply its view, which come through the constructor. The providers are asked again on each
 * injectMembers call.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CommentPresenter_MembersInjector implements MembersInjector<CommentPresenter> {
    private final Provider<Application> applicationProvider;

    private final Provider<BaseDynamicRepository> repositoryProvider;

    public CommentPresenter_MembersInjector(Provider<Application> applicationProvider,
                                            Provider<BaseDynamicRepository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<CommentPresenter> create(
            Provider<Application> applicationProvider,
            Provider<BaseDynamicRepository> repositoryProvider) {
        return new CommentPresenter_MembersInjector(applicationProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(CommentPresenter instance) {
        BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        // Init runs between the two injections, after the application is set and before the
        // repository is.
        BasePresenter_MembersInjector.injectInit(instance);
        AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    }
}
