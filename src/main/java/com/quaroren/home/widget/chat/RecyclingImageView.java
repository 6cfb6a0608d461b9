/*
 * An image view that clears its drawable whenever it is detached from the window.
 */
package com.quaroren.home.widget.chat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A thumbnail in a recycled list (video chooser); it drops its picture when it leaves the window
 * so a recycled row never shows the previous item's picture.
 */
public class RecyclingImageView extends AppCompatImageView {

    public RecyclingImageView(Context context) {
        super(context);
    }

    public RecyclingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cleared before super runs. A view attached again later shows nothing until its image is
        // set again.
        setImageDrawable(null);
        super.onDetachedFromWindow();
    }
}
