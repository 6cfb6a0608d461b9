/*
 * Dagger Factory that builds a DynamicDetailBeanGreenDaoImpl from the Application its provider
 * supplies. create wraps the provider, get resolves it, and newInstance runs the constructor.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DynamicDetailBeanGreenDaoImpl_Factory implements Factory<DynamicDetailBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public DynamicDetailBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicDetailBeanGreenDaoImpl get() {
    // The provider is asked again on every get, and each call returns a new DAO, because this
    // factory keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static DynamicDetailBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new DynamicDetailBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static DynamicDetailBeanGreenDaoImpl newInstance(Application context) {
    return new DynamicDetailBeanGreenDaoImpl(context);
  }
}
