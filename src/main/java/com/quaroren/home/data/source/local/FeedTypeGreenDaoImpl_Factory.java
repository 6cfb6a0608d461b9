/*
 * Dagger Factory for FeedTypeGreenDaoImpl. create wraps an Application provider, get resolves it,
 * and newInstance passes the context to the @Inject constructor.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FeedTypeGreenDaoImpl_Factory implements Factory<FeedTypeGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public FeedTypeGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedTypeGreenDaoImpl get() {
    // Each get asks the provider again and returns a new DAO; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static FeedTypeGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new FeedTypeGreenDaoImpl_Factory(contextProvider);
  }

  public static FeedTypeGreenDaoImpl newInstance(Application context) {
    return new FeedTypeGreenDaoImpl(context);
  }
}
