/*
 * Builds the full-screen portrait style of the one-click phone-number login page run by the
 * PhoneNumberAuthHelper SDK. initViews works in three steps: it installs one click listener for
 * the SDK's event codes, then clears earlier custom views and adds its own (switch, close, title,
 * agreement text, container and WeChat button), and finally applies the page layout through
 * AuthUIConfig. Every exit path calls quitLoginPage before finishing the host activity. The exit
 * paths then either open LoginActivity or route to the home screen.
 */
package com.quaroren.home.modules.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.CustomInterface;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.common.utils.ToastUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.json.JSONException;
import org.json.JSONObject;

public class FullPortConfig extends BaseUIConfig {

    private final String logTag = "全屏竖屏样式";

    /**
     * Holds the last checkbox state reported by event 700003; in this class it is written only
     * there.
     */
    private boolean checkboxChecked = false;

    public FullPortConfig(Activity activity, OneKeyLoginFragment loginFragment, PhoneNumberAuthHelper authHelper) {
        super(activity, loginFragment, authHelper);
    }

    @Override
    public void initViews() {
        authHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonString) {
                // Stays null when jsonString is empty. A malformed string gives an empty object
                // instead, so optBoolean returns false and optString returns "".
                JSONObject jsonObj = null;
                try {
                    if (!TextUtils.isEmpty(jsonString)) {
                        jsonObj = new JSONObject(jsonString);
                    }
                } catch (JSONException e) {
                    jsonObj = new JSONObject();
                }

                // Codes not listed here fall through with no action.
                switch (code) {
                    case "700000":
                        Log.e(logTag, "点击了授权页默认返回按钮");
                        //一般为点击左上角或物理返回键取消授权，用户关闭授权页
                        authHelper.quitLoginPage();
                        // The host activity is finished as well, so the SDK page and the activity
                        // that hosts it close together.
                        activity.finish();

                        break;
                    case "700001":
                        Log.e(logTag, "点击了授权页默认切换其他登录方式");
                        //切换到其他登录方式，用户关闭授权页
                        authHelper.quitLoginPage();
                        activity.finish();
                        // LoginActivity is started after finish(); this still works because the
                        // finishing activity remains a valid context for the call.
                        activity.startActivity(new Intent(activity, LoginActivity.class));

                        break;
                    case "700003":
                        checkboxChecked = jsonObj.optBoolean("isChecked");
                        Log.e(logTag, "checkbox状态变为" + jsonObj.optBoolean("isChecked"));

                        break;
                    case "700004":
                        // Only logged here; opening the agreement page is left to the SDK through
                        // the protocol action set below.
                        Log.e(logTag, "点击协议，name: " + jsonObj.optString("name") + ", url: " + jsonObj.optString("url"));

                        break;
                    case "700002":
                        //当勾选框没勾选的时候，默认如果不勾选，无法进行登录
                        if (!jsonObj.optBoolean("isChecked")){
                            // The SDK's own toast for this case is turned off below with
                            // setLogBtnToastHidden(true), so this centred toast is the only prompt
                            // the user sees.
                            ToastUtils.showCenterToast(FullPortConfig.this.context, "请勾选同意下方协议");
                        }

                        break;
                }
            }
        });
        //清除已有的自定义配置
        authHelper.removeAuthRegisterXmlConfig();
        authHelper.removeAuthRegisterViewConfig();

        //添加后，根据控件，添加对应的监听事件
        authHelper.addAuthRegistViewConfig("switch", new AuthRegisterViewConfig.Builder()
                .setView(createOtherPhoneButton())
                .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .setCustomInterface(new CustomInterface() {
                    // Does the same as event 700001: it quits the page, finishes the activity and
                    // opens LoginActivity, but from a custom button instead of the SDK's default
                    // one.
                    @Override
                    public void onClick(Context context) {
                        //模仿用户关闭授权页事件
                        authHelper.quitLoginPage();
                        activity.finish();

                        //切换到其他登录方式，自行处理业务逻辑
                        activity.startActivity(new Intent(activity, LoginActivity.class));
                    }
                }).build());

        authHelper.addAuthRegistViewConfig("close", new AuthRegisterViewConfig.Builder()
                .setView(createCloseButton())
                .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .setCustomInterface(new CustomInterface() {
                    @Override
                    public void onClick(Context context) {
                        //模仿用户关闭授权页事件
                        authHelper.quitLoginPage();
                        activity.finish();
                        // The close button goes to the home route at the page index kept in
                        // AppConfig, instead of going back to the login screen.
                        RouteNavigation.toHome("/home/home_main", AppConfig.getPageIndex());
                    }
                }).build());

        //添加标题视图
        authHelper.addAuthRegistViewConfig("logo_text", new AuthRegisterViewConfig.Builder()
                .setView(createTitleView())
                .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .build());

        //添加协议描述信息
        authHelper.addAuthRegistViewConfig("text", new AuthRegisterViewConfig.Builder()
                .setView(createAgreementText())
                .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .build());

        //添加container
        authHelper.addAuthRegistViewConfig("center", new AuthRegisterViewConfig.Builder()
                .setView(createContainerLayout())
                .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .build());

        //微信登录
        authHelper.addAuthRegistViewConfig("wechat", new AuthRegisterViewConfig.Builder()
                .setView(createWechatLoginButton())
                .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .setCustomInterface(new CustomInterface() {
                    @Override
                    public void onClick(Context context) {
                        // Hands WeChat login to the fragment. The auth page is not quit here, so
                        // it stays open until that flow closes it.
                        fragment.fetchPlatformInfo(SHARE_MEDIA.WEIXIN);
                    }
                }).build());

        // On API 26 (Build.VERSION_CODES.O) the page takes the orientation of the activity behind
        // it. On every other version it locks to portrait, either way up, following the sensor.
        int orientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;

        // These texts join the agreement names in the privacy line. Single spaces are used here,
        // so the names sit side by side with no linking words.
        String []conectTexts = new String []{" ", " "};

        // Offsets are in dp from the top, so the page reads top to bottom as logo (84, 100 tall,
        // ending at 184), number (307), slogan (348) and button (405). The privacy block sits 84
        // from the bottom. setPrivacyOperatorIndex(2) places the operator's agreement after the
        // two app agreements.
        authHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setStatusBarColor(Color.TRANSPARENT) // 设置状态栏颜色
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setLightColor(true)
                .setNavHidden(true) // 隐藏默认添加的返回按键

                .setPageBackgroundPath("login_bg")
                //logo配置
                .setLogoImgPath("icon_logo")
                .setLogoWidth(100)
                .setLogoHeight(100)
                .setLogoOffsetY(84)
                .setLogoScaleType(ImageView.ScaleType.FIT_XY)
                //slogan配置
                .setSloganOffsetY(348)
                .setSloganTextColor(Color.parseColor("#999999"))
                .setSloganTextSizeDp(12)
                //号码栏配置
                .setNumberColor(Color.parseColor("#171717"))
                .setNumberSizeDp(24)
                .setNumFieldOffsetY(307)
                .setNumberLayoutGravity(Gravity.CENTER_HORIZONTAL)
                //登录按钮配置
                .setLogBtnOffsetY(405)
                .setLogBtnTextColor(Color.parseColor("#ffffff"))
                .setLogBtnTextSizeDp(16)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnBackgroundPath("login_btn_bg_shape")
                .setLogBtnHeight(44)
                .setLogBtnMarginLeftAndRight(40)
                .setLogBtnLayoutGravity(Gravity.CENTER_HORIZONTAL)

                .setSwitchAccHidden(true)
                //协议配置
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setAppPrivacyOne("《用户服务协议》","https://mobile.app.example/m-share/article-page?id=12")
                .setAppPrivacyTwo("《隐私政策》", "https://mobile.app.example/m-share/article-page?id=11")
                .setPrivacyConectTexts(conectTexts)
                .setPrivacyOffsetY_B(84)
                .setPrivacyMargin(47)
                .setProtocolLayoutGravity(Gravity.CENTER)
                .setPrivacyOperatorIndex(2)
                .setAppPrivacyColor(Color.parseColor("#7B7B7B"), Color.parseColor("#FD5E0F"))
                .setProtocolAction("webview.action.home.custom")
                .setLogBtnToastHidden(true)
                .setUncheckedImgPath("icon_unselect_login")
                .setCheckedImgPath("icon_select_login")

                .setPrivacyTextSizeDp(12)
                .setWebNavTextSizeDp(20)

                .setScreenOrientation(orientation)
                .create()
        );
    }
}
