/*
 * Fills the injectable fields of an existing NotificationPresenter. The base presenter injector
 * sets the Application and runs the setup step, and the app base injector sets the base dynamic
 * repository. This class's own static setters set the notification and bill repositories.
 * injectMembers draws one value from each of the four providers per call. The static setters write
 * fields directly, so mNotificationRepository and mBillRepository must stay visible from this
 * package; NotificationPresenter_Factory reuses them.
 */
package com.quaroren.home.modules.home.message.notifacationlist;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BillRepository;
import com.quaroren.home.data.source.repository.NotificationRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationPresenter_MembersInjector implements MembersInjector<NotificationPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<BillRepository> billRepositoryProvider;

  public NotificationPresenter_MembersInjector(Provider<Application> applicationProvider, Provider<BaseDynamicRepository> baseDynamicRepositoryProvider, Provider<NotificationRepository> notificationRepositoryProvider, Provider<BillRepository> billRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.billRepositoryProvider = billRepositoryProvider;
  }

  /**
   * Returns a new injector on each call; it holds the providers and calls none of them until
   * injectMembers runs.
   */
  public static MembersInjector<NotificationPresenter> create(Provider<Application> applicationProvider, Provider<BaseDynamicRepository> baseDynamicRepositoryProvider, Provider<NotificationRepository> notificationRepositoryProvider, Provider<BillRepository> billRepositoryProvider) {
      return new NotificationPresenter_MembersInjector(applicationProvider, baseDynamicRepositoryProvider, notificationRepositoryProvider, billRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Placed between the Application and the repositories, in the same order as the factory, so
    // the setup step sees the Application already set.
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
    injectBillRepository(instance, billRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.home.message.notifacationlist.NotificationPresenter.mNotificationRepository")
  public static void injectNotificationRepository(NotificationPresenter instance, NotificationRepository notificationRepository) {
    // Plain field assignment: a null argument is stored as given, and an earlier value is
    // overwritten.
    instance.mNotificationRepository = notificationRepository;
  }

  @InjectedFieldSignature("com.quaroren.home.modules.home.message.notifacationlist.NotificationPresenter.mBillRepository")
  public static void injectBillRepository(NotificationPresenter instance, BillRepository billRepository) {
    instance.mBillRepository = billRepository;
  }
}
