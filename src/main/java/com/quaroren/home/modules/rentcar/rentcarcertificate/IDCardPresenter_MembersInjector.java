/*
 * Fills the base-class members of an IDCardPresenter that has already been constructed. It sets
 * the Application, calls the base presenter's init method, then sets the repository, taking each
 * value from its provider at injection time. It leaves the view and model alone, since those come
 * from the constructor.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class IDCardPresenter_MembersInjector
    implements MembersInjector<IDCardPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public IDCardPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(IDCardPresenter instance) {
    // These are the same three steps, in the same order, as IDCardPresenter_Factory.get, which
    // repeats them inline instead of using this class.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInitMethod(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }

  public static MembersInjector<IDCardPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new IDCardPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }
}
