/*
 * Reads versionName for the context's own package from the package manager.
 */
package happiness.sdk.basis.tool.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's version.
 */
public class VersionUtils {

    /**
     * versionName of the app, "" when it can't be read.
     */
    public static String getVersionName(Context context) {
        try {
            // Flag 0 asks for no extra package data. A null context throws a NullPointerException
            // here, and the catch below does not handle it.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
