/*
 * Runs a login screen that signs in with a phone number and SMS code, or with WeChat through a
 * third-party share SDK, and hands each step to a presenter. initView calls bindClicks, which sets
 * up the input listeners. Text watchers keep phoneFilled and codeFilled current and enable or
 * disable the login button from them. Throttled click streams send codes, toggle protocol consent
 * and start logins. Both phone and WeChat login require protocolAgreed to be true. The WeChat path
 * stores the profile returned to authListener in fields that toBindPhoneNum, registerByThrid and
 * completeUserInfo read later, so those methods depend on onComplete having run first.
 */
package com.quaroren.home.modules.login;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.common.utils.ActivityHandler;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.common.utils.UIUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.AccountBean;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.beans.ThridInfoBean;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.home.mine.invite.filinvitecode.FillInviteCodeActivity;
import com.quaroren.home.modules.login.bind.BindPhoneActivity;
import com.quaroren.home.modules.login.help.HelpActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.quaroren.home.utils.DialogUtil;
import com.quaroren.home.widget.SeparatorPhoneEditView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class LoginFragment extends TSFragment<LoginContract.Presenter>
        implements LoginContract.View, AccountAdapter.OnItemSelectListener {

    @BindView(R.id.bt_login_login)
    public TextView mBtLoginLogin;

    @BindView(R.id.tv_wechat_login)
    public TextView mTvWechatLogin;

    @BindView(R.id.iv_clear)
    public ImageView mIvClear;

    @BindView(R.id.et_complete_input)
    public SeparatorPhoneEditView mEtCompleteInput;

    @BindView(R.id.rl_login_by_vertify)
    public RelativeLayout mRlLoginByVertify;

    @BindView(R.id.et_login_vertify_code)
    public EditText mEtLoginVertifyCode;

    @BindView(R.id.bt_login_send_vertify_code)
    public TextView mBtLoginSendVertifyCode;

    @BindView(R.id.tv_login_welcome)
    public TextView mTvLoginWelcome;

    @BindView(R.id.iv_vertify_loading)
    public ImageView mIvVertifyLoading;


    @BindView(R.id.tv_protrol)
    public TextView mTvProtrol;

    @BindView(R.id.tv_one_key_login)
    public TextView mTvOneKeyLogin;

    @BindView(R.id.tv_help)
    public TextView mTvHelp;

    @BindView(R.id.iv_login_back)
    public ImageView iv_login_back;

    private List<AccountBean> accounts;
    private AccountBean currentAccount;
    private AnimationDrawable loadingAnimation;
    private boolean phoneFilled;
    private boolean passwordFilled;
    private boolean codeFilled;
    /**
     * Mirrors the last value set by setVertifyCodeBtEnabled, so phone-number typing does not
     * re-enable the send button while the presenter holds it disabled.
     */
    private boolean vertifyCodeEnabled = true;//发送验证码按钮的是否可点击状态
    private AccountAdapter accountAdapter;
    private boolean protocolAgreed = false;//是否同意用户协议
    private Dialog loadingDialog;
    private AnimationDrawable pendingAnimation;
    /**
     * This field and the location fields below are filled from the third-party profile in
     * authListener.onComplete; until then they stay null.
     */
    private String iconUrl;
    private String nickname;
    private String accessToken;
    private String country;
    private String province;
    private String city;
    private LinkBuilder protocolLinkBuilder;

    @Override
    public boolean usePermisson() {
        return true;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_loginv2;
    }

    /**
     * @param isTouristLogin 是否为游客登录
     */
    public static LoginFragment newInstance(boolean isTouristLogin) {
        LoginFragment fragment = new LoginFragment();

        Bundle args = new Bundle();
        args.putBoolean("bundle_tourist_login", isTouristLogin);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int setToolBarBackgroud() {
        return R.color.white;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }

    @Override
    public String setCenterTitle() {
        return getString(R.string.bt_login);
    }

    @Override
    public String setRightTitle() {
        return getString(R.string.regist);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
    // Read before super.onCreate so the value is already set when the base class's onCreate runs;
    // this needs mPresenter to exist at this point.
    mSystemConfigBean = mPresenter.getSystemConfigBean();
    super.onCreate(savedInstanceState);
  }

    @Override
    public void initData() {
        accounts = new ArrayList<>();
        currentAccount = new AccountBean();
        initAccounts();
    }

    @Override
    public void initView(View rootView) {
        bindClicks();
        mRxPermissions.setLogging(false);
        // The cast only succeeds if the loading ImageView's drawable is an AnimationDrawable;
        // setVertifyCodeLoadin later starts and stops it.
        loadingAnimation = (AnimationDrawable) mIvVertifyLoading.getDrawable();
        // Links are built from the protocol text as it reads now, so changing that text later does
        // not add or remove links.
        protocolLinkBuilder = ConvertUtils.stringLinkConvert(mTvProtrol, buildProtocolLinks(mTvProtrol.getText().toString()),false);
    }

    private void updateLoginButton() {
        // Both flags come from trimmed text, so whitespace-only input counts as empty: phone
        // "138..." with code "  " leaves the button disabled.
        if (phoneFilled && codeFilled) {
            mBtLoginLogin.setEnabled(true);

        } else {
            mBtLoginLogin.setEnabled(false);
        }
    }

    /**
     * 获取三方平台信息
     */
    public void getPlatformInfo(SHARE_MEDIA platform) {
        // The SDK reports the result asynchronously to authListener, not to the caller.
        UMShareAPI.get(getActivity()).getPlatformInfo(getActivity(), platform, authListener);
    }

    /**
     * 初始化账户列表
     */
    private void initAccounts() {
        final List<String> allAccounts = new ArrayList<>();
        // Entries are appended to the existing list. The adapter is created on the first call and
        // only notified on later calls.
        accounts.addAll(mPresenter.getAllAccountList());
        if (accountAdapter == null) {
            accountAdapter = new AccountAdapter(getContext(), accounts, this);
        } else {
            accountAdapter.notifyDataSetChanged();
        }
        for (AccountBean accountBean : accounts) {
            allAccounts.add(accountBean.getAccountName());
        }
        onAccountCountChanged(accounts.size());
    }

    public void hideLoadingDialog() {
        // Dismisses the dialog shown through DialogUtil by setLogining, not the Dialog built in
        // showLoadingDialog.
        DialogUtil.dismissLoadingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public AccountBean getAccountBean() {
        return currentAccount;
    }

    @Override
    public void toBindPhoneNum(String platformUserId, String authType) {
        // Builds "country province city" with single spaces and skips empty parts: country "A",
        // province "B" and an empty city give "A B".
        String location = country;
        if (!TextUtils.isEmpty(province)) {
            location += " " + province;
        }
        if (!TextUtils.isEmpty(city)) {
            location += " " + city;
        }
        BindPhoneActivity.start(mActivity, new ThridInfoBean(platformUserId, authType, nickname, iconUrl, location));
    }

    @Override
    public void setLoginState(boolean state) {
        // Both branches dismiss the loading dialog; failure re-enables the login button that
        // setLogining disabled.
        if (state) {
            hideLoadingDialog();
            DeviceUtils.hideSoftKeyboard(getContext(), mBtLoginLogin);
            goHome();
        } else {
            hideLoadingDialog();
            mBtLoginLogin.setEnabled(true);
        }
    }

    @Override
    public void showErrorTips(String msg) {
        ToastUtils.showCenterToast(AppApplication.getContext(), msg);
    }

    public void showLoadingDialog(String msg) {
        // The Dialog is built on the first call and reused afterward, with only its message and
        // the visibility of its message view updated.
        if (null != loadingDialog) {
            loadingDialog.setCancelable(false);
            TextView textView = loadingDialog.findViewById(R.id.tv_dialog);
            textView.setText(msg);
            loadingDialog.findViewById(R.id.tv_dialog).setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
            loadingDialog.show();
        } else {
            loadingDialog = new Dialog(mActivity, R.style.TimeDialog);
            Window win = loadingDialog.getWindow();
            // Returns without showing anything when the dialog has no window, though loadingDialog
            // stays assigned, so the next call takes the reuse branch.
            if (null == win) return;
            // The window feature is requested before setContentView, as Android requires.
            win.requestFeature(Window.FEATURE_NO_TITLE);
            win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            loadingDialog.setContentView(R.layout.dialog_loading);
            TextView textView = win.findViewById(R.id.tv_dialog);
            textView.setText(msg);
            win.findViewById(R.id.tv_dialog).setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
            win.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.setCancelable(false);
            loadingDialog.show();
        }
    }

    @Override
    public void onItemSelect(AccountBean account) {
        mEtCompleteInput.setText(account.getAccountName());
        // Places the cursor after the filled-in account name.
        mEtCompleteInput.setSelection(account.getAccountName().length());
    }

    @Override
    public void setLogining() {
        // Disabled until setLoginState(false) re-enables it, which blocks repeated submissions
        // while a request is in flight.
        mBtLoginLogin.setEnabled(false);
        DialogUtil.showLoadingDialog(mActivity, "正在登录...");
    }

    @Override
    public void registerByThrid(String platformUserId, String authType) {
        // 跳转至绑定手机号页面
        String location = country;
        // Same location building as toBindPhoneNum.
        if (!TextUtils.isEmpty(province)) location += " " + province;
        if (!TextUtils.isEmpty(city)) location += " " + city;
        BindPhoneActivity.start(mActivity,
                new ThridInfoBean(platformUserId, authType, nickname, iconUrl, location));
    }

    private void onAccountCountChanged(int accountCount) {
    }

    @Override
    public void setVertifyCodeLoadin(boolean isLoading) {
        if (isLoading) {
            mIvVertifyLoading.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the button's space, so the spinner replaces it
            // without shifting the layout.
            mBtLoginSendVertifyCode.setVisibility(View.INVISIBLE);
            loadingAnimation.start();
        } else {
            loadingAnimation.stop();
            mIvVertifyLoading.setVisibility(View.INVISIBLE);
            mBtLoginSendVertifyCode.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void setVertifyCodeBtEnabled(boolean enabled) {
        vertifyCodeEnabled = enabled;
        mBtLoginSendVertifyCode.setEnabled(enabled);
    }

    @Override
    public void setVertifyCodeBtText(String txt) {
        mBtLoginSendVertifyCode.setText(txt);
    }

    @Override
    public void completeUserInfo(AuthBean bean, boolean newUser) {
        if (newUser) {
            // Only new users get the third-party avatar URL; it is null unless the WeChat path
            // filled it.
            bean.setIconurl(iconUrl);
        }
        // The code field is cleared before leaving so a stale code is not shown on return.
        mEtLoginVertifyCode.setText("");
        FillInviteCodeActivity.Companion.start(mActivity, bean, null);
    }

    private void bindClicks() {
        RxTextView.textChanges(mEtCompleteInput).subscribe(s -> {
            // 手机号输入框，13 位（含分隔符）时可发送验证码
            if (vertifyCodeEnabled) {
                // The send button changes only while vertifyCodeEnabled is true, so a countdown
                // set by the presenter is not overridden by typing.
                mBtLoginSendVertifyCode.setEnabled(s.length() == 13);
            }
            phoneFilled = !TextUtils.isEmpty(s.toString().trim());
            updateLoginButton();
            // The clear icon uses untrimmed text, so a lone space still shows it.
            mIvClear.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
        });
//验证码输入框
        RxTextView.textChanges(mEtLoginVertifyCode).subscribe(s -> {
            codeFilled = !TextUtils.isEmpty(s.toString().trim());
            updateLoginButton();
        });
//发送验证码
        RxView.clicks(mBtLoginSendVertifyCode).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            String phoneNum = mEtCompleteInput.getPhoneCode();
            // Type 1 selects the code kind sent to the presenter; the focus move puts the cursor
            // in the code field for the incoming code.
            mPresenter.getNewVerifyCode(1, phoneNum);
            mEtLoginVertifyCode.requestFocus();
        });
        // 返回
        RxView.clicks(iv_login_back).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            mActivity.finish();
            // Closes this activity and then routes to the home page at the index stored in
            // AppConfig.
            RouteNavigation.toHome("/home/home_main", AppConfig.getPageIndex());
        });
        // 用户协议
        RxView.clicks(mTvProtrol).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            // 设置用户协议
            protocolAgreed = !protocolAgreed;
            // Swaps the left drawable to reflect the new consent state; the flag starts false, so
            // the first click marks it agreed.
            mTvProtrol.setCompoundDrawables(UIUtils.getCompoundDrawables(getContext(), protocolAgreed ? R.drawable.icon_select_login : R.drawable.icon_unselect_login), null, null, null);
        });
// 登录按钮
        RxView.clicks(mBtLoginLogin).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            if (protocolAgreed) {
                String phoneNum = mEtCompleteInput.getPhoneCode();
                String authCode = mEtLoginVertifyCode.getText().toString();
                // Calls newLogin with login type 1 and null in the second argument, passing the
                // SMS code, the configured city code and the phone number from getPhoneCode.
                mPresenter.newLogin(1, null, authCode, AppConfig.getCityCode(), phoneNum);
            } else {
                ToastUtils.showCenterToast(mActivity, getString(R.string.agree_user_and_private_protrol_tip));
            }
        });
        // 清除
        RxView.clicks(mIvClear).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid ->
                mEtCompleteInput.setText(""));
// 微信登录
        RxView.clicks(mTvWechatLogin).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            if (protocolAgreed) {
                // WeChat login requires consent first, then an installed client, and only then
                // asks the SDK for the platform profile.
                boolean isInstallWechat = UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.WEIXIN);
                if (isInstallWechat) {
                    //调用三方平台获取accesstoken
                    getPlatformInfo(SHARE_MEDIA.WEIXIN);
                } else {
                    showErrorTips(getString(R.string.please_install_app));
                }
            } else {
                showErrorTips(getString(R.string.agree_user_and_private_protrol_tip));
            }
        });
        //一键登录
        RxView.clicks(mTvOneKeyLogin).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            onOneKeyLoginClick(aVoid);
        });
        //帮助
        RxView.clicks(mTvHelp).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            openHelp(aVoid);
        });
    }

    /**
     * Callback for getPlatformInfo. Only onComplete moves the login forward; errors and cancels
     * just show a toast.
     */
    public UMAuthListener authListener = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            dismissSnackBar();
            // Defaults to "qq": WEIXIN maps to "wechat", SINA to "weibo", and any other platform
            // keeps the default.
            String authType = "qq";
            switch (platform) {

                case WEIXIN:
                    authType = "wechat";
                    break;
                case SINA:
                    authType = "weibo";
                    break;
                default:
                    break;
            }
            // Keys missing from the SDK map leave the matching field null.
            nickname = data.get("screen_name");
            accessToken = data.get("accessToken");
            iconUrl = data.get("iconurl");
            country = data.get("country");
            province = data.get("province");
            city = data.get("city");
            // Only the access token goes to the presenter; the other profile fields wait for the
            // bind or info steps.
            mPresenter.checkBindOrLogin(authType, accessToken);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {
            showErrorTips(getString(R.string.login_fail));
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            showErrorTips(getString(R.string.login_cancel));
        }


    };

    @Override
    public void onDestroyView() {
        // The presenter's timer is closed while the views still exist, and the protocol text's
        // movement method is cleared before the base class releases them.
        mPresenter.closeTimer();
        mTvProtrol.setMovementMethod(null);
        super.onDestroyView();
    }

    @Override
    public void onDataChange(int messageType) {
        // Forwards messageType as the account count.
        onAccountCountChanged(messageType);
    }

    /**
     * 回到首页
     */
    private void goHome() {
        // All other activities are finished first, then HomeActivity starts and this activity
        // closes.
        ActivityHandler.getInstance().finishAllActivityEcepteCurrent();
        Intent intent = new Intent(getActivity(), HomeActivity.class);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * 跳转一键登录页面
     */
    private void onOneKeyLoginClick(Void aVoid) {
        // Same pattern as goHome, with OneKeyLoginActivity as the target.
        ActivityHandler.getInstance().finishAllActivityEcepteCurrent();
        Intent intent = new Intent(getActivity(), OneKeyLoginActivity.class);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * 打开帮助界面
     */
    private void openHelp(Void aVoid) {
        HelpActivity.start(mActivity);
    }


    private List<Link> buildProtocolLinks(String text) {
        List<Link> links = new ArrayList<>();

        // A link is added only for a protocol string actually found in text, so the result holds
        // zero, one or two links.
        if (text.contains(mActivity.getApplicationContext().getString(R.string.user_protrol))) {
            links.add(new Link(mActivity.getApplicationContext().getString(R.string.user_protrol))
                    .setTextColor(getResources().getColor(R.color.textcolor_net_link))
                    .setHighlightAlpha(0.8f)
                    .setOnClickListener((Link.OnClickListener) s -> openUserProtocol(s))
                    .setUnderlined(false));
        }

        if (text.contains(mActivity.getApplicationContext().getString(R.string.privite_protrol))) {
            links.add(new Link(mActivity.getApplicationContext().getString(R.string.privite_protrol))
                    .setTextColor(getResources().getColor(R.color.textcolor_net_link))
                    .setHighlightAlpha(0.8f)
                    .setOnClickListener((Link.OnClickListener) s -> openPrivacyPolicy(s))
                    .setUnderlined(false));
        }
        return links;
    }

    /**
     * 打开用户协议地址
     */
    private void openUserProtocol(String clickedText) {
        // Opens the user agreement in the web-view activity with its title; the clicked text is
        // not used.
        ActWebViewActivity.start(mActivity, true, "https://mobile.example/m-share/article-page?id=12",
                "用户服务协议");
    }

    /**
     * 打开隐私政策界面
     */
    private void openPrivacyPolicy(String clickedText) {
        // Same as openUserProtocol, for the privacy policy page.
        ActWebViewActivity.start(mActivity, true,
                "https://mobile.example/m-share/article-page?id=11",
                "隐私政策");
    }

    public boolean backPressed() {
        // Returns true whatever the screen state.
        return true;
    }
}
