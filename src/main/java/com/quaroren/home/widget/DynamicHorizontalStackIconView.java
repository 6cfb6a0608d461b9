/*
 * A frame layout whose whole content comes from one inflated layout. It adds no behaviour of its
 * own, so everything shown is defined in that resource.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quaroren.home.R;

/**
 * The footer of a post (view_dynamic_horizontal_stack_icon): the stacked heads of up to five
 * users who liked it, the like count, the publish time and the viewer count.
 */
public class DynamicHorizontalStackIconView extends FrameLayout {

    public DynamicHorizontalStackIconView(Context context) {
        this(context, null);
    }

    public DynamicHorizontalStackIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicHorizontalStackIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true puts the layout's views directly inside this frame, where they can be
        // found by id on this view.
        LayoutInflater.from(context).inflate(R.layout.view_dynamic_horizontal_stack_icon, this, true);
    }
}
