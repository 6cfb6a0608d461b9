/*
 * Inflates view_empty into this frame and gives callers its message line and a way to drop the
 * picture; both child views are looked up again on each call, so nothing is cached between calls.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaroren.baseproject.R;

/**
 * The empty / error state of a page (view_empty): a picture, a message and a refresh hint.
 */
public class EmptyView extends FrameLayout {

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot true the layout's views become children of this frame, which is what
        // the later findViewById calls search.
        LayoutInflater.from(context).inflate(R.layout.view_empty, this, true);
    }

    /**
     * The message line.
     */
    public TextView getTvError() {
        return findViewById(R.id.tv_error_layout);
    }

    /**
     * Shows the message alone, without the picture.
     */
    public void hideImageContainer() {
        findViewById(R.id.iv_error_layout).setVisibility(View.GONE);
    }
}
