/*
 * Pairs the detail screen's view and presenter. The presenter loads a car type's detail and places
 * an order. The view receives a success or failure callback for each request.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;

public interface RentCarDetailContract {
    interface View extends IBaseView<Presenter>{
        void getRentCarDetailSuccess(RentCarDetailBean resp);
        void getRentCarDetailFailed();
        void callOrderSuccess(CallOrderBean resp);
        void callOrderFailed(String errorMsg);
    }

    interface Presenter extends IBaseTouristPresenter{
        void getRentCarDetail(String carTypeId);
        /**
         * All order fields are passed as strings. Their formats are not fixed by this interface.
         */
        void callOrder(String carTypeId,String startRentTime ,String endRentTime ,String mobile ,String orderName);
    }

}
