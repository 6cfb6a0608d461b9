/*
 * Dagger factory: get() takes the Application from its provider each time and builds a new
 * AccountBeanGreenDaoImpl, so each call yields a separate DAO object. Stored data is still shared
 * through CommonCacheImpl's static table.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AccountBeanGreenDaoImpl_Factory implements Factory<AccountBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public AccountBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static AccountBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new AccountBeanGreenDaoImpl_Factory(contextProvider);
  }

  // Builds the DAO directly from an Application, without a provider.
  public static AccountBeanGreenDaoImpl newInstance(Application context) {
    return new AccountBeanGreenDaoImpl(context);
  }
}
