/*
 * Pairs the bill list screen with its presenter. The presenter fetches bills for an order number
 * and answers through the success callback or the failure callback.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.CarBillDetailsBean;

public interface RentPayListContract {
    interface View extends IBaseView<Presenter> {

        void getRentPayListSuccess(CarBillDetailsBean bean);

        void getRentPayListFailed();
    }

    interface Presenter extends IBaseTouristPresenter {
        void getRentPayList(String orderNo);
    }
}
