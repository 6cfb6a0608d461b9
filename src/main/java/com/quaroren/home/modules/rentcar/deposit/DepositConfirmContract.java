/*
 * Pairs the deposit screen's view and presenter: the presenter receives order, user and bank
 * details, and the view gets either a success URL or a failure message.
 */
package com.quaroren.home.modules.rentcar.deposit;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface DepositConfirmContract {

    interface View extends IBaseView<Presenter> {
        void confirmDepositSuccess(String url);

        void confirmDepositFailed(String msg);
    }

    interface Presenter extends IBaseTouristPresenter {
        void confirmDeposit(String orderNo, String userName, String account, String openBank);
    }
}
