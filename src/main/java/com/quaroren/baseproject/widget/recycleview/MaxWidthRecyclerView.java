/*
 * Caps the width spec handed to RecyclerView while measuring and leaves the height alone.
 */
package com.quaroren.baseproject.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView no wider than 3/4 of the screen (e.g. chat bubbles with pictures).
 */
public class MaxWidthRecyclerView extends RecyclerView {

    public MaxWidthRecyclerView(Context context) {
        this(context, null);
    }

    public MaxWidthRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxWidthRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int maxWidth = getResources().getDisplayMetrics().widthPixels * 3 / 4;
        int size = MeasureSpec.getSize(widthSpec);
        // Unbounded or wider specs become AT_MOST the cap. For example, on a 1080 px screen the
        // cap is 810, so an EXACTLY 1000 spec becomes AT_MOST 810 while an EXACTLY 600 spec passes
        // unchanged. A capped EXACTLY spec turns into AT_MOST, so the content may end up narrower
        // than the cap.
        if (MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED || size > maxWidth) {
            widthSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
