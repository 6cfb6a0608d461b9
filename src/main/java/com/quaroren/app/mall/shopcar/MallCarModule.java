/*
 * Gives the cart presenter two MallApi calls: fetch the whole cart, and change one sku's count by
 * a signed delta. The service is built once in the constructor. Each method returns its Observable
 * without subscribing, so no request runs until the caller subscribes.
 */
package com.quaroren.app.mall.shopcar;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.app.mall.api.MallApi;
import com.quaroren.app.mall.bean.mallcarbean.MallCarBean;
import com.quaroren.baseproject.config.HappinessEnvironment;

import rx.Observable;

public class MallCarModule {
    private final MallApi api;

    public MallCarModule() {
        api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi.class);
    }

    public Observable<BaseEntity<MallCarBean>> fetchCart() {
        return api.getCart();
    }

    /**
     * 修改数量: delta pieces more (or fewer) of the sku in the cart
     */
    public Observable<BaseEntity<String>> changeCount(String skuId, int delta) {
        return api.addToCart("", delta, skuId);
    }
}
