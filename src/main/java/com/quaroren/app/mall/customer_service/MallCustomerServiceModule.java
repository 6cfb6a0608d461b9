/*
 * Builds the MallApi service once in its constructor from the shared RxRetrofitClient for
 * HAPPINESS_CAP, and returns the after-sale page request as an Observable. Each call to
 * getServiceList builds a new parameter map.
 */
package com.quaroren.app.mall.customer_service;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.app.mall.api.MallApi;
import com.quaroren.app.mall.bean.MallCustomerServiceBean;
import com.quaroren.baseproject.config.ApiConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;

import java.util.HashMap;

import rx.Observable;

/**
 * 售后数据. A plain class like MallCarModule; the presenter creates it with new.
 */
public class MallCustomerServiceModule {
    private final MallApi api;

    public MallCustomerServiceModule() {
        api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi.class);
    }

    /**
     * 售后分页: the first page, ApiConfig.pageSize records.
     */
    public Observable<BaseEntity<MallCustomerServiceBean>> getServiceList() {
        HashMap<String, String> map = new HashMap<>();
        // The page number is fixed at 1, so this method never asks for later pages; all values are
        // sent as strings.
        map.put("pageNumber", "1");
        map.put("pageSize", String.valueOf(ApiConfig.pageSize));
        return api.getAfterSaleByPage(map);
    }
}
