/*
 * Drives the early car-return screen: each of the four methods wraps a RentCarModel request in
 * ObservableProxy, subscribes a HappinessSubscriber, and passes the outcome to the view held in
 * mRootView. The requests do not depend on one another, so the view sets the order, for example
 * loading the selectable dates with getAdvanceDate before one is submitted through advanceBack.
 * Failure handling differs by method: a toast, a view callback, or only the base onFailed.
 */
package com.quaroren.home.modules.rentcar.advanceback;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.data.beans.rentcar.CarBillDetailsBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;

import java.util.List;

import javax.inject.Inject;

public class RentAdvanceBackPresenter extends AppBasePresenter<RentAdvanceBackContract.View>
        implements RentAdvanceBackContract.Presenter {

    /**
     * The model is built in the field initializer instead of being injected, so each presenter
     * instance has its own RentCarModel.
     */
    private RentCarModel model = new RentCarModel();

    @Inject
    public RentAdvanceBackPresenter(RentAdvanceBackContract.View rootView) {
        super(rootView);
    }

    @Override
    public void advanceBack(String remark, String returnDate) {
        // Submits the reason and the chosen return date. On success the view gets a callback with
        // no payload, because the String result is ignored.
        ObservableProxy.wrap(model.commitApplyAdvanceReturnCar(remark, returnDate))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String s) {
                        mRootView.advanceBackSuccess();
                    }

                    @Override
                    public void onFailed(int errorCode, String errorText) {
                        super.onFailed(errorCode, errorText);
                        // Errors for this request are shown as a centered toast using the
                        // application context, and no view callback is made for them.
                        ToastUtils.showCenterToast(AppApplication.getContext(), errorText);
                    }
                });
    }

    @Override
    public void getAdvanceDate(String carOrder) {
        ObservableProxy.wrap(model.queryAdvancedReturnCarAbleDate(carOrder))
                .subscribeWith(new HappinessSubscriber<List<BackCarDateListBean>>() {
                    @Override
                    public void onFailed(int errorCode, String errorText) {
                        super.onFailed(errorCode, errorText);
                        mRootView.getAdvanceDateFailed(errorText);
                    }
                    @Override
                    public void onCCSuccess(List<BackCarDateListBean> backCarDateListBeans) {
                        // A null or empty list counts as a failure because there is no date to
                        // choose from. For example, a response of [] reaches getAdvanceDateFailed
                        // and not getAdvanceDateSuccess.
                        if (backCarDateListBeans != null && backCarDateListBeans.size() > 0) {
                            mRootView.getAdvanceDateSuccess(backCarDateListBeans);
                        } else {
                            // 没有可选的还车日期
                            mRootView.getAdvanceDateFailed("提前还车失败");
                        }
                    }

                });
    }

    @Override
    public void getBillList(String carOrder) {
        ObservableProxy.wrap(model.queryRefundBillDetail(carOrder))
                .subscribeWith(new HappinessSubscriber<CarBillDetailsBean>() {
                    @Override
                    public void onCCSuccess(CarBillDetailsBean carBillDetailsBean) {
                        // A null bill body gets no callback, so in that case the view is not told
                        // about either success or failure.
                        if (carBillDetailsBean != null) {
                            mRootView.getBillListSuccess(carBillDetailsBean);
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorText) {
                        // Only the base handling runs here, and no view callback is made for a
                        // failed bill query.
                        super.onFailed(errorCode, errorText);
                    }
                });
    }

    @Override
    public void gotoReturnCar(String carOrder) {
        // Starts the return for the given order. Success and failure each map to their own view
        // callback, and the failure passes the server's error text.
        ObservableProxy.wrap(model.gotoReturnCar(carOrder))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String s) {
                        mRootView.gotoReturnCarSuccess();
                    }

                    @Override
                    public void onFailed(int errorCode, String errorText) {
                        super.onFailed(errorCode, errorText);
                        mRootView.gotoReturnCarFailed(errorText);
                    }
                });
    }
}
