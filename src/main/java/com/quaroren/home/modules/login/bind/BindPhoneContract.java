package com.quaroren.home.modules.login.bind;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

/**
 * Binding a phone to an account after a third-party sign-in: SMS code, then bind.
 */
public interface BindPhoneContract {

    interface View extends IBaseView<Presenter> {

        void showErrorTips(String info);

        void setVertifyCodeLoading(boolean isLoading);

        void setVertifyCodeBtEnabled(boolean enabled);

        void setVertifyCodeBtText(String text);

        void setBindState(boolean isSuccess);
    }

    interface Presenter extends IBaseTouristPresenter {

        void getVertifyCode(String phone);

        void bindPhone(String phone, String vertifyCode);

        void closeTimer();
    }
}
