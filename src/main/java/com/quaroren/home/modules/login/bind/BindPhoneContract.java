/*
 * The fragment forwards taps on send-code and bind to the presenter. The presenter checks the
 * input, calls the server and reports back through the loading, button and bind-state callbacks.
 */
package com.quaroren.home.modules.login.bind;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.ThridInfoBean;

/**
 * Binding a phone to an account after a third-party sign-in: SMS code, then bind.
 */
public interface BindPhoneContract {

    interface View extends IBaseView<Presenter> {

        void showErrorTips(String info);

        void setVertifyCodeLoading(boolean isLoading);

        void setVertifyCodeBtEnabled(boolean enabled);

        void setVertifyCodeBtText(String text);

        /**
         * The presenter calls this with true only after the sign-in succeeds and, when a
         * third-party profile exists, its binding succeeds too.
         */
        void setBindState(boolean isSuccess);

        /** The third-party account to bind (null when the page was opened without one). */
        ThridInfoBean getThridInfo();
    }

    interface Presenter extends IBaseTouristPresenter {

        void getVertifyCode(String phone);

        void bindPhone(String phone, String vertifyCode);

        void closeTimer();
    }
}
