/*
 * Creates a MineApi Retrofit service for the HappinessEnvironment.HAPPINESS_CAP base setting once
 * per instance. It exposes one call that posts the feedback fields and returns the response as an
 * Observable.
 */
package com.quaroren.home.modules.login.suggestion;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.MineApi;
import com.quaroren.home.data.beans.SuggestionListBean;

import rx.Observable;

/**
 * 反馈api
 */

public class SuggestionRepository {
    private final MineApi mineApi;
    public SuggestionRepository() {
        mineApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MineApi.class);
    }

    /**
     * identityBook is null when the presenter sends feedback without photos.
     */
    public Observable<BaseEntity<SuggestionListBean>> submitFeedback(String siteId, String content, String phone, String identityBook){
        return mineApi.feedbackImg(siteId,content,phone,identityBook);
    }
}
