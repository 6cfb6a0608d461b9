/*
 * A check box built on AppCompatCheckBox that lets an OnTouchEventListener narrow its touch
 * result. The normal handling runs first, and the listener then receives the enabled state and
 * decides whether the touch counts as handled.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.quaroren.home.widget.listener.OnTouchEventListener;

public class EnableSwitchCompat extends AppCompatCheckBox {

    private OnTouchEventListener mOnTouchEventListener;

    public EnableSwitchCompat(Context context) {
        super(context);
    }

    public EnableSwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EnableSwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OnTouchEventListener getOnTouchEventListener() {
        return mOnTouchEventListener;
    }

    public void setOnTouchEventListener(OnTouchEventListener onTouchEventListener) {
        this.mOnTouchEventListener = onTouchEventListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The superclass always processes the event first. Because && short-circuits, the listener
        // is consulted only when that returned true. Without a listener, the superclass result
        // passes through as is.
        return mOnTouchEventListener != null ? super.onTouchEvent(event) && mOnTouchEventListener.onTouchEvent(isEnabled()) : super.onTouchEvent(event);
    }
}
