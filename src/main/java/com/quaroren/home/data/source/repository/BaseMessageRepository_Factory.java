/*
 * Builds a BaseMessageRepository in two steps, first the constructor with the ServiceManager and
 * then field injection of the chat-group DAO, so get() returns a fully filled instance.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.quaroren.home.data.source.remote.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseMessageRepository_Factory implements Factory<BaseMessageRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanGreenDaoProvider;

  public BaseMessageRepository_Factory(Provider<ServiceManager> serviceManagerProvider,
      Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanGreenDaoProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.chatGroupBeanGreenDaoProvider = chatGroupBeanGreenDaoProvider;
  }

  @Override
  public BaseMessageRepository get() {
    // Order matters: the DAO is written onto the constructed instance, so it is null between these
    // two lines, and newInstance alone skips the injection step.
    BaseMessageRepository instance = newInstance(serviceManagerProvider.get());
    BaseMessageRepository_MembersInjector.injectChatGroupBeanGreenDao(instance, chatGroupBeanGreenDaoProvider.get());
    return instance;
  }

  public static BaseMessageRepository_Factory create(Provider<ServiceManager> serviceManagerProvider,
      Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanGreenDaoProvider) {
    return new BaseMessageRepository_Factory(serviceManagerProvider, chatGroupBeanGreenDaoProvider);
  }

  public static BaseMessageRepository newInstance(ServiceManager serviceManager) {
    return new BaseMessageRepository(serviceManager);
  }
}
