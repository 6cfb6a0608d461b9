/*
 * Holds one HomeApi service built for the HAPPINESS_CAP environment and returns its answer
 * observable for a question; nothing is requested until the caller subscribes.
 */
package com.quaroren.home.modules.home.lawadvice;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.HomeApi;
import com.quaroren.home.data.beans.law.LawAnswerBean;

import rx.Observable;

public class LawAdviceModel {

    private final HomeApi api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);

    public Observable<BaseEntity<LawAnswerBean>> fetchAnswer(String question) {
        return api.getAnswer(question);
    }
}
