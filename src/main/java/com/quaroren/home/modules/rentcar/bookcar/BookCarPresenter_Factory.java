/*
 * Builds a booking presenter on demand. get() takes the view from its provider, constructs the
 * presenter through newInstance, then fills the inherited members in a fixed order: the
 * application, then the setup call, then the repository. The three providers are kept from
 * construction. Each get() call asks every provider again, so each call returns a new presenter
 * built from fresh lookups.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BookCarPresenter_Factory implements Factory<BookCarPresenter> {
  private final Provider<BookCarContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public BookCarPresenter_Factory(
      Provider<BookCarContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookCarPresenter get() {
    BookCarPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // This step runs after the application is set and before the repository. The members injector
    // and the component use the same order, so keep all three in step.
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static BookCarPresenter_Factory create(
      Provider<BookCarContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new BookCarPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  public static BookCarPresenter newInstance(BookCarContract.View view) {
    return new BookCarPresenter(view);
  }
}
