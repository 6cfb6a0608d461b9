/*
 * Declares HTTP endpoints for maintenance stores, products, bookings, orders, payments and vehicle
 * data as a Retrofit interface. Every method returns an RxJava Observable of BaseEntity wrapping
 * the typed payload, whether a bean, a list, a Boolean or a plain String. Methods marked
 * @FormUrlEncoded and @POST send their arguments as form fields in the request body, while the
 * @GET ones append them as query parameters; most paths sit under maintain-service and the two
 * vehicle calls under homeland-service, each ending in a /1.0 segment.
 */
package com.quaroren.maintenance.api;

import com.solvemex.rxretrofit.BaseEntity;
import com.quaroren.maintenance.bean.MaintainCarInfoBean;
import com.quaroren.maintenance.bean.MaintainDateBean;
import com.quaroren.maintenance.bean.MaintainHomeBean;
import com.quaroren.maintenance.bean.MaintainOrderBean;
import com.quaroren.maintenance.bean.MaintainOrderDetailBean;
import com.quaroren.maintenance.bean.MaintainPayInfo;
import com.quaroren.maintenance.bean.MaintainStoreBean;
import com.quaroren.maintenance.bean.RepairPageBean;
import com.quaroren.maintenance.bean.RepairProductDetailBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Wire keys come from the annotations, not the Java parameter names: getPrePayInfo sends usePay as
 * tradeType, payResult sends orderNo as payFlowNo, queryOrderDetails sends phoneNum as
 * orderContactPhone, and confirmUserOrder, confirmAcceptance and cancelOrder send orderId as
 * orderNo. Types differ between related values too: getUpkeepIndex sends mileage as an int, while
 * confirmOrder and saveCarInfo send it as a String; reservationTime and bookTimeId are longs, and
 * confirmOrder carries its product parameters inside the single string field
 * maintainProductRequestParam. queryStoresByCity sends the coordinates as doubles under lat and
 * lng.
 */
public interface MaintenanceApi {

    /**
     * 首页商品接口
     */
    @FormUrlEncoded
    @POST("maintain-service/getIndexProducts/1.0")
    Observable<BaseEntity<MaintainHomeBean>> getIndexProducts(@Field("cityCode") String cityCode, @Field("userId") String userId);

    /**
     * 获取维修首页数据接口
     */
    @GET("maintain-service/getMaintainIndex/1.0")
    Observable<BaseEntity<RepairPageBean>> getMaintainIndex(@Query("stationId") String stationId, @Query("cityCode") String cityCode);

    /**
     * 获取保养首页数据接口
     */
    @GET("maintain-service/getUpkeepIndex/1.0")
    Observable<BaseEntity<RepairPageBean>> getUpkeepIndex(@Query("carModels") String carModels, @Query("cityCode") String cityCode, @Query("stationId") String stationId, @Query("mileage") int mileage);

    /**
     * 获取产品详情
     */
    @GET("maintain-service/productDetail/1.0")
    Observable<BaseEntity<RepairProductDetailBean>> getProductDetail(@Query("id") String id, @Query("stationId") String stationId);

    /**
     * 确认下单
     */
    @FormUrlEncoded
    @POST("maintain-service/confirm-order/1.0")
    Observable<BaseEntity<MaintainOrderBean>> confirmOrder(@Field("orderType") int orderType, @Field("stationId") String stationId, @Field("mobile") String mobile, @Field("stationName") String stationName,
                                                           @Field("carNum") String carNum, @Field("carBrand") String carBrand, @Field("customerDescribe") String customerDescribe, @Field("enterMileage") String enterMileage,
                                                           @Field("reservationTime") long reservationTime, @Field("maintainProductRequestParam") String maintainProductRequestParam, @Field("userName") String userName,
                                                           @Field("userId") String userId, @Field("deliveryName") String deliveryName, @Field("deliveryContact") String deliveryContact,
                                                           @Field("bookTimeId") long bookTimeId);

    /**
     * 查询预订时间接口
     */
    @FormUrlEncoded
    @POST("maintain-service/book-time/1.0")
    Observable<BaseEntity<List<MaintainDateBean>>> queryBookTimes(@Field("storeId") String storeId);

    /**
     * 判断是否可预约
     */
    @FormUrlEncoded
    @POST("maintain-service/can-book/1.0")
    Observable<BaseEntity<Boolean>> canBook(@Field("userId") String userId, @Field("bookTimeId") long bookTimeId);

    /**
     * 获取预支付信息
     */
    @GET("maintain-service/pre-pay/1.0")
    Observable<BaseEntity<MaintainPayInfo>> getPrePayInfo(@Query("orderNo") String orderNo,
            @Query("channelType") int channelType, @Query("subChannelType") int subChannelType,
            @Query("userId") String userId, @Query("tradeType") int usePay, @Query("integralAmount") long integralAmount);

    /**
     * 查询订单支付结果
     */
    @GET("maintain-service/pay-result/1.0")
    Observable<BaseEntity<String>> payResult(@Query("payFlowNo") String orderNo);

    /**
     * 查询经销商列表
     */
    @GET("maintain-service/queryStoresByCity/1.0")
    Observable<BaseEntity<List<MaintainStoreBean>>> queryStoresByCity(@Query("cityCode") String cityCode, @Query("lat") double latitude, @Query("lng") double longitude);

    /**
     * 查询订单详情
     */
    @GET("maintain-service/queryOrderDetails/1.0")
    Observable<BaseEntity<MaintainOrderDetailBean>> queryOrderDetails(@Query("orderContactPhone") String phoneNum, @Query("orderId") String id, @Query("orderNo") String orderNo);

    /**
     * 查询Tbox车辆信息
     */
    @FormUrlEncoded
    @POST("homeland-service/queryTboxInfo/1.0")
    Observable<BaseEntity<MaintainCarInfoBean>> queryTboxInfo(@Field("phone") String phoneNumber);

    /**
     * 保存车辆信息
     */
    @FormUrlEncoded
    @POST("homeland-service/saveCarInfo/1.0")
    Observable<BaseEntity<String>> saveCarInfo(@Field("brand") String brandName, @Field("carNumber") String plateNumber, @Field("mode") String modelName, @Field("carType") String carTypeName,
                                               @Field("phone") String tel, @Field("totalMileage") String mileage, @Field("userId") String userId, @Field("brandId") String brandId,
                                               @Field("modeId") String modelId, @Field("carTypeId") String carTypeId, @Field("vin") String vin, @Field("motorNo") String motorNo);

    /**
     * 确认订单
     */
    @FormUrlEncoded
    @POST("maintain-service/userConfirmsOrder/1.0")
    Observable<BaseEntity<String>> confirmUserOrder(@Field("orderNo") String orderId, @Field("orderContactPhone") String phone);
    /**
     * 确认验收
     */
    @FormUrlEncoded
    @POST("maintain-service/confirmationAcceptance/1.0")
    Observable<BaseEntity<String>> confirmAcceptance(@Field("orderNo") String orderId, @Field("orderContactPhone") String phone);

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("maintain-service/cancel-order/1.0")
    Observable<BaseEntity<String>> cancelOrder(@Field("orderNo") String orderId);
}
