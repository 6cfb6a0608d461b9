/*
 * Declares the mall's HTTP endpoints for Retrofit, each returning an rx Observable of a BaseEntity
 * that wraps the typed payload; no request is made until the Observable is subscribed.
 * Form-encoded methods send their @Field arguments as the request body, while getGoodsByPage and
 * saveUic put a map into the URL query of a POST. Paths with a leading slash resolve from the host
 * root and drop any path in the base URL, while paths without one resolve against that base URL.
 * getGoodsByPage and getGroupGoodsByPage reach the same path, one through the query map and one
 * through form fields, and submitOrder is overloaded to add invoiceTitle.
 */
package com.quaroren.app.mall.api;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonObject;
import com.solvemex.rxretrofit.BaseEntity;
import com.quaroren.app.mall.bean.IndexGroupDataBean;
import com.quaroren.app.mall.bean.MallCustomerServiceBean;
import com.quaroren.app.mall.bean.mallcarbean.MallCarBean;
import com.quaroren.baseproject.bean.AddressBean;
import com.quaroren.baseproject.em.bean.IntegralAccountBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface MallApi {

    /**
     *获取购物车信息
     */
    @GET("homeland-mall/cartAll/1.0")
    Observable<BaseEntity<MallCarBean>> getCart();

    /**
     * 加入购物车接口
     */
    @FormUrlEncoded
    @POST("homeland-mall/addCart/1.0")
    Observable<BaseEntity<String>> addToCart(@Field("cartType") String cartType, @Field("num") int num,
                                                @Field("skuId") String skuId);


    /**
     * 提交订单
     *
     * @param remark 订单留言
     */
    @FormUrlEncoded
    @POST("/homeland-mall/submitOrder/1.0")
    Observable<BaseEntity<JSONObject>> submitOrder(@Field("way") String way, @Field("remark") String remark);


    /**
     * Posts customerNo and type as form fields to the /uic path from the host root; the int type
     * is sent as its decimal text, and a null customerNo is left out of the body rather than sent
     * empty.
     */
    @FormUrlEncoded
    @POST("/uic/queryAddressList/1.0")
    Observable<BaseEntity<List<AddressBean>>> queryAddressList(@Field("customerNo") String customerNo,
                                                               @Field("type") int type);


    /**
     * 确认收货
     */
    @FormUrlEncoded
    @POST("/homeland-mall/receivingOrder/1.0")
    Observable<BaseEntity<JSONObject>> confirmReceiving(@Field("orderSn") String orderSn);

    /**
     * 商城首页
     */
    @FormUrlEncoded
    @POST("homeland-mall/getIndex/1.0")
    Observable<BaseEntity<JSONObject>> getIndex(@Field("mallClientType") String type);

    /**
     * 售后分页
     */
    @FormUrlEncoded
    @POST("homeland-mall/getAfterSaleByPage/1.0")
    Observable<BaseEntity<MallCustomerServiceBean>> getAfterSaleByPage(@FieldMap HashMap<String,String> map);


    /**
     * 积分商城首页
     */
    @FormUrlEncoded
    @POST("homeland-mall/getIndexGroupData/1.0")
    Observable<BaseEntity<List<IndexGroupDataBean>>> getIndexGroupData(@Field("pageNumber") String type, @Field("pageSize") int pageSize);




    /**
     * 积分商城 商品列表
     */
    @POST("homeland-mall/getGoodsByPageFromEs/1.0")
    Observable<BaseEntity<IndexGroupDataBean.GroupDataBean>> getGoodsByPage(@QueryMap Map<String, Object> map);

    /**
     * 热词
     */
    @FormUrlEncoded
    @POST("homeland-mall/getGoodsHotWords/1.0")
    Observable<BaseEntity<List<String>>> getGoodsHotWords(@Field("count") String count);


    /**
     * 积分商城 页面列表接口
     */
    @FormUrlEncoded
    @POST("homeland-mall/getGoodsByPageFromEs/1.0")
    Observable<BaseEntity<IndexGroupDataBean.GroupDataBean>> getGroupGoodsByPage(@Field("groupId") String id,@Field("integral") String integral, @Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);


    /**
     * /uic/save/1.0
     */
    @POST("/uic/save/1.0")
    Observable<BaseEntity<JSONObject>> saveUic(@QueryMap Map<String, Object> map);

    /**
     * /uic/deleteByCustomerNoAndIds/1.0
     */
    @FormUrlEncoded
    @POST("/uic/deleteByCustomerNoAndIds/1.0")
    Observable<BaseEntity<JSONObject>> deleteByCustomerNoAndIds(@Field("customerNo") String customerNo, @Field("ids") String ids);



    /**
     *查询积分账户和积分总额
     */
    @FormUrlEncoded
    @POST("integral-center/queryIntegralAccount/1.0")
    Observable<BaseEntity<IntegralAccountBean>> queryIntegralAccount(@Field("userId") String userId);

    /**
     * 查询T-BOX信息
     */
    @FormUrlEncoded
    @POST("homeland-service/queryTboxInfo/1.0")
    Observable<BaseEntity<JsonObject>> queryTboxInfo(@Field("phone") String phone);


    /**
     * 商品详情
     */
    @FormUrlEncoded
    @POST("homeland-mall/getGoodsDetail/1.0")
    Observable<BaseEntity<JSONObject>> getGoodsDetail(@Field("goodsId") String goodsId);

    /**
     * 商品评价分页
     */
    @FormUrlEncoded
    @POST("homeland-mall/getEvaluationByPage/1.0")
    Observable<BaseEntity<JSONObject>> getEvaluationByPage(@Field("goodsId") String goodsId, @Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    /**
     * 举报评价
     */
    @FormUrlEncoded
    @POST("homeland-mall/reportEvaluation/1.0")
    Observable<BaseEntity<String>> reportEvaluation(@Field("evaluationId") String evaluationId, @Field("reason") String reason);

    /**
     * 订单分页
     */
    @FormUrlEncoded
    @POST("homeland-mall/getOrderByPage/1.0")
    Observable<BaseEntity<JSONObject>> getOrderByPage(@Field("orderStatus") int orderStatus, @Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    /**
     * 提交订单（带发票）
     */
    @FormUrlEncoded
    @POST("/homeland-mall/submitOrder/1.0")
    Observable<BaseEntity<JSONObject>> submitOrder(@Field("way") String way, @Field("remark") String remark, @Field("invoiceTitle") String invoiceTitle);

    /**
     * 申请售后
     */
    @FormUrlEncoded
    @POST("homeland-mall/applyAfterSale/1.0")
    Observable<BaseEntity<JSONObject>> applyAfterSale(@Field("orderSn") String orderSn, @Field("serviceType") String serviceType, @Field("reason") String reason, @Field("problemDesc") String problemDesc);
}
