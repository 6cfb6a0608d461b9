/*
 * Retrofit interface on the shop API, with order actions first and goods browsing after. Order
 * changes are PATCH or POST calls that answer the updated order, address or parcel, so the caller
 * can refresh from the reply without fetching again. Payment and feed posting answer raw
 * JsonObject, read by key. getGoodsList pages by an offset count, not by a last-id cursor, and a
 * null Long or Integer query value is left out of the url.
 */
package com.quaroren.home.data.source.remote;

import com.quaroren.home.data.beans.RealAdvertListBean;
import com.quaroren.home.data.beans.shop.BrandBean;
import com.quaroren.home.data.beans.shop.ExpressInfoBean;
import com.quaroren.home.data.beans.shop.GoodsAddressBean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.data.beans.shop.GoodsCategoriesBean;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;
import com.quaroren.home.data.beans.shop.ShoppingCartCountBean;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit client of the app's own API (ServiceModule makes it from HttpClientModule's Retrofit):
 * the old goods shop: goods orders, and the goods home and goods detail.
 */
public interface ShopClient {

    /**
     * One order by id, in the same GoodsOrderBean shape the cancel and confirm calls answer with.
     */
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


    // ---- goods home and goods detail

    /**
     * A page of the shop's goods (offset = goods already shown), of a category and/or a brand
     * (null or category 0: any).
     */
    @GET("api/v2/shop/commodities")
    Observable<List<GoodsBean>> getGoodsList(@Query("offset") Long offset, @Query("limit") int limit,
                                             @Query("category") Long category, @Query("brand") Integer brand);

    /**
     * One goods item by id, returned as the same GoodsBean type as the entries of getGoodsList.
     */
    @GET("api/v2/shop/commodities/{commodity}")
    Observable<GoodsBean> getGoodsDetail(@Path("commodity") long goodsId);

    /**
     * All goods categories in one unpaged list.
     */
    @GET("api/v2/shop/categories")
    Observable<List<GoodsCategoriesBean>> getGoodsCategories();

    /**
     * The first brands (limit; null: all of them), in the shop's order.
     */
    @GET("api/v2/shop/brands")
    Observable<List<BrandBean>> getGoodsBrands(@Query("limit") Integer limit);

    /**
     * Goods in the signed-in user's shopping cart.
     */
    @GET("api/v2/shop/shopping-cart/count")
    Observable<ShoppingCartCountBean> getShoppingCartCount();

    /**
     * The adverts at the top of the goods home.
     */
    @GET("api/v2/shop/adverts")
    Observable<List<RealAdvertListBean>> getShopTopAdverts();
}
