/*
 * Dagger factory for the module's view binding: both get and the static
 * provideUserInfoContractView call the module's provider method and reject a null result.
 */
package com.quaroren.home.modules.edit_userinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UserInfoPresenterModule_ProvideUserInfoContractViewFactory
    implements Factory<UserInfoContract.View> {
  private final UserInfoPresenterModule module;

  public UserInfoPresenterModule_ProvideUserInfoContractViewFactory(
      UserInfoPresenterModule module) {
    this.module = module;
  }

  @Override
  public UserInfoContract.View get() {
    return provideUserInfoContractView(module);
  }

  public static UserInfoPresenterModule_ProvideUserInfoContractViewFactory create(
      UserInfoPresenterModule module) {
    return new UserInfoPresenterModule_ProvideUserInfoContractViewFactory(module);
  }

  public static UserInfoContract.View provideUserInfoContractView(UserInfoPresenterModule module) {
    // A null view returned by the module throws here, at injection time, rather than surfacing
    // later inside the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideUserInfoContractView());
  }
}
