/*
 * Subclasses NoPullRecycleView without adding behaviour. Each of the three constructors passes its
 * arguments unchanged to the matching parent constructor, so any layout or code that names this
 * type gets exactly the parent's behaviour.
 */
package com.quaroren.home.widget.comment;

import android.content.Context;
import android.util.AttributeSet;

import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

/**
 * The few comments shown under a post in a list: a non-scrolling list.
 */
public class DynamicNoPullRecycleView extends NoPullRecycleView {

    public DynamicNoPullRecycleView(Context context) {
        super(context);
    }

    public DynamicNoPullRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicNoPullRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
