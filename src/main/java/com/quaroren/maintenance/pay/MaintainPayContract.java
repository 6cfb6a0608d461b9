/*
 * Pairs the payment screen with its presenter. The View receives the signed payment data, failures
 * and the final paid result, and the Presenter creates the payment order and polls its status.
 */
package com.quaroren.maintenance.pay;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.maintenance.bean.MaintainPayInfo;

public interface MaintainPayContract {

    interface View extends IBaseView<Presenter> {
        void showPayInfo(MaintainPayInfo maintainPayInfo);
        void showPayFailed();

        void getPayInfoFailed(String message);
        void getPayResultSuccess();
    }

    interface Presenter extends IBaseTouristPresenter {
        void createPayOrder(String maintainId, int toPay, int payMode, String integralNo, String couponsCode, int payAccountType, int channelType, long integralAmount);

        /**
         * delay is the number of milliseconds to wait before the first status check.
         */
        void getPayResult(String orderNo, String flowNo, int delay);
    }
}
