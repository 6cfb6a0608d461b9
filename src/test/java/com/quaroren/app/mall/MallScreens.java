package com.quaroren.app.mall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.solvemex.rxretrofit.RxRetrofitClient;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** What the mall tests share: a signed-in user, opening a mall page the way the app does, finding views. */
final class MallScreens {
    private MallScreens() {
    }

    /** A new user signed in with an SMS code (as the login screen does it), kept where the app keeps its user. */
    static UserInfo login() {
        String phone = String.format("139%08d", (System.nanoTime() / 1000) % 100000000L);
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

    /** The home screen (the launcher's end) with one of its bottom tabs tapped; its home tab has answered. */
    static FragmentActivity homeTab(int bottomItem) {
        // today's pop-up adverts were seen already (the home screen shows them once a day)
        SpUtil.saveMainAdTime(System.currentTimeMillis());
        FragmentActivity home = (FragmentActivity) Screens.launch(new Intent(RuntimeEnvironment.getApplication(),
                com.quaroren.home.modules.home.HomeActivity.class));
        Screens.waitUntil(() -> ((ViewGroup) home.findViewById(com.quaroren.home.R.id.gv_top)).getChildCount() > 0, 15000);
        home.findViewById(bottomItem).performClick();
        return home;
    }

    /** Opens a fragment page as the app's screens do (RxFragmentUtil), and returns the activity that shows it. */
    static FragmentActivity open(Class<? extends Fragment> page, Bundle args) {
        RxFragmentUtil.startFragment(RuntimeEnvironment.getApplication(), page, args);
        return (FragmentActivity) Screens.launch(Screens.nextStarted(15000));
    }

    /** The page an activity from {@link #open} or a route shows. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    /** A page anywhere in the activity's fragments (pages inside pages too) that the test accepts. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T nested(androidx.fragment.app.FragmentManager fm, Class<T> type,
                                         java.util.function.Predicate<T> which) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && which.test((T) f)) {
                return (T) f;
            }
            T inner = f.isAdded() ? nested(f.getChildFragmentManager(), type, which) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The first list under root. */
    static androidx.recyclerview.widget.RecyclerView list(View root) {
        if (root instanceof androidx.recyclerview.widget.RecyclerView) {
            return (androidx.recyclerview.widget.RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Swipes a list to its end, as a finger would to load the next page. */
    static void scrollToEnd(androidx.recyclerview.widget.RecyclerView list) {
        Screens.waitUntil(() -> list.getChildCount() > 0, 15000);
        list.scrollBy(0, 100000);
    }

    /** The page the app opens next, passing over other pages it opens meanwhile (the mine tab's own web pages). */
    static FragmentActivity nextPage(Class<? extends Fragment> page) {
        Intent intent;
        while ((intent = Screens.nextStarted(15000)) != null) {
            if (page.getName().equals(intent.getStringExtra(RxFragmentUtil.EXTRA_FRAGMENT))) {
                return (FragmentActivity) Screens.launch(intent);
            }
        }
        return null;
    }

    /** The activity the app started next (within 2 s), started. */
    static Activity next() {
        Intent intent = Screens.nextStarted(15000);
        return intent == null ? null : Screens.launch(intent);
    }

    /** The text of the latest toast, plain or one of the app's own toast views. */
    static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t != null && t.getView() != null) {
            return String.join("", Screens.texts(t.getView()));
        }
        return ShadowToast.getTextOfLatestToast();
    }

    static boolean shows(View root, String text) {
        return Screens.texts(root).contains(text);
    }

    static boolean waitFor(View root, String text) {
        return Screens.waitUntil(() -> shows(root, text), 15000);
    }

    /** The first visible view with this id and this text under root (rows of a list share ids). */
    static View row(View root, int id, String text) {
        List<View> found = new java.util.ArrayList<>();
        collect(root, id, found);
        for (View v : found) {
            if (Screens.texts(v).contains(text) || text == null) {
                return v;
            }
        }
        return null;
    }

    private static void collect(View v, int id, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.getId() == id) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }
}
