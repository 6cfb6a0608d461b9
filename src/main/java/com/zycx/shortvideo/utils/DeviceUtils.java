package com.zycx.shortvideo.utils;

import android.content.Context;

/**
 * Device facts and sizes of the short-video module: the device facts (getOsVersion, getModel,
 * getBrand...) are those of {@link com.quaroren.common.utils.DeviceUtils}.
 */
public class DeviceUtils extends com.quaroren.common.utils.DeviceUtils {

    /**
     * dp in pixels, rounded.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
