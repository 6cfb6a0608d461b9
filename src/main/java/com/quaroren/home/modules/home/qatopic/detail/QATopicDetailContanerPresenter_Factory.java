/*
 * Creates QATopicDetailContanerPresenter instances from five providers: the contract view, the
 * application, the dynamic repository and two local stores. get builds a new presenter on every
 * call. Any sharing has to come from a cache on the caller's side, such as the DoubleCheck wrapper
 * in the detail component.
 */
package com.quaroren.home.modules.home.qatopic.detail;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.QATopicListBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QATopicDetailContanerPresenter_Factory implements Factory<QATopicDetailContanerPresenter> {
  private final Provider<QATopicDetailContanerContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  private final Provider<QATopicListBeanGreenDaoImpl> listDaoProvider;

  private final Provider<DynamicDetailBeanGreenDaoImpl> detailDaoProvider;

  public QATopicDetailContanerPresenter_Factory(
      Provider<QATopicDetailContanerContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider,
      Provider<QATopicListBeanGreenDaoImpl> listDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> detailDaoProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.listDaoProvider = listDaoProvider;
    this.detailDaoProvider = detailDaoProvider;
  }

  @Override
  public QATopicDetailContanerPresenter get() {
    // Only the view goes through the constructor; everything else is set as fields after
    // construction, base-class members first.
    QATopicDetailContanerPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Runs after the application is set and before the repository, the same order the members
    // injector uses.
    BasePresenter_MembersInjector.injectMethod(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    // The two stores are fields of the presenter itself, set last once the inherited members are
    // in place.
    QATopicDetailContanerPresenter_MembersInjector.injectListDao(instance, listDaoProvider.get());
    QATopicDetailContanerPresenter_MembersInjector.injectDetailDao(instance, detailDaoProvider.get());
    return instance;
  }

  public static QATopicDetailContanerPresenter_Factory create(
      Provider<QATopicDetailContanerContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider,
      Provider<QATopicListBeanGreenDaoImpl> listDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> detailDaoProvider) {
    return new QATopicDetailContanerPresenter_Factory(viewProvider, applicationProvider, repositoryProvider, listDaoProvider, detailDaoProvider);
  }

  /**
   * Calls only the constructor, so a presenter made this way has none of its injected fields set
   * until a members injector fills them.
   */
  public static QATopicDetailContanerPresenter newInstance(QATopicDetailContanerContract.View view) {
    return new QATopicDetailContanerPresenter(view);
  }
}
