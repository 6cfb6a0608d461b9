/*
 * Builds a ready CommentPresenter from three providers. get calls the constructor with the view,
 * then injects the application, calls the init hook, and injects the repository, in that order.
 * The init hook therefore runs before this factory has set the repository. create only stores the
 * providers, nothing is resolved until get is called, and each get builds a new presenter.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
    private final Provider<CommentContract.View> viewProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<BaseDynamicRepository> repositoryProvider;

    public CommentPresenter_Factory(Provider<CommentContract.View> viewProvider,
                                    Provider<Application> applicationProvider,
                                    Provider<BaseDynamicRepository> repositoryProvider) {
        this.viewProvider = viewProvider;
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CommentPresenter get() {
        // newInstance calls the constructor directly. The constructor reads the DAOs from the
        // application context before any member is injected.
        CommentPresenter instance = newInstance(viewProvider.get());
        BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
        BasePresenter_MembersInjector.injectInit(instance);
        AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static CommentPresenter_Factory create(Provider<CommentContract.View> viewProvider,
                                                  Provider<Application> applicationProvider,
                                                  Provider<BaseDynamicRepository> repositoryProvider) {
        return new CommentPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
    }

    public static CommentPresenter newInstance(CommentContract.View view) {
        return new CommentPresenter(view);
    }
}
