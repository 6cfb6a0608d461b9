/*
 * Logging is off until init() runs. The one-argument methods use the default tag.
 */
package com.quaroren.common.utils.log;

import android.util.Log;

/**
 * Logcat with one default tag; init() switches it on.
 */
public class LogUtils {

    private static final String DEFAULT_TAG = "LogUtils";
    /**
     * No shown method sets this back to false, so once init() runs, logging stays on for the rest
     * of the process.
     */
    private static boolean enabled = false;

    public static void init() {
        enabled = true;
    }

    public static void d(String message) {
        d(DEFAULT_TAG, message);
    }

    public static void d(String tag, String message) {
        if (enabled) {
            // String.valueOf makes a null message print as the text null.
            Log.d(tag, String.valueOf(message));
        }
    }

    public static void i(String message) {
        i(DEFAULT_TAG, message);
    }

    public static void i(String tag, String message) {
        if (enabled) {
            Log.i(tag, String.valueOf(message));
        }
    }

    public static void e(String message) {
        e(DEFAULT_TAG, message);
    }

    public static void e(String tag, String message) {
        if (enabled) {
            Log.e(tag, String.valueOf(message));
        }
    }
}
