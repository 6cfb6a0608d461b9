/*
 * Fills AppApplication's three repository fields from Dagger providers. A component builds it with
 * create, handing over one Provider per field, then calls injectMembers on the application. Each
 * provider's get() runs at that moment, in a fixed order: system, then user info, then face
 * verify. Each result is written straight into its field. The static inject methods let a
 * component set a single field with a value it already holds, without going through a provider.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.repository.SystemRepository;
import com.quaroren.home.data.source.repository.UserInfoRepository;
import com.quaroren.home.modules.auth.FaceVerifyRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<FaceVerifyRepository> faceVerifyRepositoryProvider;

  public AppApplication_MembersInjector(Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<FaceVerifyRepository> faceVerifyRepositoryProvider) {
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.faceVerifyRepositoryProvider = faceVerifyRepositoryProvider;
  }

  public static MembersInjector<AppApplication> create(
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<FaceVerifyRepository> faceVerifyRepositoryProvider) {
    return new AppApplication_MembersInjector(mSystemRepositoryProvider, mUserInfoRepositoryProvider, faceVerifyRepositoryProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    // get() runs on every injectMembers call, so injecting twice asks each provider again. Whether
    // the second call returns the same instance depends on the binding's scope, not on this class.
    injectSystemRepository(instance, mSystemRepositoryProvider.get());
    injectUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectFaceVerifyRepository(instance, faceVerifyRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.base.AppApplication.mSystemRepository")
  public static void injectSystemRepository(AppApplication instance, SystemRepository mSystemRepository) {
    // This writes the field directly, so AppApplication must keep mSystemRepository visible within
    // the package. Making it private would stop this line from compiling, and the same holds for
    // the other two fields.
    instance.mSystemRepository = mSystemRepository;
  }

  @InjectedFieldSignature("com.quaroren.home.base.AppApplication.mUserInfoRepository")
  public static void injectUserInfoRepository(AppApplication instance, UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature("com.quaroren.home.base.AppApplication.faceVerifyRepository")
  public static void injectFaceVerifyRepository(AppApplication instance, FaceVerifyRepository faceVerifyRepository) {
    instance.faceVerifyRepository = faceVerifyRepository;
  }
}
