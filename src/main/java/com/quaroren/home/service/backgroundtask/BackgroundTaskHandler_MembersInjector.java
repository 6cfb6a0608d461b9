/*
 * Dagger members injector for BackgroundTaskHandler. It holds one provider per dependency. In
 * injectMembers it writes each provider's value straight into the matching field of the handler.
 * The static inject methods do the writing, one field each, so those fields must be reachable from
 * this package and cannot be private. The annotation on each static records the full name of the
 * field it writes.
 */
package com.quaroren.home.service.backgroundtask;

import android.app.Application;

import com.quaroren.home.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseMessageRepository;
import com.quaroren.home.data.source.repository.SystemRepository;
import com.quaroren.home.data.source.repository.UpLoadRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BackgroundTaskHandler_MembersInjector implements MembersInjector<BackgroundTaskHandler> {
  /**
   * Supplies the Application that is written to mContext.
   */
  private final Provider<Application> contextProvider;

  private final Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoProvider;

  private final Provider<SystemRepository> systemRepositoryProvider;

  /**
   * Typed BaseDynamicRepository but written to mSendDynamicRepository; the provider's name follows
   * the field, not the type.
   */
  private final Provider<BaseDynamicRepository> sendDynamicRepositoryProvider;

  private final Provider<UpLoadRepository> upLoadRepositoryProvider;

  private final Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2DaoProvider;

  private final Provider<BaseMessageRepository> messageRepositoryProvider;

  /**
   * Only stores the seven providers; nothing is resolved until injectMembers runs.
   */
  public BackgroundTaskHandler_MembersInjector(Provider<Application> contextProvider,
      Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<BaseDynamicRepository> sendDynamicRepositoryProvider,
      Provider<UpLoadRepository> upLoadRepositoryProvider,
      Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2DaoProvider,
      Provider<BaseMessageRepository> messageRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.backgroundRequestTaskBeanGreenDaoProvider = backgroundRequestTaskBeanGreenDaoProvider;
    this.systemRepositoryProvider = systemRepositoryProvider;
    this.sendDynamicRepositoryProvider = sendDynamicRepositoryProvider;
    this.upLoadRepositoryProvider = upLoadRepositoryProvider;
    this.sendDynamicDataBeanV2DaoProvider = sendDynamicDataBeanV2DaoProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  /**
   * Calls get() on every provider each time, in a fixed order: context, task DAO, system
   * repository, dynamic repository, upload repository, V2 DAO, message repository. Whether two
   * handlers share an object depends on each provider, not on this code. If a provider throws, the
   * fields written before it stay set and the ones after it are left untouched.
   */
  @Override
  public void injectMembers(BackgroundTaskHandler instance) {
    injectContext(instance, contextProvider.get());
    injectBackgroundRequestTaskBeanGreenDao(instance, backgroundRequestTaskBeanGreenDaoProvider.get());
    injectSystemRepository(instance, systemRepositoryProvider.get());
    injectSendDynamicRepository(instance, sendDynamicRepositoryProvider.get());
    injectUpLoadRepository(instance, upLoadRepositoryProvider.get());
    injectSendDynamicDataBeanV2Dao(instance, sendDynamicDataBeanV2DaoProvider.get());
    injectMessageRepository(instance, messageRepositoryProvider.get());
  }

  /**
   * Takes the same parameters in the same order as the constructor and only wraps them.
   */
  public static MembersInjector<BackgroundTaskHandler> create(
      Provider<Application> contextProvider,
      Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<BaseDynamicRepository> sendDynamicRepositoryProvider,
      Provider<UpLoadRepository> upLoadRepositoryProvider,
      Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2DaoProvider,
      Provider<BaseMessageRepository> messageRepositoryProvider) {
    return new BackgroundTaskHandler_MembersInjector(contextProvider, backgroundRequestTaskBeanGreenDaoProvider, systemRepositoryProvider, sendDynamicRepositoryProvider, upLoadRepositoryProvider, sendDynamicDataBeanV2DaoProvider, messageRepositoryProvider);
  }

  /**
   * Writes the field directly with no null check, so whatever the caller passes, null included, is
   * stored as is.
   */
  @InjectedFieldSignature("com.quaroren.home.service.backgroundtask.BackgroundTaskHandler.mContext")
  public static void injectContext(BackgroundTaskHandler instance, Application mContext) {
    instance.mContext = mContext;
  }

  /**
   * Like each static below, this can be called on its own; it touches only its one field and reads
   * no provider.
   */
  @InjectedFieldSignature("com.quaroren.home.service.backgroundtask.BackgroundTaskHandler.mBackgroundRequestTaskBeanGreenDao")
  public static void injectBackgroundRequestTaskBeanGreenDao(BackgroundTaskHandler instance,
      BackgroundRequestTaskBeanGreenDaoImpl mBackgroundRequestTaskBeanGreenDao) {
    instance.mBackgroundRequestTaskBeanGreenDao = mBackgroundRequestTaskBeanGreenDao;
  }

  @InjectedFieldSignature("com.quaroren.home.service.backgroundtask.BackgroundTaskHandler.mSystemRepository")
  public static void injectSystemRepository(BackgroundTaskHandler instance,
      SystemRepository mSystemRepository) {
    instance.mSystemRepository = mSystemRepository;
  }

  /**
   * Takes a BaseDynamicRepository for the field mSendDynamicRepository.
   */
  @InjectedFieldSignature("com.quaroren.home.service.backgroundtask.BackgroundTaskHandler.mSendDynamicRepository")
  public static void injectSendDynamicRepository(BackgroundTaskHandler instance,
      BaseDynamicRepository mSendDynamicRepository) {
    instance.mSendDynamicRepository = mSendDynamicRepository;
  }

  @InjectedFieldSignature("com.quaroren.home.service.backgroundtask.BackgroundTaskHandler.mUpLoadRepository")
  public static void injectUpLoadRepository(BackgroundTaskHandler instance,
      UpLoadRepository mUpLoadRepository) {
    instance.mUpLoadRepository = mUpLoadRepository;
  }

  @InjectedFieldSignature("com.quaroren.home.service.backgroundtask.BackgroundTaskHandler.mSendDynamicDataBeanV2Dao")
  public static void injectSendDynamicDataBeanV2Dao(BackgroundTaskHandler instance,
      SendDynamicDataBeanV2GreenDaoImpl mSendDynamicDataBeanV2Dao) {
    instance.mSendDynamicDataBeanV2Dao = mSendDynamicDataBeanV2Dao;
  }

  /**
   * The last step of injectMembers, so it runs only if every earlier provider returned.
   */
  @InjectedFieldSignature("com.quaroren.home.service.backgroundtask.BackgroundTaskHandler.mMessageRepository")
  public static void injectMessageRepository(BackgroundTaskHandler instance,
      BaseMessageRepository mMessageRepository) {
    instance.mMessageRepository = mMessageRepository;
  }
}
