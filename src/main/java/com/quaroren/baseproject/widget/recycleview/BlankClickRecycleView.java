/*
 * Checks each finished touch and, when no row lies under the lifting finger, calls the listener
 * set through setBlankListener, passing the list itself.
 */
package com.quaroren.baseproject.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that reports taps on its blank area (below or between the rows) to a listener.
 */
public class BlankClickRecycleView extends RecyclerView {

    public BlankClickRecycleView(Context context) {
        this(context, null);
    }

    public BlankClickRecycleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlankClickRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private OnClickListener mBlankListener;

    public void setBlankListener(OnClickListener listener) {
        mBlankListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Fires on every first-finger ACTION_UP over an empty spot, including the end of a drag
        // that stops there; the event still goes to super afterwards, so scrolling and row touches
        // work as usual.
        if (e.getAction() == MotionEvent.ACTION_UP && mBlankListener != null
                && findChildViewUnder(e.getX(), e.getY()) == null) {
            mBlankListener.onClick(this);
        }
        return super.onTouchEvent(e);
    }
}
