/*
 * Both settings are applied in the three-argument constructor, which the other two reach through
 * this(...). Every way of creating the view, from code or from XML, therefore gets them. With
 * nested scrolling off, the list does not pass its scroll to the parent through the
 * nested-scrolling calls.
 */
package com.zhiyicx.commonconfig.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView without the over-scroll glow and without nested scrolling, for lists placed
 * inside another scrolling parent.
 */
public class NoPullRecycleView extends RecyclerView {

    public NoPullRecycleView(Context context) {
        this(context, null);
    }

    public NoPullRecycleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoPullRecycleView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setNestedScrollingEnabled(false);
    }
}
