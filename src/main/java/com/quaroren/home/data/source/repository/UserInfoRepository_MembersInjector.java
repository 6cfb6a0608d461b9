/*
 * Sets the mAuthRepository field on an existing UserInfoRepository. injectMembers draws a value
 * from the provider on each call, while the static method sets a given value, as the factory does
 * after construction.
 */
package com.quaroren.home.data.source.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoRepository_MembersInjector implements MembersInjector<UserInfoRepository> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public UserInfoRepository_MembersInjector(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public static MembersInjector<UserInfoRepository> create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new UserInfoRepository_MembersInjector(authRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoRepository instance) {
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.data.source.repository.UserInfoRepository.mAuthRepository")
  public static void injectAuthRepository(
      UserInfoRepository instance, AuthRepository authRepository) {
    // This is a direct field write, so the field must be non-private and reachable from this
    // package.
    instance.mAuthRepository = authRepository;
  }
}
