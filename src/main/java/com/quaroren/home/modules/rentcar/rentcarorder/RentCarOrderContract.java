/*
 * Defines the presenter and view pair for the rental order screen. Each presenter request, except
 * reservationCar, takes an order number and reports back through matching callbacks on the view.
 * Most requests have a Success and a Failed callback; confirmDeposit has only a success callback.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.AdvanceRecordItemBean;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.data.beans.rentcar.DepositBean;
import com.quaroren.home.data.beans.rentcar.RentCarOrderDetailBean;

import java.util.List;

public interface RentCarOrderContract {
    interface Presenter extends IBaseTouristPresenter {
        void getOrderDetail(String orderNo);
        void cancelOrder(String orderNo);
        void confirmCar(String orderNo);
        void gotoReturnCar(String orderNo);
        /**
         * Unlike the other requests, this one is keyed by vehicle, pickup store, return store and
         * pickup time rather than an order number, and its success callback carries no payload.
         */
        void reservationCar(String vehicleId, String pickupStoreId, String returnStoreId, long pickupTime);//预约
        void getAdvanceRecords(String orderNo);
        void getDepositDetail(String orderNo);//定金详情
        void getAdvanceDate(String orderNo);//预约还车可选时间
        void confirmDeposit(String orderNo);
        //确认还车
        void confirmReturnCar(String orderNo);
    }

    interface View extends IBaseView<RentCarOrderContract.Presenter> {
        void getOrderDetailSuccess(RentCarOrderDetailBean bean);
        /**
         * Failures of the loading requests (order detail, advance records, deposit detail, advance
         * dates) carry no message. Failures of actions such as cancel, confirm car, return and
         * reserve pass a msg string to show.
         */
        void getOrderDetailFailed();
        void cancelOrderSuccess();
        void cancelOrderFailed(String msg);
        /**
         * The confirm-car success passes a message, whereas cancel and go-to-return successes pass
         * nothing.
         */
        void confirmCarSuccess(String msg);
        void confirmCarFailed(String msg);
        void gotoReturnCarSuccess();
        void gotoReturnCarFailed(String msg);
        void reservationCarSuccess();
        void reservationCarFailed(String msg);
        void getAdvanceRecordsSuccess(List<AdvanceRecordItemBean> list);
        void getAdvanceRecordsFailed();
        void getDepositDetailSuccess(DepositBean item);
        void getDepositDetailFailed();
        /**
         * Delivers the selectable return dates requested by getAdvanceDate.
         */
        void getAdvanceDateSuccess(List<BackCarDateListBean> list);
        void getAdvanceDateFailed();
        void confirmDepositSuccess();
        //确认还车
        void confirmReturnCarSuccess(String msg);
        //确认还车
        void confirmReturnCarFailed(String msg);
    }
}
