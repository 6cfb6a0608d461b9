/*
 * A VideoView subclass that only forwards its three constructors. It is a separate type from
 * TSGoodsVideoPlayer, yet both behave exactly as VideoView.
 */
package com.quaroren.home.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video player of the short-video list items.
 */
public class TSVideoPlayer extends VideoView {

    public TSVideoPlayer(Context context) {
        super(context);
    }

    public TSVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TSVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
