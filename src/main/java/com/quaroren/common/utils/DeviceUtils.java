/*
 * Static queries about the device (API level, screen size in pixels, status bar height, free
 * external storage), plus hiding the soft keyboard and masking phone numbers.
 */
package com.quaroren.common.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen, storage and keyboard facts of the device (brand, model, OS and app version: those of
 * com.quaroren.baseproject.utils.DeviceUtils).
 */
public class DeviceUtils {

    /**
     * Whether the device runs Android 10 (Q) or later (scoped storage).
     */
    public static final boolean isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Height of the status bar in pixels, 0 when the system does not say.
     */
    public static int getStatuBarHeight(Context context) {
        // The framework dimension is looked up by name at run time; getIdentifier returns 0 when
        // the name is not found, which yields a height of 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static void hideSoftKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        // getSystemService may return null, hence the check below.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the view's window token, so the view must be attached to a window for the
            // keyboard to hide.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The phone number with its middle four digits hidden: "13812345678" gives "138****5678";
     * other lengths stay as they are.
     */
    public static String phoneEncrypt(String phone) {
        // Only exactly 11 characters are masked. Null and other lengths come back as given, and
        // the characters are not checked to be digits.
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        // Keeps indices 0-2 and 7-10 and replaces indices 3-6 with four asterisks.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * The free space of the external storage in MB (0 when it is not mounted).
     */
    public static long getSDCardAvailableSize() {
        // Storage that is not mounted reports 0 instead of being passed to StatFs.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return 0;
        }
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Integer division truncates: 1,572,863,999 free bytes give 1499 MB, because 1500 MB would
        // need 1,572,864,000 bytes.
        return stat.getAvailableBytes() / (1024 * 1024);
    }
}
