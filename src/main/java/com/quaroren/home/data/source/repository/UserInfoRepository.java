/*
 * Exposes two user calls over the UserInfoClient taken from ServiceManager in the constructor,
 * each subscribed on the io scheduler. It also hands out the AuthRepository that Dagger sets into
 * its public field.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.remote.UserInfoClient;

import com.quaroren.home.data.beans.AuthBean;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * User data repository. Its AuthRepository is set after construction (UserInfoRepository_MembersInjector).
 */
public class UserInfoRepository {

    protected UserInfoClient mUserInfoClient;

    /**
     * This field is null between construction and field injection, and getAuthRepository returns
     * whatever it holds at the time, null included.
     */
    @Inject
    public AuthRepository mAuthRepository;

    @Inject
    public UserInfoRepository(ServiceManager serviceManager) {
        mUserInfoClient = serviceManager.getUserInfoClient();
    }

    /**
     * The account bound to the third-party sign-in (provider "qq"/"wechat"/"weibo").
     */
    public Observable<AuthBean> checkThridIsRegitser(String provider, String accessToken) {
        return mUserInfoClient.checkThridIsRegitser(provider, accessToken).subscribeOn(Schedulers.io());
    }

    /**
     * The list holds permission strings exactly as the client returns them; nothing here filters
     * or caches them.
     */
    public Observable<List<String>> getCurrentLoginUserPermissions() {
        return mUserInfoClient.getCurrentLoginUserPermissions().subscribeOn(Schedulers.io());
    }

    public AuthRepository getAuthRepository() {
        return mAuthRepository;
    }
}
