/*
 * Holds a fixed app name and exposes it through a static getter.
 */
package com.caltelix.powerex.sdk.api.config;

public final class AppInfo {
    // App名称
    private static String appName = "xfAPP";

    public static String getAppName() {
        return appName;
    }

}
