/*
 * Drives the edit-user-info screen. Each public method wraps one request from a UserInfoModule
 * that the presenter creates itself, subscribes with a HappinessSubscriber, and reports the
 * outcome to the injected view through mRootView. Every failure callback first calls the base
 * onFailed, then tells the view. Successful profile fetches are also saved through SpUtil,
 * successful updates are posted on the default EventBus, and image uploads hand back the photo URL
 * parsed from a JSON reply string. Calls share no state beyond the model and the view.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.em.bean.user.UserAuthInfo;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.utils.RxPartMapUtils;

import java.io.File;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@FragmentScoped
public class UserInfoPresenter extends AppBasePresenter<UserInfoContract.View>
        implements UserInfoContract.Presenter {
    /**
     * Created in the constructor rather than injected, so each presenter has its own model; it is
     * never reassigned afterwards.
     */
    private UserInfoModule userInfoModel;

    @Inject
    public UserInfoPresenter(UserInfoContract.View view) {
        super(view);
        userInfoModel = new UserInfoModule();
    }

    @Override
    public void queryAuthInfo() {
        // A null payload is ignored, so the view is left unchanged and gets no callback at all.
        ObservableProxy.wrap(userInfoModel.queryUserAuthInfo())
                .subscribeWith(new HappinessSubscriber<UserAuthInfo>() {
                    @Override
                    public void onCCSuccess(UserAuthInfo data) {
                        if (null != data) {
                            mRootView.setAuthInfo(data);
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        // Only error code 301 hides the auth section; for any other code the view
                        // gets nothing beyond what the base onFailed does.
                        if (301 == errorCode) {
                            mRootView.hideAuthInfo();
                        }
                    }
                });
    }

    @Override
    public void queryUserInfo(String uId) {
        ObservableProxy.wrap(userInfoModel.queryUserInfo(uId))
                .subscribeWith(new HappinessSubscriber<UserInfo>() {
                    @Override
                    public void onCCSuccess(UserInfo userInfo) {
                        // A null body is treated as failure, so the view gets queryUserInfoFailed
                        // on both the empty-result path and the network-error path.
                        if (userInfo == null) {
                            mRootView.queryUserInfoFailed();
                        } else {
                            mRootView.queryUserInfoSuccess(userInfo);
                            // Saved only for non-null results, and only after the view has already
                            // been given the data.
                            SpUtil.saveUser(userInfo);
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        mRootView.queryUserInfoFailed();
                    }
                });
    }

    @Override
    public void updateUserInfo(String nickName, int sex, String imgUrl, String uid) {
        ObservableProxy.wrap(userInfoModel.updateUserInfo(nickName, sex, imgUrl, uid))
                .subscribeWith(new HappinessSubscriber<UserInfo>() {
                    @Override
                    public void onCCSuccess(UserInfo userInfo) {
                        if (userInfo != null) {
                            // Posted under the tag event_userinfo_update_new before the view
                            // callback, so any subscriber registered for that tag receives the new
                            // UserInfo; a null result is never posted.
                            EventBus.getDefault().post(userInfo, "event_userinfo_update_new");
                            mRootView.updateUserInfoSuccess(userInfo);
                        } else {
                            mRootView.updateUserInfoFailed("更新失败");
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        // Passes the server message through, unlike the null-result branch, which
                        // uses a fixed text.
                        mRootView.updateUserInfoFailed(message);
                    }
                });
    }

    @Override
    public void upLoadImg(final File file) {
        // The file is sent as an image part named photo, the same key that is read back from the
        // JSON reply below.
        ObservableProxy.wrap(userInfoModel.uploadImage(RxPartMapUtils.toRequestBodyOfImage(file, "photo")))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String s) {
                        // Three checks each end the same way: a centered toast, upLoadImgFailed
                        // with an empty string, then return. Example: a reply of {"photo":""}
                        // passes the first two checks but fails the third.
                        if (TextUtils.isEmpty(s)) {
                            ToastUtils.showCenterToast(AppApplication.getContext(), "上传失败");
                            mRootView.upLoadImgFailed("");
                            return;
                        }

                        JSONObject jsonObject = JSON.parseObject(s);
                        if (jsonObject == null) {
                            ToastUtils.showCenterToast(AppApplication.getContext(), "上传失败");
                            mRootView.upLoadImgFailed("");
                            return;
                        }

                        // Starts empty so that a reply without a photo key falls into the failure
                        // branch below.
                        String imgUrl = "";
                        if (jsonObject.containsKey("photo")) {
                            imgUrl = jsonObject.getString("photo");
                        }

                        if (TextUtils.isEmpty(imgUrl)) {
                            ToastUtils.showCenterToast(AppApplication.getContext(), "上传失败");
                            mRootView.upLoadImgFailed("");
                            return;
                        }
                        mRootView.upLoadImgSuccess(imgUrl);
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        // Here the toast shows the server message and comes after the view
                        // callback, the reverse of the order used in onCCSuccess.
                        mRootView.upLoadImgFailed("");
                        ToastUtils.showCenterToast(AppApplication.getContext(), message);
                    }
                });
    }

    @Override
    public void logOut(String uid, String token) {
        ObservableProxy.wrap(userInfoModel.logOut(uid, token))
                .subscribeWith(new HappinessSubscriber<String>() {

                    @Override
                    public void onCCSuccess(String s) {
                        // The reply body is ignored; any success response counts as logged out.
                        mRootView.logOutSuccess();
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        mRootView.logOutFailed(message);
                    }
                });
    }

}
