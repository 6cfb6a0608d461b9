/*
 * The contract between the one-key login fragment and its presenter. The view side reports login
 * results and opens phone binding. The presenter side runs the one-key login and the third-party
 * bind-or-login check.
 */
package com.quaroren.home.modules.login;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.AccountBean;
import com.quaroren.home.data.beans.AuthBean;

import java.util.List;

public interface OneKeyLoginContract {

    interface View extends IBaseView<Presenter> {

        void showErrorTips(String info);

        void setLogining();

        void setLoginState(boolean isSuccess);

        void completeUserInfo(AuthBean thridInfoBean, boolean isSuccessTip);

        AccountBean getAccountBean();

        void registerByThrid(String openId, String unionId);

        /**第三方登录,绑定手机号码.*/
        void toBindPhoneNum(String openId, String unionId);
    }

    interface Presenter extends IBaseTouristPresenter {
        /**
         * OneKeyLoginFragment calls this with type 1 and the token taken from a successful auth
         * SDK result.
         */
        void oneKeyLogin(int type,String data);

        List<AccountBean> getAllAccountList();

        void checkBindOrLogin(String type,String opentid);
    }
}
