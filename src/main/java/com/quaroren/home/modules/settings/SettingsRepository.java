/*
 * Wraps three MineApi calls for the settings screens and returns each one as an Observable without
 * subscribing or choosing threads, so callers decide both. The API service is created from the
 * shared RxRetrofitClient for the HAPPINESS_CAP environment.
 */
package com.quaroren.home.modules.settings;

import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.MineApi;
import com.quaroren.home.data.beans.Version;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;

import rx.Observable;

/**
 * The settings screens' calls on MineApi: log out, cancel the account, check the app version.
 */
public class SettingsRepository {

    private final MineApi api;

    public SettingsRepository() {
        // Created once in the constructor and reused by all three calls.
        api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MineApi.class);
    }

    /**
     * Cancels (deletes) the account of the user.
     */
    public Observable<BaseEntity<String>> requestLogout(String userId) {
        return api.cancelUserInfo(userId);
    }

    /**
     * Ends the session of the token; the app type is the same fixed value as UserInfoModule.logOut.
     */
    public Observable<BaseEntity<String>> logout(String userId, String token) {
        return api.logOut(userId, token, "quaroren:homeland:app");
    }

    /**
     * Product 7, platform 1 (Android), as the home screen's check sends them.
     */
    public Observable<BaseEntity<Version>> checkVersion(String versionName) {
        return api.versionCheck(7, 1, versionName);
    }
}
