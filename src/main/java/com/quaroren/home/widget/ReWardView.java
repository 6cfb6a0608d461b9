/*
 * A frame layout that only inflates its layout resource. The button, tip and list all live in that
 * resource.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quaroren.home.R;

/**
 * The reward block of a post (view_rewards): the reward button, a tip and the list of users who
 * gave a reward.
 */
public class ReWardView extends FrameLayout {

    public ReWardView(Context context) {
        this(context, null);
    }

    public ReWardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReWardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated into this frame, so the children can be found by id on this view.
        LayoutInflater.from(context).inflate(R.layout.view_rewards, this, true);
    }
}
