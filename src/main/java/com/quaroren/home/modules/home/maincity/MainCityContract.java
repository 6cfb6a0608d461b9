/*
 * Pairs the city picker's view and presenter types, tying the view to this presenter and the
 * presenter to the tourist base presenter contract.
 */
package com.quaroren.home.modules.home.maincity;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface MainCityContract {

    interface View extends IBaseView<Presenter> {

    }

    interface Presenter extends IBaseTouristPresenter {
    }
}
