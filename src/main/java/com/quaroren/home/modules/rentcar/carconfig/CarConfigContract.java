/*
 * Pairs the car configuration view and presenter. The presenter's getCarConfig loads the
 * configuration for a car type id and reports back through the view's success or failure callback.
 */
package com.quaroren.home.modules.rentcar.carconfig;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.CarConfigBean;

public interface CarConfigContract {

    public interface View extends IBaseView<Presenter>{

        /**
         * 查询车辆配置信息信息成功
         * @param bean
         */
        void getCarConfigSuccess(CarConfigBean bean);

        void getCarConfigFailed();
    }


    public interface Presenter extends IBaseTouristPresenter {

        void getCarConfig(String carTypeId);
    }
}
