/*
 * Prepares a drawable's bounds for compound use and blends two ARGB colours by a fraction.
 */
package com.quaroren.common.utils;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Drawables and colours for views.
 */
public class UIUtils {

    /**
     * The drawable with its intrinsic bounds set, ready for TextView.setCompoundDrawables.
     */
    public static Drawable getCompoundDrawables(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable != null) {
            // Compound drawables draw only inside their bounds, so without this the drawable would
            // have empty bounds and not show.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }

    /**
     * The colour between the two at the fraction (0 = start, 1 = end).
     */
    public static int getColor(int startColor, int endColor, float fraction) {
        // Out-of-range fractions are clamped: 1.5 gives endColor and -0.2 gives startColor.
        float clamped = Math.max(0f, Math.min(1f, fraction));
        return (Integer) new ArgbEvaluator().evaluate(clamped, startColor, endColor);
    }
}
