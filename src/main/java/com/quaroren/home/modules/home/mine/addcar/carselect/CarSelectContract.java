/*
 * Defines the two sides of the car selection screen. The presenter loads the car types under a
 * given id. The view receives either that list or a failure call with no arguments.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.MineCarFuzzyBean;

import java.util.List;

public interface CarSelectContract {

    interface Presenter extends IBaseTouristPresenter{

        void getCarTypeList(String id);

    }

    interface View extends IBaseView<Presenter>{

        void getCarTypeListSuccess(List<MineCarFuzzyBean> carTypeList);

        void getCarTypeListFailed();

    }




}
