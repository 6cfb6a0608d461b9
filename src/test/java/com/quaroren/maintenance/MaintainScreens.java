package com.quaroren.maintenance;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.home.HomeActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the maintenance tests share beyond {@link Screens}: the 维保 tab, dialogs, rows, the stand-in's orders and slots. */
final class MaintainScreens {
    private MaintainScreens() {
    }

    static boolean shows(View root, String text) {
        for (String t : Screens.texts(root)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The app from its home screen, on the 维保 bottom tab, once the tab shows the stand-in's recommended services. */
    static Activity maintainTab() {
        // the mine tab's one-time real-name guide (a web page it opens by itself) was seen already: it would race the
        // activities a test follows
        SpUtil.saveInt("Auth", 1);
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        Screens.waitUntil(() -> home.findViewById(com.quaroren.home.R.id.ll_maintain) != null, 15000);
        home.findViewById(com.quaroren.home.R.id.ll_maintain).performClick();
        Screens.waitUntil(() -> shows(home.getWindow().getDecorView(), "小保养"), 15000);
        return home;
    }

    /** Waits until the screen shows the text. */
    static boolean waitFor(Activity activity, String text) {
        return Screens.waitUntil(() -> shows(activity.getWindow().getDecorView(), text), 15000);
    }

    /** The row of a list that shows the text (null when none is laid out). */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** RxView taps on one view are throttled for a second (throttleFirst): a second tap on it waits that out. */
    static void pastTapGuard() {
        long end = System.currentTimeMillis() + 1100;
        Screens.waitUntil(() -> System.currentTimeMillis() >= end, 2000);
    }

    /** An order the user placed at the first store (as the booking screen sends it): its order number. */
    static String placeOrder(UserInfo user, String carNum, String productId) {
        String answer = StandInApplication.backend.post("maintain-service/confirm-order/1.0", "userId", user.getUserId(),
                "orderType", "1", "stationId", "MSST01", "mobile", user.getPhone(), "carNum", carNum,
                "maintainProductRequestParam", productId, "bookTimeId", String.valueOf(slot("ST01", false)));
        return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("orderNo").getAsString();
    }

    /** An order placed as {@link #placeOrder}, repaired, and accepted by the user: it awaits payment. */
    static String acceptedOrder(UserInfo user, String carNum, String productId) {
        String orderNo = placeOrder(user, carNum, productId);
        stationAdvances(orderNo, 2);
        StandInApplication.backend.post("maintain-service/userConfirmsOrder/1.0", "userId", user.getUserId(), "orderNo", orderNo);
        stationAdvances(orderNo, 2);
        StandInApplication.backend.post("maintain-service/confirmationAcceptance/1.0", "userId", user.getUserId(), "orderNo", orderNo);
        return orderNo;
    }

    /** The station's steps on an order (car entered, pre-checked, repairing, repaired), as its back office sends them. */
    static void stationAdvances(String orderNo, int steps) {
        for (int i = 0; i < steps; i++) {
            StandInApplication.backend.post("backoffice/maintain/advance/1.0", "orderNo", orderNo);
        }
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
