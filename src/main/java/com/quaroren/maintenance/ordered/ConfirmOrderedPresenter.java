/*
 * Presenter for the booking confirmation screen. Each method wraps a MaintainModule request in
 * ObservableProxy and subscribes a HappinessSubscriber. That subscriber passes data to mRootView
 * in onCCSuccess, and in onFailed it runs the base handling before telling the view. The view
 * arrives through the injected constructor, and maintainModule is the only state this class holds.
 */
package com.quaroren.maintenance.ordered;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseMaintenancePresenter;
import com.quaroren.maintenance.bean.MaintainCarInfoBean;
import com.quaroren.maintenance.bean.MaintainDateBean;
import com.quaroren.maintenance.bean.MaintainOrderBean;
import com.quaroren.maintenance.module.MaintainModule;

import java.util.List;

import javax.inject.Inject;

@FragmentScoped
public class ConfirmOrderedPresenter extends BaseMaintenancePresenter<ConfirmOrderedContract.View>
        implements ConfirmOrderedContract.Presenter {

    /**
     * Built in the constructor rather than injected; every request of this presenter goes through
     * it.
     */
    private MaintainModule maintainModule;

    @Inject
    public ConfirmOrderedPresenter(ConfirmOrderedContract.View view) {
        super(view);
        maintainModule = new MaintainModule();
    }

    @Override
    public void queryTboxInfo() {
        // The phone number comes from UserConfig rather than a parameter, so the stored user phone
        // decides which car is loaded.
        ObservableProxy.wrap(maintainModule.getCarInfo(UserConfig.getUserPhone()))
                .subscribeWith(new HappinessSubscriber<MaintainCarInfoBean>() {
                    @Override
                    public void onCCSuccess(MaintainCarInfoBean maintainCarInfoBean) {
                        // A null body and a failed request both end in showTboxEmpty, so the view
                        // shows the same empty state in either case.
                        if (maintainCarInfoBean != null) {
                            mRootView.showCarInfo(maintainCarInfoBean);
                        } else {
                            mRootView.showTboxEmpty();
                        }
                    }

                    @Override
                    public void onFailed(int apiCode, String msg) {
                        // The base handling runs first, and then the view gets its own callback.
                        super.onFailed(apiCode, msg);
                        mRootView.showTboxEmpty();
                    }
                });
    }

    @Override
    public void queryAvailableDates(String plate) {
        ObservableProxy.wrap(maintainModule.getAvailableDates(plate))
                .subscribeWith(new HappinessSubscriber<List<MaintainDateBean>>() {
                    @Override
                    public void onFailed(int apiCode, String msg) {
                        super.onFailed(apiCode, msg);
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void onCCSuccess(List<MaintainDateBean> result) {
                        // A null or empty list shows the message "暂无可预约时间" instead, so showDates
                        // only ever receives at least one date.
                        if (result != null && result.size() > 0) {
                            mRootView.showDates(result);
                        } else {
                            mRootView.showMessage("暂无可预约时间");
                        }
                    }
                });
    }

    @Override
    public void checkOrderAvailable(String plate, long date, String orderId) {
        // Only the plate and date are sent. The orderId is captured by the callback and handed
        // back with the date to onCheckResult.
        ObservableProxy.wrap(maintainModule.updateOrderState(plate, date))
                .subscribeWith(new HappinessSubscriber<Boolean>() {
                    @Override
                    public void onCCSuccess(Boolean result) {
                        mRootView.onCheckResult(result, orderId, date);
                    }

                    @Override
                    public void onFailed(int apiCode, String msg) {
                        super.onFailed(apiCode, msg);
                        mRootView.showCheckError(msg);
                    }
                });
    }

    @Override
    public void submitOrder(int maintainType, String username, String phone, String idCard, String tboxId,
                            String carNo, String vin, String brand, long mileage, String maintainProject,
                            String appointDate, String appointTime, String maintainName,
                            long realPayAmount) {
        // Arguments are forwarded in the same order as the contract's parameters. Here appointDate
        // and appointTime fill the contract's date and time slots.
        ObservableProxy.wrap(maintainModule.createOrder(maintainType,username, phone, idCard, tboxId
                , carNo, vin, brand, mileage, maintainProject, appointDate, appointTime, maintainName,realPayAmount))
                .subscribeWith(new HappinessSubscriber<MaintainOrderBean>() {
                    @Override
                    public void onCCSuccess(MaintainOrderBean orderBean) {
                        mRootView.showOrderSuccess(orderBean);
                    }

                    @Override
                    public void onFailed(int apiCode, String msg) {
                        super.onFailed(apiCode, msg);
                        mRootView.showOrderError(msg);
                    }
                });
    }
}
