/*
 * Forwards buy-car order requests to BuyCarApi and returns each call's Observable without
 * subscribing to it or changing it.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.BuyCarApi;
import com.quaroren.home.data.beans.buycar.BuyCarOrderListBean;

import rx.Observable;

public class MineBuyCarOrderModel {

    /**
     * The API is created once per model from the shared Retrofit client, pointed at the
     * HAPPINESS_CAP base setting.
     */
    private final BuyCarApi api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, BuyCarApi.class);

    public Observable<BaseEntity<BuyCarOrderListBean>> getOrderList(String userId, int current, int pageSize, int bizType, int orderStatus) {
        return api.getOrderList(userId, current, pageSize, bizType, orderStatus);
    }

    public Observable<BaseEntity<String>> closeOrder(String orderId) {
        return api.closeOrder(orderId);
    }
}
