/*
 * Fills the injectable fields of an existing QATopicDetailContanerPresenter. injectMembers pulls
 * one value from each of its four providers and applies them in order: application, the base
 * injectMethod call, repository, then the two presenter-owned stores. The static inject methods
 * each write a single field. The presenter factory calls them directly, so they work without an
 * instance of this injector.
 */
package com.quaroren.home.modules.home.qatopic.detail;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.QATopicListBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QATopicDetailContanerPresenter_MembersInjector implements MembersInjector<QATopicDetailContanerPresenter> {
  /**
   * Each provider is asked once per injectMembers call; whether that yields a new object depends
   * on the provider passed to create.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  private final Provider<QATopicListBeanGreenDaoImpl> listDaoProvider;

  private final Provider<DynamicDetailBeanGreenDaoImpl> detailDaoProvider;

  public QATopicDetailContanerPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider,
      Provider<QATopicListBeanGreenDaoImpl> listDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> detailDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.listDaoProvider = listDaoProvider;
    this.detailDaoProvider = detailDaoProvider;
  }

  public static MembersInjector<QATopicDetailContanerPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider,
      Provider<QATopicListBeanGreenDaoImpl> listDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> detailDaoProvider) {
    return new QATopicDetailContanerPresenter_MembersInjector(applicationProvider, repositoryProvider, listDaoProvider, detailDaoProvider);
  }

  @Override
  public void injectMembers(QATopicDetailContanerPresenter instance) {
    // The members inherited from both base presenters are set before this class's own fields.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethod(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectListDao(instance, listDaoProvider.get());
    injectDetailDao(instance, detailDaoProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.home.qatopic.detail.QATopicDetailContanerPresenter.mQATopicListBeanGreenDao")
  public static void injectListDao(QATopicDetailContanerPresenter instance,
      QATopicListBeanGreenDaoImpl listDao) {
    // This is a direct field write, so mQATopicListBeanGreenDao must not be private; the
    // annotation records the exact field this method targets.
    instance.mQATopicListBeanGreenDao = listDao;
  }

  @InjectedFieldSignature("com.quaroren.home.modules.home.qatopic.detail.QATopicDetailContanerPresenter.mDynamicDetailBeanGreenDao")
  public static void injectDetailDao(QATopicDetailContanerPresenter instance,
      DynamicDetailBeanGreenDaoImpl detailDao) {
    // Same pattern for the detail store; the field is overwritten if injection runs twice on one
    // presenter.
    instance.mDynamicDetailBeanGreenDao = detailDao;
  }
}
