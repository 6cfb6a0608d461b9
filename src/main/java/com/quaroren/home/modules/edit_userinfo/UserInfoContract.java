/*
 * Defines the two sides of the user info screen. The Presenter queries auth and user info, updates
 * the profile, uploads an image and logs out, and the View is answered with success or failure
 * callbacks. The failure callbacks for update, upload and logout carry a message, while
 * queryUserInfoFailed carries none. hideAuthInfo is the View's alternative to setAuthInfo.
 */
package com.quaroren.home.modules.edit_userinfo;

import com.quaroren.baseproject.em.bean.user.UserAuthInfo;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.mvp.i.IBaseView;

import java.io.File;

public interface UserInfoContract {
    interface View extends IBaseView<UserInfoContract.Presenter> {
        void setAuthInfo(UserAuthInfo userAuthInfo);

        void hideAuthInfo();

        void queryUserInfoSuccess(UserInfo userInfo);

        void queryUserInfoFailed();

        void updateUserInfoSuccess(UserInfo userInfo);

        void updateUserInfoFailed(String message);

        void upLoadImgSuccess(String imgUrl);

        void upLoadImgFailed(String message);

        void logOutSuccess();

        void logOutFailed(String message);
    }

    interface Presenter extends IBasePresenter {
        void queryAuthInfo();

        void queryUserInfo(String address);

        void updateUserInfo(String nickName, int sex, String imgUrl, String uid);

        void upLoadImg(File file);

        void logOut(String token, String address);
    }
}
