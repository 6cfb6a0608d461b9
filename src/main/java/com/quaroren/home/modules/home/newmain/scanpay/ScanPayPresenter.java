/*
 * Sends the scan-pay screen's network requests through NewMainModel and turns each reply into a
 * View callback. Each method wraps the model's observable with ObservableProxy and subscribes a
 * HappinessSubscriber. A non-null body goes to the success callback, while a null body or onFailed
 * goes to the matching failure callback. No state is kept between calls apart from the shared
 * model.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.bean.IntegralDeductBean;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.EcologyOrderBean;
import com.quaroren.home.data.beans.PayInfo;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.home.newmain.NewMainModel;

import javax.inject.Inject;

/**
 * 生态消费相关
 */
public class ScanPayPresenter extends AppBasePresenter<ScanPayContract.View> implements ScanPayContract.Presenter {

    @Inject
    public ScanPayPresenter(ScanPayContract.View rootView) {
        super(rootView);
    }

    /**
     * One model per presenter, created along with the presenter and shared by every request.
     */
    private NewMainModel mainModel = new NewMainModel();


    @Override
    public void createOrderByScan(String mobile, String vendorMID, String storeId, String amount) {
        ObservableProxy.wrap(mainModel.createOrderByScan(mobile, vendorMID, storeId, amount)).subscribeWith(new HappinessSubscriber<EcologyOrderBean>() {
            @Override
            public void onCCSuccess(EcologyOrderBean ecologyOrderBean) {
                // A null body counts as a failure, so the view hears of success only when a body
                // is present.
                if(ecologyOrderBean!=null){
                    mRootView.createOrderSuccess(ecologyOrderBean.getOrderNo());
                }else {
                    mRootView.createOrderFailed();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // super.onFailed runs first, which keeps the base subscriber's handling before the
                // view is told.
                super.onFailed(code, message);
                mRootView.createOrderFailed();
            }
        });
    }

    @Override
    public void ecologyPayResult(String orderNo) {

    }

    @Override
    public void ecologyPay(String mobile, String orderNo, int eorderType, int vendorCategory, int orderSource, int totalFee, int consumeIntegral) {
        // Arguments pass to the model in order; from the fragment, totalFee is in fen and
        // consumeIntegral is a count of points.
        ObservableProxy.wrap(mainModel.ecologyPay(mobile, orderNo, eorderType,vendorCategory,
                orderSource,totalFee,consumeIntegral)).subscribeWith(new HappinessSubscriber<PayInfo>() {
            @Override
            public void onCCSuccess(PayInfo payInfo) {
                if(payInfo!=null){
                    mRootView.paySuccess(payInfo);
                }else{
                    mRootView.payFailed();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                mRootView.payFailed();
            }
        });
    }

    @Override
    public void getIntegral(final String mobile, String phone, String totalFee, String serviceProjectDictValue,String shopdId) {
        // The same reply serves both of the fragment's query modes; the view decides which mode
        // applies, not this presenter.
        ObservableProxy.wrap(mainModel.getIntegral(mobile, phone, totalFee, serviceProjectDictValue,
                shopdId)).subscribeWith(new HappinessSubscriber<IntegralDeductBean>() {
            @Override
            public void onCCSuccess(IntegralDeductBean integralDeductBean) {
                if(integralDeductBean!=null){
                    mRootView.getIntegralSuccess(integralDeductBean);
                }else{
                    mRootView.getIntegralFailed();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                mRootView.getIntegralFailed();
            }
        });
    }
}
