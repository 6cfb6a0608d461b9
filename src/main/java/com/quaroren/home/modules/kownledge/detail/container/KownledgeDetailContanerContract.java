/*
 * The contract between the knowledge detail page and its presenter. The presenter inherits the
 * tourist checks of IBaseTouristPresenter.
 */
package com.quaroren.home.modules.kownledge.detail.container;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

/**
 * The page of one knowledge item. The page itself is not in the tree; its pay pop-up
 * (KownlegePayPopView) asks the presenter to turn points into fen (currency2Fen).
 */
public interface KownledgeDetailContanerContract {

    interface View extends IBaseView<Presenter> {
    }

    /**
     * Nothing is added to the tourist presenter base.
     */
    interface Presenter extends IBaseTouristPresenter {
    }
}
