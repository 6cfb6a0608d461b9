/*
 * Subclasses ProgressBar without adding behaviour. The three constructors forward their arguments
 * unchanged, so its look comes from the style and attributes given in XML.
 */
package com.quaroren.home.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The spinner shown over a video while it buffers.
 */
public class TSLoadingView extends ProgressBar {

    public TSLoadingView(Context context) {
        super(context);
    }

    public TSLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TSLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
