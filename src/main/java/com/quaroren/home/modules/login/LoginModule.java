/*
 * Thin wrapper that forwards verification-code and login-or-register requests to a Retrofit
 * HomeApi service and returns its Rx observables unchanged.
 */
package com.quaroren.home.modules.login;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.api.HomeApi;

import rx.Observable;

public class LoginModule {

  private final HomeApi api;

  public LoginModule() {
    // The service is created once per LoginModule from the shared client, against the
    // HAPPINESS_CAP environment.
    this.api =
        RxRetrofitClient.getInstance()
            .createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);
  }

  public Observable<BaseEntity<String>> sendVerifyCode(int authType, String authValue) {
    return api.sendVerifyCode(authType, authValue);
  }

  /**
   * All five arguments go to the API in the same order; this method adds no validation.
   */
  public Observable<BaseEntity<UserInfo>> loginAndRegister(
      int loginType, String authValue, String credential, String cityCode, String invitatingUserCode) {
    return api.loginAndRegister(loginType, authValue, credential, cityCode, invitatingUserCode);
  }
}
