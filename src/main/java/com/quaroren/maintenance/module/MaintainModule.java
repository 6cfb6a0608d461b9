/*
 * Wraps the maintenance HTTP service with one method per request, so presenters get an rx
 * Observable of BaseEntity without touching the Retrofit interface directly. Most methods pass
 * their arguments straight through. createOrder and getMaintainHome add the current user's id, and
 * getNearbyStores adds the last known coordinates from AppConfig. Nothing here subscribes; the
 * caller decides when a request is subscribed to, for example through ObservableProxy in a
 * presenter. The only state is the service instance the field initializer obtains.
 */
package com.quaroren.maintenance.module;

import com.amap.api.location.AMapLocation;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.maintenance.api.MaintenanceApi;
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

import rx.Observable;

public class MaintainModule {
    /**
     * Obtained once per module instance from the shared RxRetrofitClient for the HAPPINESS_CAP
     * environment; every public method below delegates to it.
     */
    private final MaintenanceApi api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MaintenanceApi.class);
    
    /**
     * Forwards orderId and didBook to canBook unchanged, and returns its Boolean-bearing result as
     * is.
     */
    public Observable<BaseEntity<Boolean>> updateOrderState(String orderId, long didBook) {
        return api.canBook(orderId, didBook);
    }
    
    public Observable<BaseEntity<String>> cancelOrder(String orderId) {
        return api.cancelOrder(orderId);
    }
    
    /**
     * Sends the booking form together with the logged-in user's id, which is read from
     * LoginService at call time rather than passed in; registerDate and bookTime go out as raw
     * long values with no conversion here.
     */
    public Observable<BaseEntity<MaintainOrderBean>> createOrder(int antispamVersion, String antispam, String provId,
                                                          String plateNumber, String brandName,
                                                          String carType, String vin, String engineNumber,
                                                          long registerDate, String storeId,
                                                          String storeName, String customerName, String customerPhone,
                                                          long bookTime) {
        UserInfo profile = RouteNavigation.navigatesService(LoginService.class).getUserInfo();
        // With no user profile this returns null instead of an Observable, so a caller must
        // null-check before wrapping or subscribing, or it fails when it uses the result.
        if (profile == null) {
            return null;
        }
        
        return api.confirmOrder(antispamVersion, antispam, provId,
                plateNumber, brandName,
                carType, vin, engineNumber,
                registerDate, storeId,
                storeName, profile.getUserId(), customerName, customerPhone,
                bookTime);
    }
    
    public Observable<BaseEntity<String>> submitOrderInfo(String orderId, String bookInfo) {
        return api.confirmAcceptance(orderId, bookInfo);
    }
    
    public Observable<BaseEntity<List<MaintainDateBean>>> getAvailableDates(String storeId) {
        return api.queryBookTimes(storeId);
    }
    
    public Observable<BaseEntity<RepairPageBean>> getRepairPage(String storeId, String carId, String partCode, int productCategory) {
        return api.getUpkeepIndex(storeId, carId, partCode, productCategory);
    }
    
    public Observable<BaseEntity<MaintainHomeBean>> getMaintainHome(String carId) {
        // The user id comes from UserConfig here, whereas createOrder reads it from LoginService.
        String userId = UserConfig.getUserId();
        return api.getIndexProducts(carId, userId);
    }
    
    public Observable<BaseEntity<MaintainOrderDetailBean>> getOrderDetail(String orderCode, String userId, String flowNumber) {
        return api.queryOrderDetails(orderCode, userId, flowNumber);
    }
    
    public Observable<BaseEntity<RepairProductDetailBean>> getRepairProductDetail(String productNo, String storeId) {
        return api.getProductDetail(productNo, storeId);
    }
    
    public Observable<BaseEntity<RepairPageBean>> getRepairList(String storeId, String partNo) {
        return api.getMaintainIndex(storeId, partNo);
    }
    
    /**
     * All six arguments reach getPrePayInfo in the same order they are received.
     */
    public Observable<BaseEntity<MaintainPayInfo>> getPayInfo(String orderId, int payType, int payMode, String openId, int didPromptPay, long coupon) {
        return api.getPrePayInfo(orderId, payType, payMode, openId, didPromptPay, coupon);
    }
    
    public Observable<BaseEntity<String>> getPayResult(String orderId) {
        return api.payResult(orderId);
    }
    
    public Observable<BaseEntity<List<MaintainStoreBean>>> getNearbyStores(String cityId) {
        // Location may be absent; the coordinates then stay at their initial values, so with no
        // fix the request still goes out with cityId but with latitude 0.0 and longitude 0.0.
        AMapLocation location = AppConfig.getLocation();
        double latitude = 0;
        double longitude = 0;
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
        
        return api.queryStoresByCity(cityId, latitude, longitude);
    }
    
    public Observable<BaseEntity<MaintainCarInfoBean>> getCarInfo(String carId) {
        return api.queryTboxInfo(carId);
    }
    
    /**
     * Forwards to saveCarInfo; buyDate, distance and displacement are strings and are passed on
     * unconverted, in the same order as the parameters.
     */
    public Observable<BaseEntity<String>> updateOrder(String plate, String brand, String model, String vin, String engine, String buyDate, String distance, String displacement, String storeName,
                                                      String storeId, String name, String tel) {
        return api.saveCarInfo(plate, brand, model, vin, engine, buyDate, distance, displacement, storeName, storeId, name, tel);
    }
    
    /**
     * Refund requests go through confirmUserOrder with the order id and the free-text reason.
     */
    public Observable<BaseEntity<String>> applyRefund(String orderId, String reason) {
        return api.confirmUserOrder(orderId, reason);
    }
}
