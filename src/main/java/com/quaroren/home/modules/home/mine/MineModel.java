/*
 * Thin data layer for the mine screen. The constructor creates a MineApi service from the
 * RxRetrofitClient singleton for the HAPPINESS_CAP environment. Each method forwards to one API
 * call and returns that call's Observable as it is, leaving threading and subscription to the
 * caller.
 */
package com.quaroren.home.modules.home.mine;

import com.alibaba.fastjson.JSONObject;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.IntegralAccountBean;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.api.MineApi;
import com.quaroren.home.data.beans.CarInfoBean;

import rx.Observable;

public class MineModel {
    private final MineApi api;

    public MineModel() {
        this.api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MineApi.class);
    }

    public Observable<BaseEntity<UserInfo>> getUserInfo(String userId) {
        return this.api.queryUserInfo(userId);
    }

    public Observable<BaseEntity<IntegralAccountBean>> getIntegralAccount(String userId) {
        return this.api.queryIntegralAccount(userId);
    }

    public Observable<BaseEntity<String>> getSignStatus(String userId) {
        // The sign key is fixed here, so callers pass only the user id.
        return this.api.querySignStatus(userId, "homeland_user_sign");
    }

    public Observable<BaseEntity<JSONObject>> getUnReadStatus(int status) {
        return this.api.unReadStatic(status);
    }

    public Observable<BaseEntity<CarInfoBean>> getTboxInfo(String uid) {
        return this.api.queryTboxInfo(uid);
    }
}
