/*
 * Builds IDCardPresenter instances for the Dagger graph. get() constructs a presenter with the
 * provided view and then runs the same member injection as IDCardPresenter_MembersInjector. Each
 * get() returns a new presenter and takes fresh values from all three providers.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IDCardPresenter_Factory implements Factory<IDCardPresenter> {
  private final Provider<IDCardContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public IDCardPresenter_Factory(
      Provider<IDCardContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IDCardPresenter get() {
    // The steps run in this order: construct with the view, set the Application, run the init
    // method, then set the repository. The init method therefore runs before the repository is
    // injected.
    IDCardPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInitMethod(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static IDCardPresenter_Factory create(
      Provider<IDCardContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new IDCardPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /** Proxies {@link IDCardPresenter#IDCardPresenter(IDCardContract.View)}. */
  public static IDCardPresenter newInstance(IDCardContract.View rootView) {
    return new IDCardPresenter(rootView);
  }
}
