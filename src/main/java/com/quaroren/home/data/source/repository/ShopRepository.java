package com.quaroren.home.data.source.repository;

import com.google.gson.JsonObject;
import com.quaroren.home.data.beans.shop.ExpressInfoBean;
import com.quaroren.home.data.beans.shop.GoodsAddressBean;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.remote.ShopClient;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Repository of the goods shop screens.
 */
public class ShopRepository {

    protected ShopClient mShopClient;

    @Inject
    public ShopRepository(ServiceManager serviceManager) {
        mShopClient = serviceManager.getShopClient();
    }

    public Observable<GoodsOrderBean> getGoodsOrder(long orderId) {
        return mShopClient.getGoodsOrder(orderId).subscribeOn(Schedulers.io());
    }

    public Observable<List<ExpressInfoBean>> getOrderExpresses(long orderId) {
        return mShopClient.getOrderExpresses(orderId).subscribeOn(Schedulers.io());
    }

    public Observable<GoodsOrderBean> cancelGoodsOrder(long orderId) {
        return mShopClient.cancelGoodsOrder(orderId).subscribeOn(Schedulers.io());
    }

    public Observable<GoodsOrderBean> confirmGoodsOrder(long orderId) {
        return mShopClient.confirmGoodsOrder(orderId).subscribeOn(Schedulers.io());
    }

    public Observable<GoodsAddressBean> updateGoodsOrderAddress(long orderId, GoodsAddressBean address) {
        return mShopClient.updateGoodsOrderAddress(orderId, address.getName(), address.getPhone(), address.getAddress())
                .subscribeOn(Schedulers.io());
    }

    public Observable<JsonObject> payGoodsOrder(long orderId, String type) {
        return mShopClient.payGoodsOrder(orderId, type).subscribeOn(Schedulers.io());
    }

    public Observable<ExpressInfoBean> addOrderExpress(long orderId, String company, String number) {
        return mShopClient.addOrderExpress(orderId, company, number).subscribeOn(Schedulers.io());
    }

    public Observable<JsonObject> sendGoodsDynamic(String content, Long goodsId, Long mallOrderId) {
        // feed_from 3: posted from the Android app
        return mShopClient.sendGoodsDynamic(content, 3, goodsId, mallOrderId).subscribeOn(Schedulers.io());
    }
}
