/*
 * Pairs the web screen's view and presenter: the presenter takes order numbers and tokens, and
 * reports back through the view's success and failure callbacks.
 */
package com.quaroren.home.modules.webview;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;

import java.util.List;

public interface WebViewContract {
    interface View extends IBaseView<Presenter> {

        void gotoReturnCarSuccess();

        void gotoReturnCarFailed(String errorMsg);

        void getAdvanceDateSuccess(List<BackCarDateListBean> backCarDates);

        void getAdvanceDateFailed(String orderFailed);

        /**
         * Takes no arguments, so the view decides what follows from its own state, as
         * DriverWebViewFragment does with signType.
         */
        void getSignStatusSuccess();
        void getChangeTokenSuccess(String token);
        void getChangeTokenFailed();

    }

    interface Presenter extends IBaseTouristPresenter {

        void gotoReturnCar(String orderNo);

        void getAdvanceDate(String orderNo);

        void getSignStatus(String orderNo,int signStatus,int deposit);
         void getChangeToken(String token);
    }
}
