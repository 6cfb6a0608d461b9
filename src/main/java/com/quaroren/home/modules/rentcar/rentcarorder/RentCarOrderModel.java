/*
 * Exposes rental-car order actions and queries as thin pass-throughs to a RentCarApi service built
 * by a shared Retrofit client. Each method forwards the order number unchanged and returns the
 * service's Observable of a BaseEntity wrapper without subscribing, leaving subscription,
 * threading and errors to the caller.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.RentCarApi;
import com.quaroren.home.data.beans.rentcar.AdvanceRecordItemBean;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.DepositBean;
import com.quaroren.home.data.beans.rentcar.RentCarOrderDetailBean;

import java.util.List;

import rx.Observable;

public class RentCarOrderModel {
    private final RentCarApi api;
    {
        // Runs in an instance initializer, so every new model asks the client for its own service
        // with the HAPPINESS_CAP constant; being final, it is never replaced.
        api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, RentCarApi.class);
    }

   public Observable<BaseEntity<CallOrderBean>> cancelOrder(String orderNo){
        return api.cancelOrder(orderNo);
    }

    public Observable<BaseEntity<String>> confirmDeposit(String orderNo){
        return api.confirmDeposit(orderNo);
    }

    public Observable<BaseEntity<String>> confirmCar(String orderNo){
        return api.confirmCar(orderNo);
    }

    public Observable<BaseEntity<String>> confirmReturnCar(String orderNo){
        return api.confirmReturnCar(orderNo);
    }

    public Observable<BaseEntity<List<BackCarDateListBean>>> queryReturnCarAbleDate(String orderNo) {
       return api.queryAdvancedReturnCarAbleDate(orderNo);
    }

    public Observable<BaseEntity<List<AdvanceRecordItemBean>>> queryAdvanceReturnCarRecord(String orderNo) {
       return api.queryAdvanceReturnCarRecord(orderNo);
    }

    public Observable<BaseEntity<DepositBean>> queryDepositDetail(String orderNo) {
       return api.queryDepositDetail(orderNo);
    }

   public Observable<BaseEntity<RentCarOrderDetailBean>> queryOrderAllData(String orderNo){
        // The only method adding arguments: it always sends 50 and 1 after the order number, so
        // callers cannot change them here.
        return api.queryOrderAllData(orderNo, 50, 1);
    }

    public Observable<BaseEntity<String>> gotoReturnCar(String orderNo) {
       return api.gotoReturnCar(orderNo);
    }

    /**
     * Both times go through as unchanged strings, so their format is whatever the caller supplies.
     */
    public Observable<BaseEntity<String>> reservationCar(String orderNo, String reservationCarTime, String returnCarTime, long carLongTime) {
       return api.reservationCar(orderNo,reservationCarTime,returnCarTime,carLongTime);
    }
}
