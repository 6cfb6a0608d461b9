/*
 * Pairs the home screen's presenter and view. The presenter loads home data for a mode string, and
 * the view either shows the result or shows an empty state.
 */
package com.quaroren.maintenance.home;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.maintenance.bean.MaintainHomeBean;

public interface MaintenanceContract {
    interface Presenter extends IBaseTouristPresenter {
        void loadHome(String mode);
    }

    interface View extends IBaseView<Presenter> {
        void showHome(MaintainHomeBean data);

        /**
         * The flag is true when a request succeeded with null data and false when the request
         * failed.
         */
        void showEmptyState(boolean showEmpty);

    }
}
