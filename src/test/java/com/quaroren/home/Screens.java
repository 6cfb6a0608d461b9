package com.quaroren.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.solvemex.rxretrofit.RxRetrofitClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the host does for the app under Robolectric: runs the main looper, and starts the activities the app asks for;
 * and what the tests share: a signed-in user, pages opened as the app opens them, toasts.
 */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper (its clock too) until the condition holds; network replies arrive on other threads. */
    public static boolean waitUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** The next activity the app started, or null when it started none within the time. */
    public static Intent nextStarted(long timeoutMs) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null,
                timeoutMs);
        return next[0];
    }

    /**
     * The next activity the app started, as {@link #nextStarted}; one started while the main looper stands still (so
     * by another thread, not by a callback the main looper runs) fails the test.
     */
    public static Intent nextStartedOnMain(long timeoutMs) {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = app.getNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
            if (app.peekNextStartedActivity() != null) {
                throw new AssertionError("started off the main thread: " + app.peekNextStartedActivity());
            }
        }
        return null;
    }

    /** Starts the activity an intent names, as Android would. */
    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first-start terms dialog, when it shows, answered "agree" (右) or "disagree" (左); false when none shows. */
    public static boolean answerTerms(boolean agree) {
        android.app.Dialog terms = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (terms == null || !terms.isShowing() || terms.findViewById(com.quaroren.home.R.id.ppw_center_item_right) == null) {
            return false;
        }
        terms.findViewById(agree ? com.quaroren.home.R.id.ppw_center_item_right : com.quaroren.home.R.id.ppw_center_item_left)
                .performClick();
        return true;
    }

    /** Follows the activities the app starts, from the given one, until one of the wanted type is up. */
    public static Activity followTo(Activity from, Class<? extends Activity> wanted, long timeoutMs) {
        Activity current = from;
        long end = System.currentTimeMillis() + timeoutMs;
        while (!wanted.isInstance(current) && System.currentTimeMillis() < end) {
            Intent next = nextStarted(end - System.currentTimeMillis());
            if (next == null) {
                break;
            }
            current = launch(next);
        }
        return current;
    }

    /** A new phone signed in with an SMS code from the stand-in, kept where the login screen keeps its user. */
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

    /** Opens a fragment page as the app's screens do (RxFragmentUtil), and returns the activity that shows it. */
    public static FragmentActivity open(Class<? extends Fragment> page, Bundle args) {
        RxFragmentUtil.startFragment(RuntimeEnvironment.getApplication(), page, args);
        return (FragmentActivity) launch(nextStarted(15000));
    }

    /** The page of that type an activity from {@link #open} or a route shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    /** The next activity the app started, started; null when it started none. */
    public static Activity next() {
        Intent intent = nextStarted(15000);
        return intent == null ? null : launch(intent);
    }

    /** The latest toast's text, plain or one of the app's own toast views. */
    public static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t != null && t.getView() != null) {
            return String.join("", texts(t.getView()));
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Follows a list's notifications: [0] is the item count that they imply from now on. */
    public static int[] countTold(androidx.recyclerview.widget.RecyclerView list) {
        int[] told = {list.getAdapter().getItemCount()};
        list.getAdapter().registerAdapterDataObserver(new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int start, int count) {
                told[0] -= count;
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                told[0] += count;
            }
        });
        return told;
    }

    /** The texts of the visible text views, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
