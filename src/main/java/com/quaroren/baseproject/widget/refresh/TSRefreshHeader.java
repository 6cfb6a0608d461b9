/*
 * A centred LinearLayout holding one spinner, whose visibility is its only state; the two public
 * methods take a RefreshLayout and drag sizes but use none of them.
 */
package com.quaroren.baseproject.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Refresh header placed in a layout and stretched by its parent (e.g. a coordinator behavior that
 * sets its height while dragging). The spinner shows from onStartAnimator until onFinish.
 */
public class TSRefreshHeader extends LinearLayout {

    private final ProgressBar mProgressBar;

    public TSRefreshHeader(Context context) {
        this(context, null);
    }

    public TSRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        mProgressBar = new ProgressBar(context);
        // INVISIBLE rather than GONE keeps the spinner's space, so nothing shifts when it appears.
        mProgressBar.setVisibility(INVISIBLE);
        addView(mProgressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        mProgressBar.setVisibility(VISIBLE);
    }

    /**
     * Always returns 0 after hiding the spinner.
     */
    public int onFinish(RefreshLayout layout, boolean success) {
        mProgressBar.setVisibility(INVISIBLE);
        return 0;
    }
}
