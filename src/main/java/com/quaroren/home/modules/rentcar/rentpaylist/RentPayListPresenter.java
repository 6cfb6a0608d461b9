/*
 * Fetches an order's bill details through RentCarModel and reports them to the view. A non-null
 * result goes to getRentPayListSuccess. A null result or a failed request goes to
 * getRentPayListFailed.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.CarBillDetailsBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;

import javax.inject.Inject;

public class RentPayListPresenter extends AppBasePresenter<RentPayListContract.View>
        implements RentPayListContract.Presenter {

    /**
     * Created with each presenter instead of being injected.
     */
    private RentCarModel model = new RentCarModel();

    @Inject
    public RentPayListPresenter(RentPayListContract.View view) {
        super(view);
    }


    @Override
    public void getRentPayList(String orderNo) {
        //触发服务器请求
        ObservableProxy.wrap(model.queryBillDetail(orderNo))
                .subscribeWith(new HappinessSubscriber<CarBillDetailsBean>() {
                    @Override
                    public void onCCSuccess(CarBillDetailsBean bean) {
                        // A successful reply without data counts as a failure.
                        if (bean != null) {
                            mRootView.getRentPayListSuccess(bean);
                        } else {
                            mRootView.getRentPayListFailed();
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // super.onFailed runs first, and then the view is told.
                        super.onFailed(code, message);
                        mRootView.getRentPayListFailed();
                    }
                });
    }


}
