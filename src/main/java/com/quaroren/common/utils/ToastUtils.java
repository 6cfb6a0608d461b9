/*
 * Shows short toasts, with a null context or an empty text dropped without error. The resource-id
 * overloads resolve the string and forward to the text overloads, so the emptiness check still
 * applies to them. Every toast is built on the application context rather than on the caller's
 * context.
 */
package com.quaroren.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts, at the bottom (showToast) or in the middle of the screen (showCenterToast). An
 * empty text shows nothing.
 */
public class ToastUtils {

    public static void showToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int messageRes) {
        if (context == null) {
            return;
        }
        // getString throws Resources.NotFoundException for an unknown id; only the context is
        // checked first.
        showToast(context, context.getString(messageRes));
    }

    public static void showCenterToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        // Gravity.CENTER with zero offsets moves the toast from its default bottom position to the
        // middle of the screen.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showCenterToast(Context context, int messageRes) {
        if (context == null) {
            return;
        }
        showCenterToast(context, context.getString(messageRes));
    }

    /**
     * A short toast showing the given view (e.g. an icon with a text), in the middle of the screen.
     */
    public static void showToast(android.view.View view, Context context) {
        if (context == null || view == null) {
            return;
        }
        // A toast with a custom view is built with the constructor instead of makeText, so the
        // duration has to be set by hand.
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
