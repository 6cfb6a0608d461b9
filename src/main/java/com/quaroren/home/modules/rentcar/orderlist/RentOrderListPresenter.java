/*
 * Fetches rental orders for one status and one user through the car model and reports the outcome
 * back to the view. Both outcomes carry the status that was asked for, so the view can update the
 * matching tab.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.RentCarOrderListData;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;

import javax.inject.Inject;

public class RentOrderListPresenter extends AppBasePresenter<RentOrderListContract.View> implements RentOrderListContract.Presenter {
    /**
     * Each presenter creates its own model here instead of receiving one through injection.
     */
    private RentCarModel carModel = new RentCarModel();

    @Inject
    public RentOrderListPresenter(RentOrderListContract.View mRootView) {
        super(mRootView);
    }

    @Override
    public void getOrderList(int orderStatus, String userId) {
        ObservableProxy.wrap(carModel.queryAppOrderList(orderStatus, userId))
                .subscribeWith(new HappinessSubscriber<RentCarOrderListData>() {
                    @Override
                    public void onCCSuccess(RentCarOrderListData data) {
                        // A null payload is reported as a failure. Non-null data passes its
                        // records on, and the view treats null records the same as an empty list.
                        if (data != null) {
                            mRootView.getOrderListSuccess(orderStatus, data.getRecords());
                        } else {
                            mRootView.getOrderListFailed(orderStatus);
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                        // The base handler runs first, then the view is told so it can stop
                        // refreshing and show the empty view for this status.
                        super.onFailed(errorCode, errorMsg);
                        mRootView.getOrderListFailed(orderStatus);
                    }
                });
    }
}
