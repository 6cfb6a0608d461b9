/*
 * Adds nothing: the constructor passes context and radius straight to RoundedCornersTransform, so
 * any change to the rounding belongs there.
 */
package com.quaroren.baseproject.widget.slideview;

import android.content.Context;

import com.quaroren.baseproject.widget.RoundedCornersTransform;

/**
 * The slide-show module's rounded-corner transformation: the same work as
 * {@link RoundedCornersTransform}.
 */
public class CommonRoundedCornersTransform extends RoundedCornersTransform {

    public CommonRoundedCornersTransform(Context context, int radius) {
        super(context, radius);
    }
}
