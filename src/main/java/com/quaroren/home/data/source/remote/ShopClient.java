package com.quaroren.home.data.source.remote;

import com.quaroren.home.data.beans.shop.ExpressInfoBean;
import com.quaroren.home.data.beans.shop.GoodsAddressBean;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

/**
 * Retrofit client of the app's own API (ServiceModule makes it from HttpClientModule's Retrofit):
 * the goods orders of the old goods shop.
 */
public interface ShopClient {

    @GET("api/v2/shop/orders/{order}")
    Observable<GoodsOrderBean> getGoodsOrder(@Path("order") long orderId);

    /**
     * The parcels sent for an order, the oldest first.
     */
    @GET("api/v2/shop/orders/{order}/expresses")
    Observable<List<ExpressInfoBean>> getOrderExpresses(@Path("order") long orderId);

    /**
     * Cancels an unpaid order; answers the order.
     */
    @PATCH("api/v2/shop/orders/{order}/cancel")
    Observable<GoodsOrderBean> cancelGoodsOrder(@Path("order") long orderId);

    /**
     * The buyer confirms the receipt; answers the order (receipt_at set).
     */
    @PATCH("api/v2/shop/orders/{order}/receipt")
    Observable<GoodsOrderBean> confirmGoodsOrder(@Path("order") long orderId);

    /**
     * Sends the order to another address; answers the address.
     */
    @FormUrlEncoded
    @PATCH("api/v2/shop/orders/{order}/address")
    Observable<GoodsAddressBean> updateGoodsOrderAddress(@Path("order") long orderId, @Field("name") String name,
                                                         @Field("phone") String phone, @Field("address") String address);

    /**
     * Pays an unpaid order: the points part from the buyer's balance, the rest through the channel
     * (type Alipay_AopApp / WechatPay_App); answers the channel's pay data.
     */
    @FormUrlEncoded
    @POST("api/v2/shop/orders/{order}/pay")
    Observable<JsonObject> payGoodsOrder(@Path("order") long orderId, @Field("type") String type);

    /**
     * The seller enters a parcel sent for the order; answers the parcel.
     */
    @FormUrlEncoded
    @POST("api/v2/shop/orders/{order}/expresses")
    Observable<ExpressInfoBean> addOrderExpress(@Path("order") long orderId, @Field("company") String company,
                                                @Field("number") String number);

    /**
     * Posts a feed (words) about goods; mall_order_id: the order it comments. Answers the feed's "id".
     */
    @FormUrlEncoded
    @POST("api/v2/feeds")
    Observable<JsonObject> sendGoodsDynamic(@Field("feed_content") String content, @Field("feed_from") int from,
                                            @Field("goods_id") Long goodsId, @Field("mall_order_id") Long mallOrderId);
}
