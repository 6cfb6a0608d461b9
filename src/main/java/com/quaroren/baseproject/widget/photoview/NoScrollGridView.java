/*
 * Adds no behaviour of its own: all three constructors only forward to MyGridView, so layouts
 * using this name get MyGridView's measuring unchanged.
 */
package com.quaroren.baseproject.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;

import com.quaroren.baseproject.widget.MyGridView;

/**
 * A grid view that shows all its rows (no scrolling of its own), for grids inside a scroll view:
 * {@link MyGridView} under the name the photo layouts use.
 */
public class NoScrollGridView extends MyGridView {

    public NoScrollGridView(Context context) {
        super(context);
    }

    public NoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
