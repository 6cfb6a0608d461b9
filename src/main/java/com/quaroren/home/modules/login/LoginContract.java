/*
 * Declares what the login fragment shows and what the login presenter does. The presenter checks
 * input, calls the server and drives the view through these callbacks, including the loading,
 * enabled and countdown states of the send-code button.
 */
package com.quaroren.home.modules.login;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.AccountBean;
import com.quaroren.home.data.beans.AuthBean;

import java.util.List;

/**
 * Pairs the view and presenter of the phone + SMS code login screen.
 */
public interface LoginContract {

    interface View extends IBaseView<Presenter> {

        void showErrorTips(String info);

        /**
         * Called after the input checks pass and just before the login request starts.
         */
        void setLogining();

        /**
         * Called with true once the user is stored, and with false on a failed request or an empty
         * server reply.
         */
        void setLoginState(boolean isSuccess);

        void completeUserInfo(AuthBean bean, boolean newUser);

        AccountBean getAccountBean();

        void registerByThrid(String openId, String unionId);

        /**
         * In the shown presenter this receives the third-party type and access token when the
         * server answers 404, meaning no account is bound yet.
         */
        void toBindPhoneNum(String openId, String unionId);

        /** Spinner in place of the send-code button while the code is being sent. */
        void setVertifyCodeLoadin(boolean isLoading);

        void setVertifyCodeBtEnabled(boolean enabled);

        /** Countdown text of the send-code button. */
        void setVertifyCodeBtText(String txt);
    }

    interface Presenter extends IBaseTouristPresenter {

        /**
         * Never null from the shown presenter: a full database yields an empty list.
         */
        List<AccountBean> getAllAccountList();

        /** Sends an SMS code (authType 1 = sign-in code) to the phone. */
        void getNewVerifyCode(int authType, String phone);

        /** Logs in (or registers) with the phone and the SMS code. */
        void newLogin(int loginType, String invitatingUserCode, String verifyCode, String cityCode, String phone);

        void checkBindOrLogin(String type, String accessToken);

        /** Stops the send-code countdown. */
        void closeTimer();
    }
}
