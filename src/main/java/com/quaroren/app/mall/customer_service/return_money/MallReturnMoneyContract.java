/*
 * Pairs the refund screen's view and presenter interfaces; both only extend their base interfaces.
 */
package com.quaroren.app.mall.customer_service.return_money;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface MallReturnMoneyContract{
    interface View extends IBaseView<Presenter> {

    }

    interface Presenter extends IBaseTouristPresenter {

    }
}
