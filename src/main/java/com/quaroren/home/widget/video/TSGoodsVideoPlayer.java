/*
 * Subclasses VideoView without adding behaviour. The three constructors forward their arguments
 * unchanged, so playback and XML attributes are all VideoView's own.
 */
package com.quaroren.home.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video player of the goods detail page.
 */
public class TSGoodsVideoPlayer extends VideoView {

    public TSGoodsVideoPlayer(Context context) {
        super(context);
    }

    public TSGoodsVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TSGoodsVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
