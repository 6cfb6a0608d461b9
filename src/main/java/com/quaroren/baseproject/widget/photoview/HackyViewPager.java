/*
 * Wraps only the interception step. When ViewPager.onInterceptTouchEvent throws
 * IllegalArgumentException, the pager reports that it does not intercept, so the event goes on to
 * the child, such as the photo being zoomed.
 */
package com.quaroren.baseproject.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager for zoomable photos: a touch the pager cannot take (e.g. a pinch of a zoomed photo
 * that makes ViewPager throw) is ignored instead of crashing.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Exceptions of any other type still propagate.
            return false;
        }
    }
}
