/*
 * A thin layer over the ShopClient taken from ServiceManager once, at construction. Order lookups,
 * order actions, payment, shipping details and goods posts subscribe on the io scheduler. The
 * goods home and detail reads return the client's Observable untouched. Nothing is cached or kept
 * between calls; each call asks the client for a new Observable.
 */
package com.quaroren.home.data.source.repository;

import com.google.gson.JsonObject;
import com.quaroren.home.data.beans.RealAdvertListBean;
import com.quaroren.home.data.beans.shop.BrandBean;
import com.quaroren.home.data.beans.shop.ExpressInfoBean;
import com.quaroren.home.data.beans.shop.GoodsAddressBean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.data.beans.shop.GoodsCategoriesBean;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;
import com.quaroren.home.data.beans.shop.ShoppingCartCountBean;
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

    /**
     * Sends only the bean's name, phone and address as separate arguments, so no other field of
     * the bean is sent; a null bean throws before any request is made.
     */
    public Observable<GoodsAddressBean> updateGoodsOrderAddress(long orderId, GoodsAddressBean address) {
        return mShopClient.updateGoodsOrderAddress(orderId, address.getName(), address.getPhone(), address.getAddress())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The type string is passed on as given. The result stays an untyped JsonObject, so the caller
     * reads the payment fields by name.
     */
    public Observable<JsonObject> payGoodsOrder(long orderId, String type) {
        return mShopClient.payGoodsOrder(orderId, type).subscribeOn(Schedulers.io());
    }

    public Observable<ExpressInfoBean> addOrderExpress(long orderId, String company, String number) {
        return mShopClient.addOrderExpress(orderId, company, number).subscribeOn(Schedulers.io());
    }

    /**
     * goodsId and mallOrderId are boxed, so either can be passed as null.
     */
    public Observable<JsonObject> sendGoodsDynamic(String content, Long goodsId, Long mallOrderId) {
        // feed_from 3: posted from the Android app
        return mShopClient.sendGoodsDynamic(content, 3, goodsId, mallOrderId).subscribeOn(Schedulers.io());
    }

    // ---- goods home and goods detail

    public Observable<List<GoodsBean>> getGoodsList(Long offset, int limit, Long category, Integer brand) {
        // Neither this method nor the reads below apply subscribeOn, so the request runs on
        // whatever scheduler the caller sets up. offset, category and brand are boxed and may be
        // null.
        return mShopClient.getGoodsList(offset, limit, category, brand);
    }

    public Observable<GoodsBean> getGoodsDetail(long goodsId) {
        return mShopClient.getGoodsDetail(goodsId);
    }

    public Observable<List<GoodsCategoriesBean>> getGoodsCategories() {
        return mShopClient.getGoodsCategories();
    }

    public Observable<List<BrandBean>> getGoodsBrands(Integer limit) {
        return mShopClient.getGoodsBrands(limit);
    }

    public Observable<ShoppingCartCountBean> getShoppingCartCount() {
        return mShopClient.getShoppingCartCount();
    }

    public Observable<List<RealAdvertListBean>> getShopTopAdverts() {
        return mShopClient.getShopTopAdverts();
    }
}
