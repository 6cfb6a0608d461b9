/*
 * Static front for the HTTP layer's dialogs and toasts. The app registers the managers through the
 * setters. Each show or dismiss call is dropped while its manager is null; otherwise runOnMain
 * either runs it at once on the main thread or posts it to the main looper.
 */
package com.solvemex.rxretrofit.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.solvemex.rxretrofit.ui.HttpDialogManager;
import com.solvemex.rxretrofit.ui.HttpToastManager;

/**
 * The HTTP layer's toasts and dialogs, through the managers the app set (none set: nothing
 * shows). Calls from other threads are moved to the main thread.
 */
public class UIUtil {

    private static HttpDialogManager dialogManager;
    private static HttpToastManager toastManager;
    /**
     * Bound to the main looper when the class loads, so posted work always runs on the main
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void setDialogManager(HttpDialogManager manager) {
        dialogManager = manager;
    }

    public static void setToastManager(HttpToastManager manager) {
        toastManager = manager;
    }

    public static void showToast(String message) {
        if (toastManager != null) {
            runOnMain(() -> toastManager.showToast(message));
        }
    }

    public static void showLoading(Activity activity) {
        // The loading dialog gets a null message here; what it shows then is up to the manager.
        showLoadingMsg(activity, null);
    }

    public static void showLoadingMsg(Activity activity, String message) {
        if (dialogManager != null) {
            runOnMain(() -> dialogManager.showLoading(activity, message));
        }
    }

    public static void dismissLoading() {
        if (dialogManager != null) {
            runOnMain(() -> dialogManager.dismissLoading());
        }
    }

    public static void showDialog(Activity activity) {
        if (dialogManager != null) {
            runOnMain(() -> dialogManager.showProgressDialog(activity));
        }
    }

    public static void updateProgress(int progress) {
        if (dialogManager != null) {
            runOnMain(() -> dialogManager.updateProgress(progress));
        }
    }

    public static void dismissDialog() {
        if (dialogManager != null) {
            runOnMain(() -> dialogManager.dismissProgressDialog());
        }
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Already on the main thread: the call runs synchronously, before this method returns.
            runnable.run();
        } else {
            // On any other thread the call is queued, so it runs later, in the order the calls
            // were posted.
            MAIN.post(runnable);
        }
    }
}
