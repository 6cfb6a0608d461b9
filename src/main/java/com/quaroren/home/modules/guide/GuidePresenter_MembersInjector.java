/*
 * Injects members into an existing GuidePresenter using the same steps and order as
 * GuidePresenter_Factory.get: application, setup hook, then repository. The two providers are held
 * and read again on each injectMembers call.
 */
package com.quaroren.home.modules.guide;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GuidePresenter_MembersInjector
    implements MembersInjector<GuidePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public GuidePresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(GuidePresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }

  // create only wraps the providers; nothing is injected until injectMembers is called.
  public static MembersInjector<GuidePresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new GuidePresenter_MembersInjector(applicationProvider, repositoryProvider);
  }
}
