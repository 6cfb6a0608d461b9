/*
 * RecyclerView that sets up its own four-column grid in the constructor, so a layout using it only
 * needs to supply an adapter.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A grid of pictures, four to a row, that does not scroll on its own (placed in forms and pages
 * that scroll).
 */
public class RecyclerGridImageView extends RecyclerView {

    public RecyclerGridImageView(Context context) {
        this(context, null);
    }

    public RecyclerGridImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerGridImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new GridLayoutManager(context, 4));
        // With nested scrolling off, drags go to the scrolling parent instead of this list;
        // OVER_SCROLL_NEVER removes the glow at its edges.
        setNestedScrollingEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }
}
