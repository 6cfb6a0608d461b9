/*
 * Builds its layout in code: a centred row, padded 12 dp top and bottom, holding one 24 dp
 * progress spinner. The spinner shows only while the refresh layout is in the release-to-refresh
 * or refreshing state.
 */
package com.quaroren.baseproject.widget.newrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.cydatra.emoji.ViewUtils;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Pull-down header of the app's lists: a small spinner above the content, turning while the
 * list refreshes.
 */
public class TSRefreshHeader extends LinearLayout implements RefreshHeader {

    private final ProgressBar progressBar;

    public TSRefreshHeader(Context context) {
        this(context, null);
    }

    public TSRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = ViewUtils.dp2px(context, 12);
        setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context);
        // INVISIBLE rather than GONE keeps the spinner's space, so the header height stays the
        // same when the spinner appears.
        progressBar.setVisibility(INVISIBLE);
        int size = ViewUtils.dp2px(context, 24);
        addView(progressBar, new LayoutParams(size, size));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // The spinner appears once the pull is far enough to refresh on release and stays through
        // the refresh. It is hidden in every other state, including the earlier part of the pull.
        progressBar.setVisibility(newState == RefreshState.Refreshing || newState == RefreshState.ReleaseToRefresh
                ? VISIBLE : INVISIBLE);
    }
}
