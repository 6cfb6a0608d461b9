/*
 * Drives the car maintenance screen by fetching the user's car info by phone, loading repair
 * options for a station and submitting a maintenance order. Each request wraps a MaintainModule
 * call with ObservableProxy and handles the outcome in a HappinessSubscriber, whose onCCSuccess
 * and onFailed callbacks update the view. Store switching goes through SwitchStoreHelper, whose
 * callback records the new station, reloads car info and sets the loading flag. stationId is state
 * shared between store switches and repair-page queries.
 */
package com.quaroren.maintenance.keep;

import androidx.lifecycle.MutableLiveData;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseMaintenancePresenter;
import com.quaroren.maintenance.bean.MaintainCarInfoBean;
import com.quaroren.maintenance.bean.MaintainStoreBean;
import com.quaroren.maintenance.bean.RepairPageBean;
import com.quaroren.maintenance.helper.SwitchStoreHelper;
import com.quaroren.maintenance.module.MaintainModule;

import javax.inject.Inject;

import kotlin.Unit;

@FragmentScoped
public class CarKeepPresenter extends BaseMaintenancePresenter<CarKeepContract.View> implements CarKeepContract.Presenter {

    /**
     * Starts false, and is later set only from the flag SwitchStoreHelper hands to the
     * store-switch callback.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    /**
     * Last station chosen, written by onStoreSwitched and queryRepairPage; submitKeepInfo uses its
     * own stationId argument instead of this field.
     */
    public String stationId;

    /**
     * Created directly rather than injected, so each presenter holds its own MaintainModule
     * instance.
     */
    private MaintainModule maintainModule = new MaintainModule();

    @Inject
    public CarKeepPresenter(CarKeepContract.View rootView) {
        super(rootView);
    }

    // Remembers the chosen store's station and reloads the car info
    private Unit onStoreSwitched(MaintainStoreBean maintainCarBean, Boolean bool) {
        stationId = maintainCarBean.getStationId();
        queryTboxInfo();
        // LiveData.setValue must be called on the main thread, so this callback has to arrive
        // there.
        loading.setValue(bool);
        return null;
    }

    @Override
    public void switchStore(String stationId) {
        SwitchStoreHelper.fetchStores(stationId, (data, aBoolean) -> onStoreSwitched(data, aBoolean));
    }

    @Override
    public void submitKeepInfo(String orderId, String tenantId, String stationId, String carInfoId, String mileage, String finishTime, String remarks, String configId, String ownerAddress, String ownerName) {
        // The user's phone and id are read from UserConfig at call time rather than passed in, and
        // the argument order must match updateOrder's parameter list.
        ObservableProxy.wrap(maintainModule.updateOrder(orderId, tenantId, stationId, carInfoId, UserConfig.getUserPhone(), mileage, UserConfig.getUserId(), finishTime, remarks, configId, ownerAddress, ownerName)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String s) {
                // A null response body is treated as failure and shows a fixed error message
                // instead of reporting success.
                if (s != null) {
                    mRootView.onKeepSuccess();
                } else {
                    mRootView.showError("修改失败");
                }
            }

            @Override
            public void onFailed(int code, String reason) {
                // The base handling runs first, then the failure reason text is passed to the
                // view.
                super.onFailed(code, reason);
                mRootView.showError(reason);
            }

        });
    }

    @Override
    public void queryRepairPage(String tboxId, String carNo, String stationId, int type) {
        // Stored before the request is sent, so the field changes even if the request later fails.
        this.stationId = stationId;
        ObservableProxy.wrap(maintainModule.getRepairPage(tboxId, carNo, stationId, type)).subscribeWith(new HappinessSubscriber<RepairPageBean>() {
            @Override
            public void onCCSuccess(RepairPageBean data) {
                if (data != null) {
                    mRootView.showRepairPage(data);
                }
            }

            @Override
            public void onFailed(int code, String reason) {
                // Failures only get the base handling, so the view is never told that repair
                // options failed to load.
                super.onFailed(code, reason);
            }

        });
    }

    @Override
    public void queryTboxInfo() {
        ObservableProxy.wrap(maintainModule.getCarInfo(UserConfig.getUserPhone())).subscribeWith(new HappinessSubscriber<MaintainCarInfoBean>() {
            @Override
            public void onCCSuccess(MaintainCarInfoBean carBean) {
                // A null car and a failed request both end in showTboxEmpty, so the view cannot
                // tell these two cases apart.
                if (carBean != null) {
                    mRootView.showCarInfo(carBean);
                } else {
                    mRootView.showTboxEmpty();
                }
            }

            @Override
            public void onFailed(int code, String reason) {
                super.onFailed(code, reason);
                mRootView.showTboxEmpty();
            }

        });
    }
}
