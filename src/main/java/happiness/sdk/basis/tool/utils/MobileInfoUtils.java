/*
 * Returns the model and release strings straight from android.os.Build, with no caching or
 * fallback.
 */
package happiness.sdk.basis.tool.utils;

import android.os.Build;

/**
 * The phone's model and system version.
 */
public class MobileInfoUtils {

    public static String getMobileModel() {
        return Build.MODEL;
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }
}
