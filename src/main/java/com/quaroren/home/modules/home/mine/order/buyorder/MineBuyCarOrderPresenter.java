/*
 * Runs the buy-car order list's two requests and routes their results to the view held in
 * mRootView. Each method wraps a model Observable with ObservableProxy and subscribes a
 * HappinessSubscriber. That subscriber's onCCSuccess and onFailed overrides decide which view
 * callback runs. The model is built in the constructor rather than injected.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.buycar.BuyCarOrderListBean;
import com.quaroren.home.http.HappinessSubscriber;

import javax.inject.Inject;

@FragmentScoped
public class MineBuyCarOrderPresenter extends AppBasePresenter<MineBuyCarOrderContract.View> implements MineBuyCarOrderContract.Presenter{

    private MineBuyCarOrderModel model;

    @Inject
    public MineBuyCarOrderPresenter(MineBuyCarOrderContract.View view) {
        super(view);
        model = new MineBuyCarOrderModel();
    }

    @Override
    public void closeOrder(String orderId) {
        // Besides success, only a failure with code 200 reaches closeOrderSuccess. Any other
        // failure goes only to the base handler, so the view gets no close callback.
        ObservableProxy.wrap(model.closeOrder(orderId))
                .subscribeWith(new HappinessSubscriber<String>(true) {
                    @Override
                    public void onCCSuccess(String s) {
                        mRootView.closeOrderSuccess();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        // a 200 code reported as failure still means the order was closed
                        if (code == 200) {
                            mRootView.closeOrderSuccess();
                        }
                    }
                });
    }

    @Override
    public void getOrderList(int page, int pageSize, int orderStatus) {
        // Reads the signed-in user from SpUtil at call time, so the request uses whatever user is
        // stored when the list is loaded.
        UserInfo user = SpUtil.getUser();
        // Sends page as current, with fixed bizType 10 and the tab's orderStatus.
        ObservableProxy.wrap(model.getOrderList(user.getUserId(), page, pageSize, 10, orderStatus))
                .subscribeWith(new HappinessSubscriber<BuyCarOrderListBean>(true) {
                    @Override
                    public void onCCSuccess(BuyCarOrderListBean rb) {
                        // A success with no body is reported as a failure with an empty message,
                        // so the view gets one of its two callbacks in either case.
                        if (rb != null) {
                            mRootView.getOrderListSuccess(rb.getList());
                        } else {
                            mRootView.getOrderListFailed("");
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // The base handler runs first, then the view gets the server's message.
                        super.onFailed(code, message);
                        mRootView.getOrderListFailed(message);
                    }
                });
    }
}
