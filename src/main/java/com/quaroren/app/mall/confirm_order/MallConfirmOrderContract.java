/*
 * Pairs the confirm-order view and presenter types; both add nothing beyond their base interfaces.
 */
package com.quaroren.app.mall.confirm_order;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface MallConfirmOrderContract {
    interface View extends IBaseView<Presenter> {

    }

    interface Presenter extends IBaseTouristPresenter {

    }

}
