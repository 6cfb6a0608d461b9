// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not served here): the package name of the running application.
package com.umeng.socialize.utils;

import android.content.Context;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static String getPackageName() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : ((Context) app).getPackageName();
        } catch (Exception e) {
            return null;
        }
    }
}
