/*
 * Subclasses RoundImageView without changing it: all three constructors pass the context,
 * attributes and style straight through, so it takes the same attributes and behaves as
 * RoundImageView does, under its own name.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.quaroren.baseproject.widget.imageview.RoundImageView;

/**
 * A news picture with rounded corners.
 */
public class RoundCircleImageView extends RoundImageView {

    public RoundCircleImageView(Context context) {
        super(context);
    }

    public RoundCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
