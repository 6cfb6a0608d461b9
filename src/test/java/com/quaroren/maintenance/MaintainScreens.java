package com.quaroren.maintenance;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.solvemex.rxretrofit.RxRetrofitClient;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the maintenance tests share: a signed-in user, opening a maintenance page as the app does, the stand-in's slots. */
final class MaintainScreens {
    private MaintainScreens() {
    }

    /** A new user signed in with an SMS code (as the login screen does it), kept where the app keeps its user. */
    static UserInfo login() {
        String phone = String.format("138%08d", (System.nanoTime() / 1000) % 100000000L);
        StandInApplication.backend.post("passport/sendVerifyCode/1.0", "authType", "1", "authValue", phone);
        String code = StandInApplication.backend.lastSmsCode(phone);
        String answer = StandInApplication.backend.post("passport/loginAndRegister/1.0", "loginType", "1", "authValue", phone,
                "credential", code, "cityCode", "023", "invitatingUserCode", "");
        UserInfo user = new Gson().fromJson(JsonParser.parseString(answer).getAsJsonObject().get("data"), UserInfo.class);
        RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().mToken = user.getToken();
        RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().mUserId = user.getUserId();
        SpUtil.saveUser(user);
        return user;
    }

    /** Opens a fragment page as the maintenance screens do (RxFragmentUtil), and returns the activity showing it. */
    static FragmentActivity open(Class<? extends Fragment> page, Bundle args) {
        RxFragmentUtil.startFragment(RuntimeEnvironment.getApplication(), page, args);
        return (FragmentActivity) Screens.launch(Screens.nextStarted(2000));
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    static boolean shows(View root, String text) {
        for (String t : Screens.texts(root)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t != null && t.getView() != null) {
            return String.join("", Screens.texts(t.getView()));
        }
        return ShadowToast.getTextOfLatestToast();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static Activity next() {
        Intent intent = Screens.nextStarted(3000);
        return intent == null ? null : Screens.launch(intent);
    }

    /** The id of a slot of the store the stand-in reports as full (or free when full is false), -1 when none. */
    static long slot(String storeId, boolean full) {
        String answer = StandInApplication.backend.post("maintain-service/book-time/1.0", "storeId", storeId);
        for (JsonElement y : JsonParser.parseString(answer).getAsJsonObject().getAsJsonArray("data")) {
            for (JsonElement m : y.getAsJsonObject().getAsJsonArray("monthList")) {
                for (JsonElement d : m.getAsJsonObject().getAsJsonArray("dayList")) {
                    JsonArray hours = d.getAsJsonObject().getAsJsonArray("hourList");
                    for (JsonElement h : hours) {
                        JsonObject o = h.getAsJsonObject();
                        if (o.get("full").getAsBoolean() == full) {
                            return o.get("id").getAsLong();
                        }
                    }
                }
            }
        }
        return -1;
    }
}
