/*
 * Supplies UserInfoRepository instances in two steps: construction with a ServiceManager, then
 * setting mAuthRepository through the members injector. The auth repository is present only once
 * get() returns.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public UserInfoRepository_Factory(
      Provider<ServiceManager> serviceManagerProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UserInfoRepository get() {
    UserInfoRepository instance = newInstance(serviceManagerProvider.get());
    // The field is set after the constructor runs, so the constructor cannot use mAuthRepository.
    // An instance from newInstance alone has it unset.
    UserInfoRepository_MembersInjector.injectAuthRepository(
        instance, authRepositoryProvider.get());
    return instance;
  }

  public static UserInfoRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new UserInfoRepository_Factory(serviceManagerProvider, authRepositoryProvider);
  }

  public static UserInfoRepository newInstance(ServiceManager serviceManager) {
    return new UserInfoRepository(serviceManager);
  }
}
