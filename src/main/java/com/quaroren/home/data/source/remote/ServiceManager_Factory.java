/*
 * Dagger Factory for ServiceManager, with one Provider per client interface. create or the
 * constructor stores the twelve providers; get resolves all of them and passes the clients to
 * newInstance, which calls the @Inject constructor. Providers are resolved only when get runs, not
 * when the factory is built. This factory caches nothing itself, so sharing a single
 * ServiceManager depends on how the component wraps it.
 */
package com.quaroren.home.data.source.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceManager_Factory implements Factory<ServiceManager> {
  // One provider field per constructor parameter of ServiceManager; the twelve are set once and
  // never reassigned.
  private final Provider<CommonClient> commonClientProvider;

  private final Provider<PasswordClient> passwordClientProvider;

  private final Provider<UserInfoClient> userInfoClientProvider;

  private final Provider<FollowFansClient> followFansClientProvider;

  private final Provider<DynamicClient> dynamicClientProvider;

  private final Provider<WalletClient> walletClientProvider;

  private final Provider<EasemobClient> easemobClientProvider;

  private final Provider<CircleClient> circleClientProvider;

  private final Provider<ShopClient> shopClientProvider;

  private final Provider<KownledgeClient> kownledgeClientProvider;

  private final Provider<InfoClient> infoClientProvider;

  private final Provider<ActivitiesClient> activitiesClientProvider;

  // Only stores the providers; nothing is resolved yet, so clients that fail to build surface
  // later, on get.
  public ServiceManager_Factory(Provider<CommonClient> commonClientProvider,
      Provider<PasswordClient> passwordClientProvider,
      Provider<UserInfoClient> userInfoClientProvider,
      Provider<FollowFansClient> followFansClientProvider,
      Provider<DynamicClient> dynamicClientProvider,
      Provider<WalletClient> walletClientProvider,
      Provider<EasemobClient> easemobClientProvider,
      Provider<CircleClient> circleClientProvider,
      Provider<ShopClient> shopClientProvider,
      Provider<KownledgeClient> kownledgeClientProvider,
      Provider<InfoClient> infoClientProvider,
      Provider<ActivitiesClient> activitiesClientProvider) {
    this.commonClientProvider = commonClientProvider;
    this.passwordClientProvider = passwordClientProvider;
    this.userInfoClientProvider = userInfoClientProvider;
    this.followFansClientProvider = followFansClientProvider;
    this.dynamicClientProvider = dynamicClientProvider;
    this.walletClientProvider = walletClientProvider;
    this.easemobClientProvider = easemobClientProvider;
    this.circleClientProvider = circleClientProvider;
    this.shopClientProvider = shopClientProvider;
    this.kownledgeClientProvider = kownledgeClientProvider;
    this.infoClientProvider = infoClientProvider;
    this.activitiesClientProvider = activitiesClientProvider;
  }

  @Override
  public ServiceManager get() {
    // Resolves every provider in constructor order and builds a new ServiceManager on each call. A
    // provider that throws stops the build before the constructor runs.
    return newInstance(commonClientProvider.get(), passwordClientProvider.get(), userInfoClientProvider.get(), followFansClientProvider.get(), dynamicClientProvider.get(), walletClientProvider.get(), easemobClientProvider.get(), circleClientProvider.get(), shopClientProvider.get(), kownledgeClientProvider.get(), infoClientProvider.get(), activitiesClientProvider.get());
  }

  // Static entry point matching the constructor; the parameter order must stay aligned with the
  // fields and with newInstance.
  public static ServiceManager_Factory create(Provider<CommonClient> commonClientProvider,
      Provider<PasswordClient> passwordClientProvider,
      Provider<UserInfoClient> userInfoClientProvider,
      Provider<FollowFansClient> followFansClientProvider,
      Provider<DynamicClient> dynamicClientProvider,
      Provider<WalletClient> walletClientProvider,
      Provider<EasemobClient> easemobClientProvider,
      Provider<CircleClient> circleClientProvider,
      Provider<ShopClient> shopClientProvider,
      Provider<KownledgeClient> kownledgeClientProvider,
      Provider<InfoClient> infoClientProvider,
      Provider<ActivitiesClient> activitiesClientProvider) {
    return new ServiceManager_Factory(commonClientProvider, passwordClientProvider, userInfoClientProvider, followFansClientProvider, dynamicClientProvider, walletClientProvider, easemobClientProvider, circleClientProvider, shopClientProvider, kownledgeClientProvider, infoClientProvider, activitiesClientProvider);
  }

  // Builds a ServiceManager straight from ready clients, without providers; get uses it, and
  // callers holding the instances can too.
  public static ServiceManager newInstance(CommonClient commonClient,
      PasswordClient passwordClient,
      UserInfoClient userInfoClient,
      FollowFansClient followFansClient,
      DynamicClient dynamicClient,
      WalletClient walletClient,
      EasemobClient easemobClient,
      CircleClient circleClient,
      ShopClient shopClient,
      KownledgeClient kownledgeClient,
      InfoClient infoClient,
      ActivitiesClient activitiesClient) {
    return new ServiceManager(commonClient, passwordClient, userInfoClient, followFansClient, dynamicClient, walletClient, easemobClient, circleClient, shopClient, kownledgeClient, infoClient, activitiesClient);
  }
}
