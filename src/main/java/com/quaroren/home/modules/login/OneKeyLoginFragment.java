/*
 * Runs the one-key phone login screen. onCreate creates the gateway auth helper and its token
 * listener, builds the auth page UI, requests a token with a 5000 ms timeout and shows a loading
 * dialog. On code 600000 the token goes to the presenter's oneKeyLogin, which answers through
 * setLoginState: success closes the auth page and opens HomeActivity, failure resets the page for
 * another try. A failed token request closes the page and usually opens LoginActivity. A second
 * path uses UMeng third-party authorization. It caches profile fields there, so that
 * registerByThrid and toBindPhoneNum can open BindPhoneActivity with them.
 */
package com.quaroren.home.modules.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.dk.floatingview.FloatWindow;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.utils.NavigationPageProcessor;
import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.utils.ActivityHandler;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.AccountBean;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.beans.OnekeyLoginBean;
import com.quaroren.home.data.beans.ThridInfoBean;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.login.bind.BindPhoneActivity;

import java.util.Map;

public class OneKeyLoginFragment extends TSFragment<OneKeyLoginContract.Presenter> implements
        OneKeyLoginContract.View {

    /**
     * Uses the activity's simple name, so this fragment's log lines appear under the activity's
     * tag.
     */
    private static final String LOG_TAG = OneKeyLoginActivity.class.getSimpleName();

    private PhoneNumberAuthHelper authHelper;
    private TokenResultListener tokenResultListener;
    private BaseUIConfig uiConfig;
    private ProgressDialog loadingDialog;

    /**
     * These static accessors return the fragment's own fields; the anonymous listeners below reach
     * mActivity, authHelper and mPresenter through them. The three Activity getters all return the
     * same mActivity.
     */
    public static Activity getErrorActivity(OneKeyLoginFragment loginFragment) {
        return loginFragment.mActivity;
    }

    public static Activity getCancelActivity(OneKeyLoginFragment loginFragment) {
        return loginFragment.mActivity;
    }

    public static Activity getResourceActivity(OneKeyLoginFragment loginFragment) {
        return loginFragment.mActivity;
    }
    public static String getLogTag() {
        return LOG_TAG;
    }

    public static Activity getTouristActivity(OneKeyLoginFragment loginFragment) {
        return loginFragment.mActivity;
    }
    public static PhoneNumberAuthHelper getAuthHelper(OneKeyLoginFragment loginFragment) {
        return loginFragment.authHelper;
    }
    private AccountBean accountBean;

    @Override
    public AccountBean getAccountBean() {
        return accountBean;
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        return com.quaroren.home.R.layout.activity_one_kay_login_layout;
    }

    /**
     * Always true, so OneKeyLoginActivity.onBackPressed always finishes and routes home.
     */
    public boolean backPressed() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void setLoginState(boolean isSuccess) {
        // On success the auth page's loading is reset and the page closed before going home. On
        // failure the loading is reset and the listener attached again, so the user stays on the
        // auth page and can retry.
        if (isSuccess) {
            if (authHelper != null) {
                authHelper.hideLoginLoading();//手动重置授权页上的 loading 状态
                authHelper.quitLoginPage();
            }
            goHome();
        } else {
            if (authHelper != null) {
                authHelper.hideLoginLoading();//失败返回也需要手动调用方法重置授权页上的 loading 状态
                authHelper.setAuthListener(tokenResultListener);
            }
        }
    }

    /**
     * 展示报错信息.
     */
    @Override
    public void showErrorTips(String info) {
        ToastUtils.showCenterToast(mActivity, info);
    }

    @Override
    public void setLogining() {

    }

    @Override
    public void completeUserInfo(AuthBean thridInfoBean, boolean isSuccessTip) {
    }

    /**
     * 一键登录.
     */
    public static OneKeyLoginFragment newInstance(Bundle bundle) {
        OneKeyLoginFragment oneKeyLoginFragment = new OneKeyLoginFragment();
        oneKeyLoginFragment.setArguments(bundle);
        return oneKeyLoginFragment;
    }

    /**
     * Returns the presenter typed as IBasePresenter; the token listener casts it to
     * OneKeyLoginContract.Presenter before calling oneKeyLogin.
     */
    public static IBasePresenter presenterForToken(OneKeyLoginFragment loginFragment) {
        return loginFragment.mPresenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: initAuthSdk creates tokenResultListener and authHelper,
        // BaseUIConfig.create3 receives that helper, and requestLoginToken needs both uiConfig and
        // the listener.
        super.onCreate(savedInstanceState);
        initAuthSdk("YOUR_AUTH_SDK_SECRET");  //初始化.
        uiConfig = BaseUIConfig.create3(getActivity(), this, authHelper);

        requestLoginToken();
        FloatWindow.get().hide();
    }

    private void requestLoginToken() {
        // The helper is fetched again with the application context and the same listener,
        // replacing the reference set in initAuthSdk.
        authHelper = PhoneNumberAuthHelper.getInstance(AppApplication.getContext(), tokenResultListener);
        uiConfig.initViews();
        //调用 getLoginToken 以后自动拉起授权页面。
        authHelper.getLoginToken(getActivity(), 5000);
        // The dialog is hidden on any onTokenSuccess callback, or when the view is destroyed; the
        // failure path finishes the activity, which reaches onDestroyView.
        showLoadingDialog("正在加载");
    }


    @Override
    public void onDestroyView() {
        // Dismissing here keeps the progress dialog from outliving the fragment's view.
        super.onDestroyView();
        hideLoadingDialog();
    }

    /**
     * 跳到主页面.
     */
    private void goHome() {
        // Arguments come from OneKeyLoginActivity.getFragment, so jumpUrl is an extra of the
        // launching intent. A non-empty value is processed 500 ms later, after HomeActivity has
        // been started below; a missing or empty value skips navigation.
        Bundle bundle = getArguments();
        if (bundle != null) {
            final String jumpUrl = bundle.getString("jumpUrl");
            if (!TextUtils.isEmpty(jumpUrl)) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NavigationPageProcessor.process(jumpUrl);
                    }
                }, 500);
            }
        }
        // All other activities are finished first, then HomeActivity is started, then this page
        // finishes, leaving home as the remaining screen.
        ActivityHandler.getInstance().finishAllActivityEcepteCurrent();
        startActivity(new Intent(getActivity(), HomeActivity.class));
        mActivity.finish();
    }

    /*
            初始化授权助手sdk
         */
    public void initAuthSdk(String secret) {
        // Results of getLoginToken arrive here. Parse errors in either callback are printed and
        // swallowed, so a malformed result neither logs in nor navigates.
        tokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String ret) {
                // Runs for every success code, including 600001, which is only logged.
                hideLoadingDialog();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.i("TAG", "唤起授权页成功：" + ret);
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i("TAG", "获取token成功");
                        // The same JSON is parsed a second time into OnekeyLoginBean to read the
                        // token.
                        OnekeyLoginBean onekeyLoginBean = JSON.parseObject(ret, OnekeyLoginBean.class);
                        if (onekeyLoginBean != null) {
                            ((OneKeyLoginContract.Presenter) presenterForToken(OneKeyLoginFragment.this))
                                    .oneKeyLogin(1, onekeyLoginBean.getToken());
                            // The listener is detached once the token is handed to the presenter,
                            // so further callbacks do not start a second login.
                            // setLoginState(false) attaches it again for a retry.
                            OneKeyLoginFragment.getAuthHelper(OneKeyLoginFragment.this).setAuthListener(null);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(final String ret) {
                Log.e(getLogTag(), "获取token失败：" + ret);
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    // Every code closes the auth page and finishes the activity. 600011 also shows
                    // a toast and opens LoginActivity, 700000 only closes, and any other code
                    // opens LoginActivity without a toast.
                    if ("600011".equals(tokenRet.getCode())) {
                        ToastUtils.showCenterToast(getActivity(), "登录失败，请使用验证码登录");
                        Intent startIntent = new Intent(getTouristActivity(OneKeyLoginFragment.this), LoginActivity.class);
                        startActivity(startIntent);
                        if (getAuthHelper(OneKeyLoginFragment.this) != null) {
                            getAuthHelper(OneKeyLoginFragment.this).quitLoginPage();
                        }
                        getActivity().finish();
                    } else if ("700000".equals(tokenRet.getCode())) {
                        if (getAuthHelper(OneKeyLoginFragment.this) != null) {
                            getAuthHelper(OneKeyLoginFragment.this).quitLoginPage();
                        }
                        getActivity().finish();
                    } else {
                        Intent startIntent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(startIntent);
                        if (getAuthHelper(OneKeyLoginFragment.this) != null) {
                            getAuthHelper(OneKeyLoginFragment.this).quitLoginPage();
                        }
                        getActivity().finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after the try block, so the listener is detached even when parsing threw;
                // in that case the activity stays open.
                getAuthHelper(OneKeyLoginFragment.this).setAuthListener(null);
            }
        };
        // The secret is set on the helper right after it is obtained, before requestLoginToken
        // asks for a token.
        authHelper = PhoneNumberAuthHelper.getInstance(getActivity(), tokenResultListener);
        authHelper.getReporter().setLoggerEnable(true);
        authHelper.setAuthSDKInfo(secret);
    }

    /**
     * Profile fields filled by the UMeng onComplete callback and read later when building
     * ThridInfoBean; they stay null until a third-party login completes.
     */
    private String nickname;
    private String accessToken;
    private String iconUrl;
    private String country;
    private String province;
    private String city;

    /**
     * new Handler() binds to the looper of the thread that constructs the fragment; goHome posts
     * the delayed jump through it.
     */
    private Handler handler = new Handler();

    public static IBasePresenter presenterForThirdParty(OneKeyLoginFragment loginFragment) {
        return loginFragment.mPresenter;
    }

    public UMAuthListener umAuthListener = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA arg0) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            ToastUtils.showCenterToast(getErrorActivity(OneKeyLoginFragment.this), "登陆失败");
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // WEIXIN maps to "wechat" and SINA to "weibo"; every other platform, including QQ,
            // keeps the default "qq".
            String type = "qq";
            switch (platform) {
                case WEIXIN:
                    type = "wechat";
                    break;
                case SINA:
                    type = "weibo";
                    break;
                default: break;
            }

            // Missing keys in the returned map leave the matching field null.
            nickname = data.get("screen_name");
            accessToken = data.get("accessToken");
            iconUrl = data.get("iconurl");
            country = data.get("country");
            province = data.get("province");
            city = data.get("city");
            ((OneKeyLoginContract.Presenter) presenterForThirdParty(OneKeyLoginFragment.this))
                    .checkBindOrLogin(type, getAccessToken(OneKeyLoginFragment.this));

        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            ToastUtils.showCenterToast(getCancelActivity(OneKeyLoginFragment.this),
                    getResourceActivity(OneKeyLoginFragment.this).getString(com.quaroren.home.R.string.login_cancel));
        }
    };

    public static String getAccessToken(OneKeyLoginFragment oneKeyLoginFragment) {
        return oneKeyLoginFragment.accessToken;
    }

    //调用第三方授权登录.
    public void fetchPlatformInfo(SHARE_MEDIA checkedPlatform) {
        // Starts UMeng authorization for the chosen platform; the result arrives at
        // umAuthListener, which passes it to checkBindOrLogin.
        UMShareAPI.get(mActivity).getPlatformInfo(mActivity, checkedPlatform, umAuthListener);
    }


    @Override
    public void registerByThrid(String openId, String unionId) {
        // Joins country, province and city with single spaces, skipping an empty province or city;
        // for example "China", "Zhejiang" and an empty city give "China Zhejiang".
        String address = country;
        if (!TextUtils.isEmpty(province)) {
            address = address + " " + province;
        }
        if (!TextUtils.isEmpty(city)) {
            address = address + " " + city;
        }
        //绑定手机号码.
        BindPhoneActivity.start(mActivity, new ThridInfoBean(openId,
                unionId, nickname, iconUrl, address));
    }

    @Override
    public void toBindPhoneNum(String openId, String unionId) {
        // Builds the same address and opens the same BindPhoneActivity as registerByThrid.
        String address = country;
        if (!TextUtils.isEmpty(province)) {
            address = address + " " + province;
        }
        if (!TextUtils.isEmpty(city)) {
            address = address + " " + city;
        }
        //绑定手机号码.
        BindPhoneActivity.start(mActivity, new ThridInfoBean(openId,
                unionId, nickname, iconUrl, address));
    }


    public void showLoadingDialog(String message) {
        // The dialog is created once and reused; later calls only change the message and show it
        // again.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(mActivity);
            loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        loadingDialog.setMessage(message);
        // Cancelable, so the user can dismiss the spinner while the token request is still
        // running.
        loadingDialog.setCancelable(true);
        loadingDialog.show();
    }


    public void hideLoadingDialog() {
        // If the dialog was never created, this does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

}
