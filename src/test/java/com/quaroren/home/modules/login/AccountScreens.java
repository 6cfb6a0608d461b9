/*
 * Shared sign-in helpers for the login tests. installWechat sets which WeChat account the share
 * SDK reports, and wechatOnCodeLogin taps through LoginActivity's buttons. wechatLogin chains a
 * backend bind call, a sign-out and that tap, and ends with a WeChat session held in SpUtil. call
 * posts to StandInApplication.backend as a given user, while click and waitFor pace the UI through
 * Screens.waitUntil.
 */
package com.quaroren.home.modules.login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

/** What the account tests share beyond {@link Screens}: calls on the stand-in as the user, clicks, texts, the WeChat sign-in. */
public final class AccountScreens {
    private AccountScreens() {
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
        // A null token hands over no profile at all rather than a profile holding a null token;
        // this is how callers take WeChat off the device.
        UMShareAPI.installForTest(SHARE_MEDIA.WEIXIN, accessToken == null ? null : profile);
    }

    /** The code login page with the agreement ticked, WeChat tapped. */
    static void wechatOnCodeLogin() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The agreement is ticked first, because a WeChat tap without it only raises the agreement
        // toast.
        click(login.findViewById(R.id.tv_protrol));
        click(login.findViewById(R.id.tv_wechat_login));
    }

    /**
     * A new phone with a WeChat account bound, signed in with WeChat on the code login page: the session the app keeps
     * for it is the third-party one (its AuthBean, with the stand-in's token and refresh token).
     */
    public static UserInfo wechatLogin() {
        // nanoTime makes each call's token new, so the WeChat account is bound to no earlier user.
        String wechat = "wx-" + System.nanoTime();
        call(Screens.login(), "passport/bindThirdParty/1.0", "provider", "wechat", "accessToken", wechat);
        // Signs the phone user out, so the saved user read at the end can only come from the
        // WeChat sign-in.
        SpUtil.saveUser(null);
        installWechat(wechat);
        wechatOnCodeLogin();
        Intent home = Screens.nextStarted(15000);
        // WeChat is taken off before the check, so a failed sign-in still leaves no account for
        // the next caller.
        installWechat(null);
        if (home == null) {
            throw new AssertionError("the WeChat sign-in goes home");
        }
        return SpUtil.getUser();
    }

    /** A call on the stand-in as the signed-in user (token form field); the answer's data object. */
    public static JsonObject call(UserInfo user, String path, String... nameValues) {
        // The caller's pairs come first, then token and userId. The bind call in wechatLogin gives
        // eight entries: provider, wechat, accessToken, its value, token, the user's token,
        // userId, the user's id. A null user fails at getToken.
        String[] all = new String[nameValues.length + 4];
        System.arraycopy(nameValues, 0, all, 0, nameValues.length);
        all[nameValues.length] = "token";
        all[nameValues.length + 1] = user.getToken();
        all[nameValues.length + 2] = "userId";
        all[nameValues.length + 3] = user.getUserId();
        return JsonParser.parseString(StandInApplication.backend.post(path, all)).getAsJsonObject();
    }

    public static void click(View view) {
        view.performClick();
        // The condition holds from the start, unlike the () -> false waits that run out their full
        // time.
        Screens.waitUntil(() -> true, 200);
    }

    public static boolean waitFor(View root, String text) {
        // Screens.texts gives a list, so contains needs one whole text equal to text, not a part
        // of one.
        return Screens.waitUntil(() -> Screens.texts(root).contains(text), 8000);
    }
}
