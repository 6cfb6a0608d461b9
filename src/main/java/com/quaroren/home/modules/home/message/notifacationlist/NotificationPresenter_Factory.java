/*
 * Builds a NotificationPresenter on each get() call. It first passes the view to the constructor,
 * then sets the Application, runs the setup step, and sets the base dynamic repository and the
 * notification and bill repositories on the new object. It draws one value from each of its five
 * providers per call and caches nothing itself. DaggerNotificationComponent wraps it in
 * DoubleCheck, so there it runs once.
 */
package com.quaroren.home.modules.home.message.notifacationlist;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BillRepository;
import com.quaroren.home.data.source.repository.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
  private final Provider<NotificationContract.View> contractViewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<BillRepository> billRepositoryProvider;

  public NotificationPresenter_Factory(Provider<NotificationContract.View> contractViewProvider, Provider<Application> applicationProvider, Provider<BaseDynamicRepository> baseDynamicRepositoryProvider, Provider<NotificationRepository> notificationRepositoryProvider, Provider<BillRepository> billRepositoryProvider) {
    this.contractViewProvider = contractViewProvider;
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.billRepositoryProvider = billRepositoryProvider;
  }

  @Override
  public NotificationPresenter get() {
    // The constructor step comes first because field injection needs an existing instance.
    NotificationPresenter instance = newInstance(contractViewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Runs after the Application is set and before any repository is assigned, so the setup step
    // can use the Application but not the repositories.
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    // Static setters from NotificationPresenter_MembersInjector, so this sequence matches that
    // class's injectMembers plus the constructor step.
    NotificationPresenter_MembersInjector.injectNotificationRepository(instance, notificationRepositoryProvider.get());
    NotificationPresenter_MembersInjector.injectBillRepository(instance, billRepositoryProvider.get());
    return instance;
  }

  public static NotificationPresenter_Factory create(Provider<NotificationContract.View> contractViewProvider, Provider<Application> applicationProvider, Provider<BaseDynamicRepository> baseDynamicRepositoryProvider, Provider<NotificationRepository> notificationRepositoryProvider, Provider<BillRepository> billRepositoryProvider) {
      return new NotificationPresenter_Factory(contractViewProvider, applicationProvider, baseDynamicRepositoryProvider, notificationRepositoryProvider, billRepositoryProvider);
  }

  /**
   * Builds the presenter with only its view; none of the field injection above happens here.
   */
  public static NotificationPresenter newInstance(NotificationContract.View contractView) {
    return new NotificationPresenter(contractView);
  }
}
