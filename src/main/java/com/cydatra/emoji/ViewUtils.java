/*
 * Multiplies dp by the display density and rounds half up by adding 0.5 before the int cast. For
 * example, 10 dp at density 2.75 gives 27.5 + 0.5, which is 28 px. Every other method forwards to
 * one of the two dp2px forms.
 */
package com.cydatra.emoji;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp to px conversions used by the emoji panel and the rest of the app. The one-argument forms
 * use the system display metrics, the two-argument forms the given context's.
 */
public class ViewUtils {

    /**
     * Holds only static helpers, so no instance can be made.
     */
    private ViewUtils() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int systemDp2px(float dp) {
        return dp2px(dp);
    }
}
