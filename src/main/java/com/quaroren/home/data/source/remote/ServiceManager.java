/*
 * Singleton holder of the Retrofit client interfaces. Dagger passes all twelve into the
 * constructor once, and repositories take the client they need through a getter instead of
 * injecting each one. The fields are final and set only in the constructor, so every caller of the
 * same ServiceManager gets the same client objects.
 */
package com.quaroren.home.data.source.remote;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the Retrofit clients of the app's own API for the repositories.
 */
@Singleton
public class ServiceManager {
    private final CommonClient mCommonClient;
    private final PasswordClient mPasswordClient;
    private final UserInfoClient mUserInfoClient;
    private final FollowFansClient mFollowFansClient;
    private final DynamicClient mDynamicClient;
    private final WalletClient mWalletClient;
    private final EasemobClient mEasemobClient;
    private final CircleClient mCircleClient;
    private final ShopClient mShopClient;
    private final KownledgeClient mKownledgeClient;
    private final InfoClient mInfoClient;
    private final ActivitiesClient mActivitiesClient;

    /**
     * Dagger reaches this through ServiceManager_Factory.newInstance. Each client type appears
     * once in the list, so each argument can land only in its matching field.
     */
    @Inject
    public ServiceManager(CommonClient commonClient, PasswordClient passwordClient, UserInfoClient userInfoClient,
                          FollowFansClient followFansClient, DynamicClient dynamicClient, WalletClient walletClient,
                          EasemobClient easemobClient, CircleClient circleClient, ShopClient shopClient,
                          KownledgeClient kownledgeClient, InfoClient infoClient, ActivitiesClient activitiesClient) {
        this.mCommonClient = commonClient;
        this.mPasswordClient = passwordClient;
        this.mUserInfoClient = userInfoClient;
        this.mFollowFansClient = followFansClient;
        this.mDynamicClient = dynamicClient;
        this.mWalletClient = walletClient;
        this.mEasemobClient = easemobClient;
        this.mCircleClient = circleClient;
        this.mShopClient = shopClient;
        this.mKownledgeClient = kownledgeClient;
        this.mInfoClient = infoClient;
        this.mActivitiesClient = activitiesClient;
    }

    /**
     * Each getter returns the stored instance itself, never a copy or a new client.
     */
    public CircleClient getCircleClient() {
        return mCircleClient;
    }

    public CommonClient getCommonClient() {
        return mCommonClient;
    }

    public UserInfoClient getUserInfoClient() {
        return mUserInfoClient;
    }

    public DynamicClient getDynamicClient() {
        return mDynamicClient;
    }

    public ActivitiesClient getActivitiesClient() {
        return mActivitiesClient;
    }

    public WalletClient getWalletClient() {
        return mWalletClient;
    }

    public ShopClient getShopClient() {
        return mShopClient;
    }

    public KownledgeClient getKownledgeClient() {
        return mKownledgeClient;
    }

    public InfoClient getInfoClient() {
        return mInfoClient;
    }
}
