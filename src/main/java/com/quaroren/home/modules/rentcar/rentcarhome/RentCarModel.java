/*
 * Wraps the rent-car RentCarApi service in methods that return RxJava Observables of BaseEntity
 * responses for presenters to subscribe to. The service is created once per model instance from
 * the shared RxRetrofitClient. Each method forwards its arguments in order, and some add fixed
 * trailing values. Order-list queries also build their own parameters. Nothing is cached between
 * calls.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.home.api.RentCarApi;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.CarBillDetailsBean;
import com.quaroren.home.data.beans.rentcar.CarConfigBean;
import com.quaroren.home.data.beans.rentcar.RentCarBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;
import com.quaroren.home.data.beans.rentcar.RentCarOrderListData;
import com.quaroren.home.data.beans.store.StoreBean;
import com.quaroren.home.data.beans.store.StoreListBean;
import com.quaroren.home.modules.rentcar.orderlist.maintain.MaintainListBean;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class RentCarModel {
    private final RentCarApi api;

    public RentCarModel() {
        // Built once here and reused by every method of this instance.
        api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, RentCarApi.class);
    }

    public Observable<BaseEntity<String>> commitApplyAdvanceReturnCar(String terminalId, String orderNo){
        return api.commitApplyAdvanceReturnCar(terminalId, orderNo);
    }

    /**
     * Six strings are forwarded in the service's declared order. Since all share the type String,
     * callers must keep that order themselves; the compiler will not catch a swap.
     */
    public Observable<BaseEntity<CallOrderBean>> callActivityOrder(String type, String startTime, String endTime, String activityId, String activityTypeId,String returnAddress){
        return api.callActivityOrder(type, startTime, endTime, activityId, activityTypeId,returnAddress);
    }

    public Observable<BaseEntity<List<BackCarDateListBean>>> queryAdvancedReturnCarAbleDate(String activityId) {
        return api.queryAdvancedReturnCarAbleDate(activityId);
    }

    public Observable<BaseEntity<CarBillDetailsBean>> queryBillDetail(String orderNo) {
        return api.queryBillDetail(orderNo, 200, 1);
    }

    public Observable<BaseEntity<CarConfigBean>> queryCarTypeConfig(String activityId) {
        return api.queryCarTypeConfig(activityId);
    }

    public Observable<BaseEntity<RentCarBean>> rentCarList(String hp) {
        return api.rentCarList(hp, 0, 1, 10);
    }

    /**
     * 获取车保订单列表，orderStatus 为 0 时不按状态筛选，userId 取当前登录用户
     */
    public Observable<BaseEntity<MaintainListBean>> queryMaintainAppOrderList(int orderStatus, String userId) {
        // Parameters are collected in a map so that orderStatus can be left out entirely.
        HashMap<String, String> map = new HashMap<>();
        // Zero omits the key instead of sending it. For example, 3 adds orderStatus "3" to the
        // map.
        if(orderStatus != 0){
            map.put("orderStatus", String.valueOf(orderStatus));
        }
        String userId2 = UserConfig.getUserId();
        // Always asks for page 1 with a page size of 100, with every value sent as a string.
        map.put("pageSize", "100");
        map.put("userId", userId2);
        map.put("pageNum", "1");
        return api.queryMaintainAppOrderList(map);
    }


    public Observable<BaseEntity<RentCarOrderListData>> queryAppOrderList(int orderStatus, String userId) {
        // Unlike the maintain list, orderStatus and userId are forwarded as given here, and 0 is
        // not filtered out by this method.
        return api.queryAppOrderList(orderStatus, userId, 100, 1);
    }

    public Observable<BaseEntity<RentCarDetailBean>> queryActivityCarTypeDetails(String activityTypeId, String activityId) {
        return api.queryActivityCarTypeDetails(activityTypeId, activityId);
    }

    public Observable<BaseEntity<RentCarBean>> getRentCarList(String activityId) {
        return api.getRentCarList(activityId, 1, 100);
    }

    public Observable<BaseEntity<String>> gotoReturnCar(String params){
        return api.gotoReturnCar(params);
    }

    public Observable<BaseEntity<CarBillDetailsBean>> queryRefundBillDetail(String params){
        return api.queryRefundBillDetail(params, 200, 1);
    }

    public Observable<BaseEntity<StoreBean>> queryShopInfo(String supplierId, String supplierName, String gasVolume, double latitude, double longitude, String orderNo){
        // Latitude comes before longitude here, while queryShopList below takes longitude first.
        // Each method passes them through in its own order, so callers must match the signature
        // they call.
        return api.queryShopInfo(supplierId, supplierName, gasVolume, latitude, longitude, orderNo);
    }

    public Observable<BaseEntity<List<StoreListBean>>> queryShopList(String activityId, String startTime, String endTime, double longitude, double latitude) {
        return api.queryShopList(activityId, startTime, endTime, longitude, latitude);
    }

    public Observable<BaseEntity<String>> returnUserInfo(String userName, String certificateTypeCode, String certificateNo, String driverLicenseNo){
        return api.returnUserInfo(userName,certificateTypeCode,certificateNo,driverLicenseNo);
    }
}
