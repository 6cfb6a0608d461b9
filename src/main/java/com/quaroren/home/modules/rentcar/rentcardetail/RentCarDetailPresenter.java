/*
 * Runs the two rent car requests for the detail screen and reports each outcome back to the view.
 * The model supplies the Observable, ObservableProxy wraps it, and a HappinessSubscriber sends the
 * result to either the view's success callback or its failure callback. The view comes in through
 * the constructor and is reached as mRootView.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.mock.MockModel;

import javax.inject.Inject;

public class RentCarDetailPresenter extends AppBasePresenter<RentCarDetailContract.View> implements RentCarDetailContract.Presenter {
    private RentCarDetailModel model;
    private MockModel mockModel;

    @Inject
    public RentCarDetailPresenter(RentCarDetailContract.View rootView) {
        super(rootView);
        // The model is created here rather than injected, so each presenter has its own model and
        // service.
        model = new RentCarDetailModel();
        mockModel = new MockModel();
    }

    //获取车型详情
    @Override
    public void getRentCarDetail(String code) {
        ObservableProxy.wrap(model.getRentCarDetail(code)).subscribeWith(new HappinessSubscriber<RentCarDetailBean>() {
            @Override
            public void onCCSuccess(RentCarDetailBean bean) {
                // A successful response with no body counts as a failure, so the view never
                // receives a null detail.
                if (bean != null) {
                    mRootView.getRentCarDetailSuccess(bean);
                } else {
                    mRootView.getRentCarDetailFailed();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                // The super call runs the base subscriber's own failure handling before the view
                // is told.
                super.onFailed(code, msg);
                mRootView.getRentCarDetailFailed();
            }
        });
    }

    //租车下单
    @Override
    public void callOrder(String pickUpTime, String returnTime, String pickUpPlaceId, String pickUpCity, String carTypeId) {
        ObservableProxy.wrap(model.callOrder(pickUpTime, returnTime, pickUpPlaceId, pickUpCity, carTypeId)).subscribeWith(new HappinessSubscriber<CallOrderBean>() {
            @Override
            public void onCCSuccess(CallOrderBean bean) {
                if (bean != null) {
                    mRootView.callOrderSuccess(bean);
                } else {
                    // A null body carries no server message, so a fixed order-failed text is
                    // shown. On a real failure below, the server's message is passed through
                    // instead.
                    mRootView.callOrderFailed("下单失败");
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                mRootView.callOrderFailed(msg);
            }
        });
    }
}
