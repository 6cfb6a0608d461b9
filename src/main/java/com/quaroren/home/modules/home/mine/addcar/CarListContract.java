/*
 * Pairs the car list presenter, whose one request loads the list, with the view callback that
 * receives the loaded items.
 */
package com.quaroren.home.modules.home.mine.addcar;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.CarTypeNewItemBean;

import java.util.List;

public interface CarListContract {
    interface Presenter extends IBaseTouristPresenter {
        void getCarList();
    }

    interface View extends IBaseView<Presenter> {
        void getCarListSuccess(List<CarTypeNewItemBean> itemBeans);
    }
}
