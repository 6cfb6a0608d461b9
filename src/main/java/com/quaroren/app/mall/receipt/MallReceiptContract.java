/*
 * Pairs the receipt screen's view and presenter types; neither adds members to its base interface.
 */
package com.quaroren.app.mall.receipt;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface MallReceiptContract {
    interface View extends IBaseView<Presenter>{

    }

    interface Presenter extends IBaseTouristPresenter {

    }
}
