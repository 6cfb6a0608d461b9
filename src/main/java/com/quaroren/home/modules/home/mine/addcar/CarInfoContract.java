/*
 * The contract between the My-car screen and its presenter. The presenter extends
 * IBaseTouristPresenter, saving reports back through saveCarInfoSuccess, and a T-box query answers
 * through queryTboxInfoSuccess.
 */
package com.quaroren.home.modules.home.mine.addcar;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.CarInfoBean;

/**
 * My car: read the car the T-box reports, save or delete the car of the user.
 */
public interface CarInfoContract {

    interface View extends IBaseView<Presenter> {

        void saveCarInfoSuccess();

        void queryTboxInfoSuccess(CarInfoBean data);
    }

    interface Presenter extends IBaseTouristPresenter {

        void queryTboxInfo();

        /**
         * All ten values go as strings, mileage included. Names and ids travel side by side: brand
         * with brandId, mode with modelId, and carType with carTypeId.
         */
        void saveCarInfo(String brand, String carNumber, String mode, String carType, String totalMileage, String brandId,
                         String modelId, String carTypeId, String vin, String motorNo);

        void deleteCarInfo();
    }
}
