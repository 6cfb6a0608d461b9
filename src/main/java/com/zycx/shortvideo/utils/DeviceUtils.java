/*
 * One helper that turns dp into pixels using the screen density.
 */
package com.zycx.shortvideo.utils;

import android.content.Context;

/**
 * Sizes of the short-video module.
 */
public class DeviceUtils {

    /**
     * dp in pixels, rounded.
     */
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values: 10 dp at density 2.75 is 27.5, which
        // becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
