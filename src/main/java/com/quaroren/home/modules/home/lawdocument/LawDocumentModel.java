/*
 * Creates the HomeApi service from the shared RxRetrofitClient for HAPPINESS_CAP and exposes its
 * two calls to the presenter as Observables.
 */
package com.quaroren.home.modules.home.lawdocument;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.HomeApi;
import com.quaroren.home.data.beans.law.LawDocumentBean;
import com.quaroren.home.data.beans.law.LawDocumentDetailBean;

import rx.Observable;

/**
 * description: 法律文书
 */
public class LawDocumentModel {

    private final HomeApi api;

    public LawDocumentModel() {
        this.api = RxRetrofitClient.getInstance().createService(HappinessEnvironment
                .HAPPINESS_CAP, HomeApi.class);
    }

    public Observable<BaseEntity<LawDocumentBean>> fetchDocumentList(String type, String keyword,
                                                                     int pageIndex, int pageSize) {
        // The API takes pageIndex and pageSize first, then type and keyword, while this method
        // takes type and keyword first. The reordering happens only here.
        return api.getDocumentList(pageIndex, pageSize, type, keyword);
    }

    public Observable<BaseEntity<LawDocumentDetailBean>> fetchDocumentDetail(String id) {
        return api.getDocumentDetail(id);
    }

}
