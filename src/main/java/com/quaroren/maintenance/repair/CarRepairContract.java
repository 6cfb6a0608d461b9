/*
 * Defines the two sides of the repair page: the presenter loads a page for a store and a product,
 * and the view receives the resulting RepairPageBean to draw.
 */
package com.quaroren.maintenance.repair;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.maintenance.bean.RepairPageBean;

public interface CarRepairContract {
    interface View extends IBaseView<Presenter> {

        void showRepairPage(RepairPageBean pageBean);
    }

    interface Presenter extends IBaseTouristPresenter {

        void loadRepairPage(String storeId,String productId);

        void switchStore(String productId);
    }
}
