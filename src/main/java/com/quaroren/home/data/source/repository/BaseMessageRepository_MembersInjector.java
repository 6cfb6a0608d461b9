/*
 * Sets BaseMessageRepository's mChatGroupBeanGreenDao field after the object already exists, as
 * Dagger's MembersInjector contract requires. create wraps a provider. injectMembers asks that
 * provider for a ChatGroupBeanGreenDaoImpl on every call and passes it to the static
 * injectChatGroupBeanGreenDao, which a component can also call directly.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.local.ChatGroupBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseMessageRepository_MembersInjector implements MembersInjector<BaseMessageRepository> {
  private final Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanGreenDaoProvider;

  public BaseMessageRepository_MembersInjector(Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanGreenDaoProvider) {
    this.chatGroupBeanGreenDaoProvider = chatGroupBeanGreenDaoProvider;
  }

  public static MembersInjector<BaseMessageRepository> create(Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanGreenDaoProvider) {
    return new BaseMessageRepository_MembersInjector(chatGroupBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(BaseMessageRepository instance) {
    injectChatGroupBeanGreenDao(instance, chatGroupBeanGreenDaoProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.data.source.repository.BaseMessageRepository.mChatGroupBeanGreenDao")
  public static void injectChatGroupBeanGreenDao(BaseMessageRepository instance, ChatGroupBeanGreenDaoImpl chatGroupBeanGreenDao) {
    // Writes the field directly and overwrites any earlier value; the value is stored without a
    // check, null included.
    instance.mChatGroupBeanGreenDao = chatGroupBeanGreenDao;
  }
}
