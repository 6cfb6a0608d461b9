/*
 * Fills the injected fields of an InfoContainerPresenter that already exists. It uses the same
 * providers and the same order as InfoContainerPresenter_Factory, minus the constructor.
 */
package com.quaroren.home.modules.infomation.container;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.InfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class InfoContainerPresenter_MembersInjector implements MembersInjector<InfoContainerPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> dynamicRepositoryProvider;

  private final Provider<InfoRepository> infoRepositoryProvider;

  public InfoContainerPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider,
      Provider<InfoRepository> infoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    this.infoRepositoryProvider = infoRepositoryProvider;
  }

  public static MembersInjector<InfoContainerPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider,
      Provider<InfoRepository> infoRepositoryProvider) {
    return new InfoContainerPresenter_MembersInjector(applicationProvider, dynamicRepositoryProvider, infoRepositoryProvider);
  }

  /**
   * Setup runs after the Application is set and before the repositories are assigned; reordering
   * these calls changes which fields injectSetup can see. Each call pulls a fresh value from its
   * provider.
   */
  @Override
  public void injectMembers(InfoContainerPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, dynamicRepositoryProvider.get());
    injectMInfoRepository(instance, infoRepositoryProvider.get());
  }

  /**
   * The annotation names the exact field being written.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.infomation.container.InfoContainerPresenter.mInfoRepository")
  public static void injectMInfoRepository(InfoContainerPresenter instance,
      InfoRepository mInfoRepository) {
    // Direct assignment, so mInfoRepository must stay visible within this package.
    instance.mInfoRepository = mInfoRepository;
  }
}
