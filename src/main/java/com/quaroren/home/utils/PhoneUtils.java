/*
 * Two static checks: a regular-expression test for a mobile number, and a package-manager lookup
 * for an installed app.
 */
package com.quaroren.home.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Phone number and installed-app checks.
 */
public class PhoneUtils {

    /**
     * A mainland mobile number: 11 digits starting 13-19.
     */
    public static boolean isPhone(String phone) {
        return !TextUtils.isEmpty(phone) && phone.matches("^1[3-9]\\d{9}$");
    }

    public static boolean isInstallApk(Context context, String packageName) {
        try {
            // Flags 0 asks only for basic package info. A package that is not installed throws
            // NameNotFoundException, which becomes the false answer.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
