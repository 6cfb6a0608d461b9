/*
 * MVP contract for brand selection. The presenter fetches the full brand list, or the models of
 * one brand by id, and answers each request through the view's matching success or failure
 * callback.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.MineCarBrandBean;
import com.quaroren.home.data.beans.MineCarModelBean;

import java.util.List;

public interface CarBrandSelectContract {

    interface View extends IBaseView<Presenter> {

        /**
         * 获取车辆品牌列表成功
         * @param result
         */
        void getCarBrandSuccess(List<MineCarBrandBean> result);

        /**
         * 获取车辆品牌列表失败
         */
        void getCarBrandFailed();

        /**
         * 获取车型成功
         * @param list
         */
        void getCarModeListSuccess(List<MineCarModelBean> list);

        /**
         * 获取车型失败
         */
        void getCarModeListFailed();

    }

    interface Presenter extends IBaseTouristPresenter {

        void getCarBrandList();

        /**
         * id is the brand id taken from the tapped CarBrandModelBean; the answer arrives in
         * getCarModeListSuccess or getCarModeListFailed.
         */
        void getCarModeList(String id);

    }

}
