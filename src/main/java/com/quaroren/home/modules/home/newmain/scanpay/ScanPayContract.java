/*
 * Pairs the scan-pay screen with its presenter: requests for order creation, payment and points
 * report back through matching success and failure callbacks on the view.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.baseproject.bean.IntegralDeductBean;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.PayInfo;

public interface ScanPayContract {
    interface View extends IBaseView<Presenter> {
        // 扫码后创建一个订单
        void createOrderSuccess(String transactionNo);
        void createOrderFailed();
        // 支付
        void paySuccess(PayInfo payInfo);
        void payFailed();
        // 获取积分
        void getIntegralSuccess(IntegralDeductBean resultBean);
        void getIntegralFailed();
    }

    /**
     * Every request returns void; outcomes reach the screen only through the View callbacks.
     */
    interface Presenter extends IBaseTouristPresenter {
        // 扫码后创建一个订单
        void createOrderByScan(String mchId,String mchType,String mchAddr,String scanResult);
        // 支付
        void ecologyPay(String deviceId,String password,int idCardNo,int payType,int chargeName,int payerId,int chargeType);
        // 支付结果查询
        void ecologyPayResult(String transactionNo);
        // 获取积分
        void getIntegral(String mchId, String mchType, String mchAddr, String transNo, String payAmount);

    }
}
