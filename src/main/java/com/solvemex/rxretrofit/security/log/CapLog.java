package com.solvemex.rxretrofit.security.log;

import android.util.Log;

import com.solvemex.rxretrofit.RxRetrofitClient;

/**
 * Logcat of the request protocol, only when RxRetrofitClient's debug flag is on.
 */
public class CapLog {

    public static void log(String tag, String message) {
        if (RxRetrofitClient.debugEnabled) {
            Log.d(tag, String.valueOf(message));
        }
    }
}
