/*
 * Pairs the screen's callbacks with the presenter's requests. Each Presenter method starts one
 * network call, and its outcome arrives through the matching success or failure method on View.
 * Failure callbacks that take a String receive the desc text reported to the subscriber.
 */
package com.quaroren.maintenance.orderdetail;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.maintenance.bean.MaintainOrderDetailBean;
import com.quaroren.maintenance.bean.MaintainPayInfo;

public interface MaintainOrderDetailContract {
    /**
     * Implemented by the fragment that the activity hands to the presenter module.
     */
    interface View extends IBaseView<Presenter> {
        void cancelOrderSuccess();
        
        void cancelOrderFailed(String msg);
        
        void getOrderDetailFailed();
        
        void showOrderDetail(MaintainOrderDetailBean bean);
        
        void onApplyRefundSuccess();
        
        void onApplyRefundFailed(String msg);
        
        void onSubmitOrderInfoSuccess();
        
        void onSubmitOrderInfoFailed(String msg);
        
        void showPayFailed();
        
        void showPayInfo(MaintainPayInfo bean);
    }
    
    interface Presenter extends IBaseTouristPresenter {
        void getOrderDetail(String orderCode, String userId, String flowNumber);
        
        void applyRefund(String orderId, String reason);
        
        void cancelOrder(String orderId);
        
        void getPayInfo(String orderNumber, int payType, int payMode, String payId, String openId, int payCount, int commodity, long coupon);
        
        void submitOrderInfo(String orderId, String bookInfo);
    }
}
