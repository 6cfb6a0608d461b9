/*
 * Pairs the presenter calls for loading a car's details and booking a viewing with the view
 * callbacks that report each call's success or failure.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;

public interface RentPromotionCarDetailContract {

    interface Presenter extends IBaseTouristPresenter {
        //获取车辆详情
        void getRentCarDetail(String carTypeId, String cityCode);
        //预约看车
        void callOrder(String carTypeId, String activityId, String cityCode, String name, String mobile, String remark);
    }

    interface View extends IBaseView<Presenter> {
        //获取车辆详情返回
        void getRentCarDetailSuccess(RentCarDetailBean rentCarDetailBean);
        /**
         * A failed detail load carries no message, while callOrderFailed receives a text message
         * to show.
         */
        void getRentCarDetailFailed();
        //预约看车
        void callOrderSuccess(CallOrderBean callOrderBean);
        void callOrderFailed(String msg);
    }

}
