/*
 * Loads the repair page for a store and a product, and handles switching stores. loadRepairPage
 * records the station id, requests the page through MaintainModule and passes any non-null result
 * to the view. switchStore asks SwitchStoreHelper for a store, reloads the page for that store and
 * publishes through switchingLiveData whether it was the default store.
 */
package com.quaroren.maintenance.repair;

import androidx.lifecycle.MutableLiveData;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseMaintenancePresenter;
import com.quaroren.maintenance.bean.MaintainStoreBean;
import com.quaroren.maintenance.bean.RepairPageBean;
import com.quaroren.maintenance.helper.SwitchStoreHelper;
import com.quaroren.maintenance.module.MaintainModule;

import java.util.List;

import javax.inject.Inject;

@FragmentScoped
public class CarRepairPresenter extends BaseMaintenancePresenter<CarRepairContract.View> implements CarRepairContract.Presenter {

    /**
     * Holds the station of the latest page request; every loadRepairPage call overwrites it,
     * including the calls made by switchStore.
     */
    public String stationId;//切店用

    //门店列表
    private List<MaintainStoreBean> stores;
    /**
     * Starts at false so observers see a defined value before any switch happens.
     */
    public MutableLiveData<Boolean> switchingLiveData = new MutableLiveData<>(false);//切店的回调

    private MaintainModule maintainModule = new MaintainModule();

    @Inject
    public CarRepairPresenter(CarRepairContract.View view) {
        super(view);
    }

    @Override
    public void loadRepairPage(String stationId, String productId) {
        // Stored before the request starts, so it names the requested store even if the request
        // then fails.
        this.stationId = stationId;
        ObservableProxy.wrap(maintainModule.getRepairList(stationId, productId)).subscribeWith(new HappinessSubscriber<RepairPageBean>() {
            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
            }

            @Override
            public void onCCSuccess(RepairPageBean repairPageBean) {
                // A null result leaves the current page on screen unchanged.
                if (repairPageBean != null) {
                    mRootView.showRepairPage(repairPageBean);

                }
            }
        });
    }


    @Override
    public void switchStore(String catCode) {
        SwitchStoreHelper.fetchStores(catCode, (storeBean,isDefault) -> {
            // Both the assignment and the call set stationId to the chosen store before the page
            // request goes out.
            loadRepairPage(stationId = storeBean.getStationId(),catCode);
            // LiveData.setValue must run on the main thread, so the helper's callback has to
            // arrive there. The value is set as soon as the reload starts, not when it finishes.
            switchingLiveData.setValue(isDefault);
            return null;
        });
    }



}
