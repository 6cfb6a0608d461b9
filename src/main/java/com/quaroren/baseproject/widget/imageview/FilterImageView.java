/*
 * Re-evaluates its tint whenever the drawable state changes: while the view is pressed and
 * clickable the image is overlaid with PRESSED_FILTER, otherwise the colour filter is cleared.
 */
package com.quaroren.baseproject.widget.imageview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that darkens while it is pressed, as touch feedback.
 */
public class FilterImageView extends AppCompatImageView {

    private static final int PRESSED_FILTER = Color.parseColor("#33000000");

    public FilterImageView(Context context) {
        super(context);
    }

    public FilterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (isPressed() && isClickable()) {
            // SRC_ATOP tints only where the drawable has pixels, so transparent areas stay
            // transparent.
            setColorFilter(PRESSED_FILTER, PorterDuff.Mode.SRC_ATOP);
        } else {
            // Clears any colour filter, including one a caller has set.
            clearColorFilter();
        }
    }
}
