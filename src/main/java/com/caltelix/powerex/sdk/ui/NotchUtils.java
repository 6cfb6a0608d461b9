/*
 * Answers screen-shape questions through system features and classes that exist only on some
 * phones, found at run time by the context's class loader and reflection. Every lookup swallows
 * its exceptions, so a phone without the class or method gets false or a {0, 0} size rather than a
 * crash. The two cutout queries share one reflective helper that calls a no-argument static method
 * by name. isFullScreen instead reads the activity window's own flags.
 */
package com.caltelix.powerex.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import java.lang.reflect.Method;

/**
 * Screen notch checks of the phone makers' own APIs (before Android 9 had DisplayCutout); each is
 * false when the maker's API is not there.
 */
public class NotchUtils {

    /**
     * OPPO: notch declared as a system feature.
     */
    public static boolean hasNotch(Context context) {
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    /**
     * Huawei: HwNotchSizeUtil.hasNotchInScreen().
     */
    public static boolean hasCutout(Context context) {
        Object result = callHuawei(context, "hasNotchInScreen");
        // Anything but a Boolean true counts as no cutout, including the null the helper returns
        // on failure.
        return result instanceof Boolean && (Boolean) result;
    }

    /**
     * Huawei: notch {width, height} in px, {0, 0} when unknown.
     */
    public static int[] getNotchSize(Context context) {
        Object result = callHuawei(context, "getNotchSize");
        // Only a real int[] result is passed through, and its length is not checked here.
        return result instanceof int[] ? (int[]) result : new int[]{0, 0};
    }

    /**
     * vivo: FtFeature.isFeatureSupport(0x20) (rounded screen corners).
     */
    public static boolean hasRoundedCorner(Context context) {
        try {
            Class<?> ftFeature = context.getClassLoader().loadClass("android.util.FtFeature");
            Method method = ftFeature.getMethod("isFeatureSupport", int.class);
            // The method is static, so the Class passed as receiver is ignored; a null result
            // fails on unboxing and ends in the catch as false.
            return (Boolean) method.invoke(ftFeature, 0x00000020);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullScreen(Activity activity) {
        // Only FLAG_FULLSCREEN in the window attributes is tested; system UI visibility flags play
        // no part.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    private static Object callHuawei(Context context, String name) {
        try {
            Class<?> util = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            // A missing class, a missing method or an exception thrown inside the call all end in
            // the catch as null.
            return util.getMethod(name).invoke(util);
        } catch (Exception e) {
            return null;
        }
    }
}
