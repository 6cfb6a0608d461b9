/*
 * Shows a long toast for a string resource using the application held by ActivityStackManager, so
 * register must have run first.
 */
package com.prinolor.app.lib.aop.utils;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastUtils {
    public static void showToast(@StringRes int id) {
        Context context = ActivityStackManager.getInstance().getApplication();
        Toast.makeText(context, context.getResources().getString(id), Toast.LENGTH_LONG)
                .show();
    }
}
