/*
 * Ties Glide's requests for the view's context to the list's scroll state: only a fling pauses
 * loading, and both dragging and idle resume it.
 */
package com.quaroren.baseproject.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A picture list that pauses Glide's loading while flung and resumes it when the list settles.
 */
public class AutoLoadImageRecycleView extends RecyclerView {

    public AutoLoadImageRecycleView(Context context) {
        this(context, null);
    }

    public AutoLoadImageRecycleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoLoadImageRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Glide refuses to start or change loads for a destroyed activity, so scroll events that
        // arrive after destruction are dropped; a context that is not an Activity skips this
        // check.
        if (getContext() instanceof android.app.Activity && ((android.app.Activity) getContext()).isDestroyed()) {
            return;
        }
        if (state == SCROLL_STATE_SETTLING) {
            Glide.with(getContext()).pauseRequests();
        } else {
            Glide.with(getContext()).resumeRequests();
        }
    }
}
