package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.remote.UserInfoClient;

import javax.inject.Inject;

/**
 * User data repository. Its AuthRepository is set after construction (UserInfoRepository_MembersInjector).
 */
public class UserInfoRepository {

    protected UserInfoClient mUserInfoClient;

    @Inject
    public AuthRepository mAuthRepository;

    @Inject
    public UserInfoRepository(ServiceManager serviceManager) {
        mUserInfoClient = serviceManager.getUserInfoClient();
    }

    public AuthRepository getAuthRepository() {
        return mAuthRepository;
    }
}
