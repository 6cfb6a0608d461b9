/*
 * Fetches the maintenance order list for one order type and phone number through RentCarModel and
 * reports the result to the view. getOrderList captures orderType in its subscriber, so each
 * callback goes to the tab that asked, even when several requests are in flight. A null body and a
 * failed call both end in getOrderListFailed for that type.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;

import javax.inject.Inject;

public class MaintainOrderListPresenter extends AppBasePresenter<MaintainOrderListContract.View>
        implements MaintainOrderListContract.Presenter {

    private RentCarModel model = new RentCarModel();

    @Inject
    public MaintainOrderListPresenter(MaintainOrderListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getOrderList(int orderType, String phone) {
        ObservableProxy.wrap(model.queryMaintainAppOrderList(orderType, phone)).subscribeWith(new HappinessSubscriber<MaintainListBean>() {
            @Override
            public void onCCSuccess(MaintainListBean maintainListBean) {
                // Only a null body counts as a failure here. A non-null body passes its list on
                // even when that list is null or empty, and the view then shows the empty state.
                if (maintainListBean != null) {
                    mRootView.getOrderListSuccess(orderType, maintainListBean.getList());
                } else {
                    mRootView.getOrderListFailed(orderType);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                // Base handling runs first, then the view shows the empty state of the tab of
                // the requested type.
                super.onFailed(code, msg);
                mRootView.getOrderListFailed(orderType);
            }
        });
    }
}
