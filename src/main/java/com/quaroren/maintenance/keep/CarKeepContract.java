/*
 * Defines the contract between the car maintenance view and its presenter. The presenter loads car
 * info and repair options, switches stores and submits the maintenance order. It reports each
 * outcome back through these view callbacks. Results always flow from presenter to view. Missing
 * car data and general errors go to separate callbacks.
 */
package com.quaroren.maintenance.keep;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.maintenance.bean.MaintainCarInfoBean;
import com.quaroren.maintenance.bean.RepairPageBean;

public interface CarKeepContract {

    interface View extends IBaseView<Presenter> {

        /**
         * 查询车辆信息/TBOX
         */
        void showCarInfo(MaintainCarInfoBean bean);

        /**
         * Called both when car info comes back null and when its request fails, instead of
         * showError.
         */
        void showTboxEmpty();

        void showError(String message);

        /**
         * 保养选项
         */
        void showRepairPage(RepairPageBean bean);

        /**
         * 保养提交
         */
        void onKeepSuccess();
    }

    interface Presenter extends IBaseTouristPresenter {
        /**
         * The implementation passes this value to SwitchStoreHelper.fetchStores as the station to
         * switch to.
         */
        void switchStore(String appTenantId);

        void queryTboxInfo();

        void queryRepairPage(String vin, String plateNo, String stationId, int category);

        void submitKeepInfo(String tboxId, String appTenantId, String stationId, String carCompanyId, String mileage, String targetTime,
                            String remarks, String repairConfigId, String ownerAddress, String ownerName);
    }

}
