/*
 * Links the early car return fragment and its presenter. Presenter holds four requests: bill list,
 * advance return, return car and advance dates. View has a success and a failure callback named
 * after each request, and the fragment reacts to those callbacks.
 */
package com.quaroren.home.modules.rentcar.advanceback;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.data.beans.rentcar.CarBillDetailsBean;

import java.util.List;

/**
 * 提前还车contract
 */
public interface RentAdvanceBackContract {
    interface View extends IBaseView<Presenter> {

        void advanceBackSuccess();

        void advanceBackFailed();

        void getBillListSuccess(CarBillDetailsBean bean);

        void getBillListFailed();

        void gotoReturnCarSuccess();

        void gotoReturnCarFailed(String msg);

        void getAdvanceDateSuccess(List<BackCarDateListBean> backCarDateListBeen);

        void getAdvanceDateFailed(String msg);
    }

    interface Presenter extends IBaseTouristPresenter {

        void getBillList(String oderNo);

        /**
         * lockedRecordId receives the time id the user picked from the advance date list and
         * passed in through the screen's extras.
         */
        void advanceBack(String orderNo, String lockedRecordId);

        void gotoReturnCar(String id);

        void getAdvanceDate(String orderId);
    }
}
