/*
 * Reads and writes values in the private preferences file "share_data": booleans directly, and
 * objects as JSON decoded with Gson.
 */
package com.quaroren.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Flags in the app's default preferences file.
 */
public class SharePreferenceUtils {

    /**
     * Every method opens this same file, so all keys share one namespace.
     */
    private static final String PREFS_NAME = "share_data";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return prefs(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background; reads see the new value at once.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * The object stored as JSON under the key, null when there is none or it can't be read.
     */
    public static <T> T getObject(Context context, String key, Class<T> clazz) {
        String json = prefs(context).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            // A new Gson is made on each call. Malformed JSON throws a RuntimeException subclass,
            // which is turned into null here.
            return new Gson().fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
