/*
 * Dagger Factory for QATopicListBeanGreenDaoImpl. create stores an Application provider, get
 * resolves it on each call, and newInstance calls the @Inject constructor with that context.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class QATopicListBeanGreenDaoImpl_Factory implements Factory<QATopicListBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public QATopicListBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QATopicListBeanGreenDaoImpl get() {
    // This factory holds no instance, so every get resolves the provider again and returns a new
    // DAO.
    return newInstance(contextProvider.get());
  }

  public static QATopicListBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new QATopicListBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static QATopicListBeanGreenDaoImpl newInstance(Application context) {
    return new QATopicListBeanGreenDaoImpl(context);
  }
}
