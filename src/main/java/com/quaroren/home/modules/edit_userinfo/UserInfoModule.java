/*
 * Wraps the network calls behind the edit-profile screen. The constructor creates three Retrofit
 * services from RxRetrofitClient: two on the same base setting and the upload service on another.
 * Each method forwards its arguments to one service call and returns an rx Observable of a
 * BaseEntity reply.
 */
package com.quaroren.home.modules.edit_userinfo;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserAuthInfo;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.api.HomeApi;
import com.quaroren.home.api.MineApi;
import com.quaroren.home.api.UpLoadApi;

import okhttp3.MultipartBody;

import rx.Observable;

public class UserInfoModule {

    private final HomeApi homeApi;
    private final UpLoadApi upLoadApi;
    private final MineApi mineApi;


    public UserInfoModule() {
        homeApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);
        upLoadApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.IM_UPLOAD_URL, UpLoadApi.class);
        mineApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MineApi.class);
    }

    public Observable<BaseEntity<String>> logOut(String userId, String accessToken) {
        // Adds a fixed client string as a third argument after the user id and token.
        return homeApi.logOut(userId, accessToken, "quaroren:homeland:app");
    }

    public Observable<BaseEntity<UserAuthInfo>> queryUserAuthInfo() {
        return mineApi.queryUserAuthInfo();
    }

    public Observable<BaseEntity<UserInfo>> queryUserInfo(String userId) {
        return mineApi.queryUserInfo(userId);
    }

    public Observable<BaseEntity<String>> uploadImage(MultipartBody.Part file) {
        return upLoadApi.uploadImage(file);
    }

    /**
     * Passes arguments through unchanged; callers mark untouched fields themselves with null,
     * empty text or sex 0.
     */
    public Observable<BaseEntity<UserInfo>> updateUserInfo(String name, int sex, String photoUrl, String userId) {
        return homeApi.updateUserInfo(name, sex, photoUrl, userId);
    }

}
