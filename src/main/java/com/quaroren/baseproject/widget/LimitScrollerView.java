/*
 * Vertical LinearLayout whose children come straight from limit_scroller, inflated into it in the
 * constructor; it adds no behaviour beyond stacking them.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.quaroren.baseproject.R;

/**
 * The short news ticker of the community pages (limit_scroller): two stacked rows of
 * limit_scroller_item entries.
 */
public class LimitScrollerView extends LinearLayout {

    public LimitScrollerView(Context context) {
        this(context, null);
    }

    public LimitScrollerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitScrollerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Orientation is set before inflating so the children are laid out top to bottom rather
        // than in LinearLayout's default horizontal row.
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.limit_scroller, this, true);
    }
}
