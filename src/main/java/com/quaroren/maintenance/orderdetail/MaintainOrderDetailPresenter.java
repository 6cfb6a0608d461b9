/*
 * Drives the order detail screen: each request method wraps the matching MaintainModule call with
 * ObservableProxy, subscribes a HappinessSubscriber, and reports the result to the view. Successes
 * go to the view's success callbacks. Failures first run the subscriber's default onFailed, then
 * notify the view where a failure callback is called. The static rootViewFor helpers all return
 * the same mRootView field, which the callbacks cast to the contract View.
 */
package com.quaroren.maintenance.orderdetail;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.maintenance.base.BaseMaintenancePresenter;
import com.quaroren.maintenance.bean.MaintainOrderDetailBean;
import com.quaroren.maintenance.bean.MaintainPayInfo;
import com.quaroren.maintenance.module.MaintainModule;

import javax.inject.Inject;

@FragmentScoped
public class MaintainOrderDetailPresenter extends BaseMaintenancePresenter<MaintainOrderDetailContract.View> implements MaintainOrderDetailContract.Presenter {
    /**
     * Created together with the presenter rather than injected, so every presenter has its own
     * module and service instance.
     */
    private MaintainModule module = new MaintainModule();
    
    @Inject
    public MaintainOrderDetailPresenter(MaintainOrderDetailContract.View view) {
        super(view);
    }
    
    @Override
    public void getOrderDetail(String orderCode, String userId, String flowNumber) {
        ObservableProxy.wrap(module.getOrderDetail(orderCode, userId, flowNumber)).subscribeWith(new HappinessSubscriber<MaintainOrderDetailBean>() {
            @Override
            public void onCCSuccess(MaintainOrderDetailBean bean) {
                // A successful response with no body is dropped silently; the view is told only
                // when there is a detail to show.
                if (bean != null) {
                    ((MaintainOrderDetailContract.View) rootViewForDetail(MaintainOrderDetailPresenter.this)).showOrderDetail(bean);
                }
            }
            
            @Override
            public void onFailed(int resultCode, String desc) {
                super.onFailed(resultCode, desc);
            }
        });
    }
    
    @Override
    public void cancelOrder(String orderId) {
        ObservableProxy.wrap(module.cancelOrder(orderId)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String bean) {
                ((MaintainOrderDetailContract.View) rootViewForCancel(MaintainOrderDetailPresenter.this)).cancelOrderSuccess();
            }
            
            @Override
            public void onFailed(int resultCode, String desc) {
                // The default failure handling runs before the view is told, and desc is passed
                // through as the message.
                super.onFailed(resultCode, desc);
                ((MaintainOrderDetailContract.View) rootViewForCancelFailure(MaintainOrderDetailPresenter.this)).cancelOrderFailed(desc);
            }
        });
    }
    
    /**
     * These helpers all return mRootView unchanged, so the anonymous subscribers reach the view
     * through them.
     */
    public static IBaseView rootViewForCancel(MaintainOrderDetailPresenter presenter) {
        return presenter.mRootView;
    }
    
    public static IBaseView rootViewForCancelFailure(MaintainOrderDetailPresenter presenter) {
        return presenter.mRootView;
    }
    
    public static IBaseView rootViewForDetail(MaintainOrderDetailPresenter presenter) {
        return presenter.mRootView;
    }
    
    
    public static IBaseView rootViewForApplyRefund(MaintainOrderDetailPresenter presenter) {
        return presenter.mRootView;
    }
    
    public static IBaseView rootViewForApplyRefundFailure(MaintainOrderDetailPresenter presenter) {
        return presenter.mRootView;
    }
    
    @Override
    public void applyRefund(String orderId, String reason) {
        ObservableProxy.wrap(module.applyRefund(orderId, reason)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String bean) {
                ((MaintainOrderDetailContract.View) rootViewForApplyRefund(MaintainOrderDetailPresenter.this)).onApplyRefundSuccess();
            }
            
            @Override
            public void onFailed(int resultCode, String desc) {
                // Same order as cancellation: default handling first, then the view receives desc.
                super.onFailed(resultCode, desc);
                ((MaintainOrderDetailContract.View) rootViewForApplyRefundFailure(MaintainOrderDetailPresenter.this)).onApplyRefundFailed(desc);
            }
        });
    }
    
    @Override
    public void submitOrderInfo(String orderId, String bookInfo) {
        ObservableProxy.wrap(module.submitOrderInfo(orderId, bookInfo)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String bean) {
                ((MaintainOrderDetailContract.View) rootViewForSubmitOrderInfo(MaintainOrderDetailPresenter.this)).onSubmitOrderInfoSuccess();
            }
            
            @Override
            public void onFailed(int resultCode, String desc) {
                // Same order as cancellation: default handling first, then the view receives desc.
                super.onFailed(resultCode, desc);
                ((MaintainOrderDetailContract.View) rootViewForSubmitOrderInfoFailure(MaintainOrderDetailPresenter.this)).onSubmitOrderInfoFailed(desc);
            }
        });
    }
    
    public static IBaseView rootViewForSubmitOrderInfo(MaintainOrderDetailPresenter presenter) {
        return presenter.mRootView;
    }
    
    public static IBaseView rootViewForSubmitOrderInfoFailure(MaintainOrderDetailPresenter presenter) {
        return presenter.mRootView;
    }
    
    @Override
    public void getPayInfo(String orderNumber, int payType, int payMode, String payId, String openId, int payCount, int commodity, long coupon) {
        ObservableProxy.wrap(module.getPayInfo(orderNumber, payType, payMode, payId, commodity, coupon)).subscribeWith(new HappinessSubscriber<MaintainPayInfo>() {
            @Override
            public void onCCSuccess(MaintainPayInfo bean) {
                // A success without a body is treated like a failure, so the view gets
                // showPayFailed both in that case and in onFailed.
                if(bean !=null){
                    ((MaintainOrderDetailContract.View) rootViewForPayInfo(MaintainOrderDetailPresenter.this)).showPayInfo(bean);
                } else {
                    ((MaintainOrderDetailContract.View) rootViewForPayEmpty(MaintainOrderDetailPresenter.this)).showPayFailed();
                }
            }
    
            @Override
            public void onFailed(int resultCode, String desc) {
                // Runs the default failure handling, then shows the same failure state as an empty
                // body does.
                super.onFailed(resultCode, desc);
                ((MaintainOrderDetailContract.View) rootViewForPayFailure(MaintainOrderDetailPresenter.this)).showPayFailed();
            }
        });
    }
    
    public static IBaseView rootViewForPayInfo(MaintainOrderDetailPresenter presenter) {
        return presenter.mRootView;
    }
    
    public static IBaseView rootViewForPayEmpty(MaintainOrderDetailPresenter presenter) {
        return presenter.mRootView;
    }
    
    public static IBaseView rootViewForPayFailure(MaintainOrderDetailPresenter presenter) {
        return presenter.mRootView;
    }
    
}
