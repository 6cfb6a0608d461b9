/*
 * Static logging that checks RxRetrofitClient.debugEnabled on every call.
 */
package com.solvemex.rxretrofit.util;

import android.util.Log;

import com.solvemex.rxretrofit.RxRetrofitClient;

/**
 * Logcat of the HTTP layer, only when RxRetrofitClient's debug flag is on.
 */
public class LogUtil {

    public static void log(String tag, String message) {
        if (RxRetrofitClient.debugEnabled) {
            // A null message is logged as the text "null".
            Log.d(tag, String.valueOf(message));
        }
    }
}
