/*
 * Replaces VideoView's aspect-keeping measurement so the view always takes the size its parent
 * offers, and the video is stretched to fit it.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * A video view that fills the space its parent gives it instead of keeping the video's aspect
 * ratio (full-screen splash video).
 */
public class FillParentVideoView extends VideoView {

    public FillParentVideoView(Context context) {
        super(context);
    }

    public FillParentVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with a minimum of 0 returns the spec's size for EXACTLY and AT_MOST, and
        // 0 only when the parent leaves the size unspecified.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
