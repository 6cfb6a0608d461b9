/*
 * Pairs the reservation view and presenter: the presenter's reservationCar sends the request, and
 * the view learns the outcome through reservationCarSuccess, or through reservationCarFailed with
 * the failure message.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface BookCarContract {

    interface View extends IBaseView<Presenter> {

        void reservationCarSuccess();

        void reservationCarFailed(String message);
    }

    interface Presenter extends IBaseTouristPresenter {

        void reservationCar(String orderNo, String name, String phone, long dateLong);
    }
}
