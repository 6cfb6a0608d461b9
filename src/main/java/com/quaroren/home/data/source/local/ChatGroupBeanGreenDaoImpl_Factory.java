/*
 * Dagger factory for ChatGroupBeanGreenDaoImpl. get() asks the provider for the Application on
 * each call and constructs a new DAO, so no instance is shared between calls. create wraps a
 * provider, and newInstance builds the DAO directly.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChatGroupBeanGreenDaoImpl_Factory implements Factory<ChatGroupBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public ChatGroupBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatGroupBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ChatGroupBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new ChatGroupBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static ChatGroupBeanGreenDaoImpl newInstance(Application context) {
    return new ChatGroupBeanGreenDaoImpl(context);
  }
}
