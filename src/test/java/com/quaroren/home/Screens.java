package com.quaroren.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the host does for the app under Robolectric: runs the main looper, and starts the activities the app asks for. */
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
