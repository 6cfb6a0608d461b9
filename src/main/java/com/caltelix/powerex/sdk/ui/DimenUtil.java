/*
 * Converts dp and sp lengths to whole pixels with the platform's TypedValue.applyDimension, using
 * the display metrics of the given context's resources, and rounds to the nearest pixel; sp also
 * follows the user's font scale.
 */
package com.caltelix.powerex.sdk.ui;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp / sp to pixels for the SDK's custom drawing.
 */
public class DimenUtil {

    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int spToPx(Context context, float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
    }
}
