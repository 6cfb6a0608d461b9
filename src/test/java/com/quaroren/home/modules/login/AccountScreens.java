package com.quaroren.home.modules.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** What part I's tests share: a signed-in user, pages opened as the app opens them, clicks, toasts. */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** A new phone signed in with an SMS code from the stand-in, kept as the login screen keeps it. */
    public static UserInfo login() {
        String phone = String.format("137%08d", (System.nanoTime() / 1000) % 100000000L);
        StandInApplication.backend.post("passport/sendVerifyCode/1.0", "authType", "1", "authValue", phone);
        String answer = StandInApplication.backend.post("passport/loginAndRegister/1.0", "loginType", "1", "authValue", phone,
                "credential", StandInApplication.backend.lastSmsCode(phone), "cityCode", "023", "invitatingUserCode", "");
        UserInfo user = new Gson().fromJson(JsonParser.parseString(answer).getAsJsonObject().get("data"), UserInfo.class);
        RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().mToken = user.getToken();
        RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().mUserId = user.getUserId();
        SpUtil.saveUser(user);
        return user;
    }

    /** WeChat on the device, signed in with an account of this token (the profile keys the app reads); null: none. */
    static void installWechat(String accessToken) {
        Map<String, String> profile = new HashMap<>();
        profile.put("screen_name", "微信用户");
        profile.put("accessToken", accessToken);
        profile.put("iconurl", "");
        profile.put("country", "中国");
        profile.put("province", "重庆");
        profile.put("city", "");
        UMShareAPI.installForTest(SHARE_MEDIA.WEIXIN, accessToken == null ? null : profile);
    }

    /** The code login page with the agreement ticked, WeChat tapped. */
    static void wechatOnCodeLogin() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.findViewById(R.id.tv_protrol));
        click(login.findViewById(R.id.tv_wechat_login));
    }

    /**
     * A new phone with a WeChat account bound, signed in with WeChat on the code login page: the session the app keeps
     * for it is the third-party one (its AuthBean, with the stand-in's token and refresh token).
     */
    public static UserInfo wechatLogin() {
        String wechat = "wx-" + System.nanoTime();
        call(login(), "passport/bindThirdParty/1.0", "provider", "wechat", "accessToken", wechat);
        SpUtil.saveUser(null);
        installWechat(wechat);
        wechatOnCodeLogin();
        Intent home = Screens.nextStarted(15000);
        installWechat(null);
        if (home == null) {
            throw new AssertionError("the WeChat sign-in goes home");
        }
        return SpUtil.getUser();
    }

    /** A call on the stand-in as the signed-in user (token form field); the answer's data object. */
    public static JsonObject call(UserInfo user, String path, String... nameValues) {
        String[] all = new String[nameValues.length + 4];
        System.arraycopy(nameValues, 0, all, 0, nameValues.length);
        all[nameValues.length] = "token";
        all[nameValues.length + 1] = user.getToken();
        all[nameValues.length + 2] = "userId";
        all[nameValues.length + 3] = user.getUserId();
        return JsonParser.parseString(StandInApplication.backend.post(path, all)).getAsJsonObject();
    }

    /** Opens a page as the app does (RxFragmentUtil) and starts the activity that shows it. */
    public static FragmentActivity open(Class<? extends Fragment> page, Bundle args) {
        RxFragmentUtil.startFragment(RuntimeEnvironment.getApplication(), page, args);
        return (FragmentActivity) Screens.launch(Screens.nextStarted(3000));
    }

    /** The next activity the app started, started. */
    public static Activity next() {
        Intent intent = Screens.nextStarted(3000);
        return intent == null ? null : Screens.launch(intent);
    }

    public static void click(View view) {
        view.performClick();
        Screens.waitUntil(() -> true, 200);
    }

    public static boolean waitFor(View root, String text) {
        return Screens.waitUntil(() -> Screens.texts(root).contains(text), 8000);
    }

    /** The latest toast's text, plain or one of the app's own toast views. */
    public static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t != null && t.getView() != null) {
            return String.join("", Screens.texts(t.getView()));
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
