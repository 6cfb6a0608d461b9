/*
 * Pairs the view and presenter of the booking confirmation screen. The presenter loads car info
 * and bookable dates, checks a chosen slot and submits the order. Each request reports back
 * through a View method, and success and failure go to separate methods.
 */
package com.quaroren.maintenance.ordered;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.maintenance.bean.MaintainCarInfoBean;
import com.quaroren.maintenance.bean.MaintainDateBean;
import com.quaroren.maintenance.bean.MaintainOrderBean;

import java.util.List;

public interface ConfirmOrderedContract {

    interface View extends IBaseView<Presenter> {

        void showMessage(String message);

        void showTboxEmpty();

        void showCarInfo(MaintainCarInfoBean maintainCarInfo);

        void showDates(List<MaintainDateBean> result);

        /**
         * Returns the orderId and date given to checkOrderAvailable along with the result, so the
         * view knows which slot the answer belongs to.
         */
        void onCheckResult(boolean result, String orderId, long date);

        void showCheckError(String errorMsg);

        void showOrderError(String errorMsg);

        void showOrderSuccess(MaintainOrderBean orderBean);

    }

    interface Presenter extends IBaseTouristPresenter {

        void queryTboxInfo();

        void queryAvailableDates(String plate);

        void checkOrderAvailable(String plate, long time, String orderId);

        /**
         * The appointment date and time are passed as strings here, while checkOrderAvailable
         * takes the date as a long. Many adjacent String parameters mean swapped arguments still
         * compile.
         */
        void submitOrder(int maintainType, String username, String phone, String idCard, String tboxId, String carNo, String vin,
                         String brand, long mileage, String maintainProject, String date,
                         String time, String maintainName, long realPayAmount);

    }
}
