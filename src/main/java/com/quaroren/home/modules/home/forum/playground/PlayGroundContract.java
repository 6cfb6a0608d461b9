/*
 * Pairs the playground screen's View and Presenter types; neither adds anything beyond the base
 * interfaces it extends.
 */
package com.quaroren.home.modules.home.forum.playground;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface PlayGroundContract {


    interface View extends IBaseView<PlayGroundContract.Presenter> {

    }

    interface Presenter extends IBaseTouristPresenter {
    }
}
