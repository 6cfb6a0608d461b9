/*
 * Static holder with no checks: init stores all three values at once and can be called again to
 * replace them. Until init runs, getApplication and getBaseUrl return null and isDebug returns
 * false.
 */
package com.zhiyicx.commonconfig;

import android.app.Application;

/**
 * Keeps the application, debug flag and base URL the shared library code reads.
 */
public class CommonConfig {

    private static Application sApplication;
    private static boolean sDebug;
    private static String sBaseUrl;

    private CommonConfig() {
    }

    public static void init(Application application, boolean debug, String baseUrl) {
        sApplication = application;
        sDebug = debug;
        sBaseUrl = baseUrl;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static boolean isDebug() {
        return sDebug;
    }

    public static String getBaseUrl() {
        return sBaseUrl;
    }
}
