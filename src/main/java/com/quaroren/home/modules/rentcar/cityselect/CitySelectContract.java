/*
 * Pairs the city-select view and presenter: the presenter's getOpenCity fetches cities and answers
 * through getCitySuccess or getCityFailed on the view.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.OpenCityBean;

import java.util.List;

public interface CitySelectContract {

    interface View extends IBaseView<Presenter>{
        void getCitySuccess(List<OpenCityBean> cities);
        void getCityFailed();
    }

    interface Presenter extends IBaseTouristPresenter{
        void getOpenCity();
    }
}
