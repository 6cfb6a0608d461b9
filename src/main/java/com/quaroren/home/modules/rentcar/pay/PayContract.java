/*
 * Defines the payment screen's view and presenter pair. The presenter starts requests for pay
 * time, payment and result checks for several order kinds. The view receives one success or
 * failure callback for each kind of request.
 */
package com.quaroren.home.modules.rentcar.pay;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.PayInfo;

public interface PayContract {
    interface View extends IBaseView<Presenter> {
        void getPayTimeSuccess(String time);

        /**
         * Unlike the other failure callbacks, this one carries no message.
         */
        void getPayTimeFailed();

        void getPayInfoSuccess(PayInfo payInfo);

        void getPayInfoFailed(String msg);

        void getPayResultSuccess();

        void getPayResultFailed(String msg);
    }

    interface Presenter extends IBaseTouristPresenter {
        void getPayTime(String orderNo);

        /**
         * The generic payment, whose outcome is checked through getPayResult with a payFlowNo.
         */
        void pay(String orderId, int orderMoney, int orderSource, String title, String payWay, int fromPage, int integralAmount);

        void getPayResult(String orderId, String payFlowNo, int orderSource);

        //租车专用
        void rentPay(String orderId, int orderMoney, int orderSource, String title, String payWay, int fromPage, int integralAmount);

        void rentPayResult(String orderId, String payFlowNo, int orderSource);

        /**
         * Takes the same arguments as rentPay, plus deductionMoney.
         */
        void dicPay(String orderId, int orderMoney, int orderSource, String title, String payWay, int fromPage, int integralAmount, int deductionMoney);

        void dicPayResult(String orderId, String payFlowNo, int orderSource);

        //超市专用
        void supermarketPay(String orderId, int orderMoney, int orderSource, int fromPage);

        /**
         * Unlike the earlier result calls, supermarketPayResult and ecologyPayResult take no
         * payFlowNo.
         */
        void supermarketPayResult(String orderId, int orderSource);

        //生态支付专用
        void ecologyPay(String orderId, String title, int orderMoney, int orderSource, int fromPager, int integralAmount, int deductionMoney);

        void ecologyPayResult(String orderId, int orderSource);

    }
}
