package com.quaroren.home.modules.login;

import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;

/** What part I's tests share beyond {@link Screens}: calls on the stand-in as the user, clicks, texts. */
public final class AccountScreens {
    private AccountScreens() {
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

    public static void click(View view) {
        view.performClick();
        Screens.waitUntil(() -> true, 200);
    }

    public static boolean waitFor(View root, String text) {
        return Screens.waitUntil(() -> Screens.texts(root).contains(text), 8000);
    }
}
