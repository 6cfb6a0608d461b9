/*
 * Fills the injectable members of an already constructed ScanPayPresenter: the application from
 * one provider, the repository from another, plus the argument-free base presenter injection. It
 * neither creates the presenter nor supplies its view, and each injectMembers call reads both
 * providers again.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ScanPayPresenter_MembersInjector implements MembersInjector<ScanPayPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public ScanPayPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ScanPayPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new ScanPayPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ScanPayPresenter instance) {
    // Same three steps in the same order as ScanPayPresenter_Factory.get, applied to an existing
    // instance.
    BasePresenter_MembersInjector.inject(instance, applicationProvider.get());
    BasePresenter_MembersInjector.inject(instance);
    AppBasePresenter_MembersInjector.inject(instance, repositoryProvider.get());
  }
}
