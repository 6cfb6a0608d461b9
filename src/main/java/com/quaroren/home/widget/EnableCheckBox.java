/*
 * A check box whose touch result can be narrowed by an OnTouchEventListener. The normal check-box
 * handling runs first. The listener is then told whether the box is enabled and decides whether
 * the touch counts as handled.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.quaroren.home.widget.listener.OnTouchEventListener;

public class EnableCheckBox extends AppCompatCheckBox {

    private OnTouchEventListener mOnTouchEventListener;

    public EnableCheckBox(Context context) {
        super(context);
    }

    public EnableCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EnableCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // Because && short-circuits, the listener is asked only when the superclass handled the
        // event, and the touch is reported handled only if both agree. With no listener, the
        // superclass result is returned unchanged.
        return mOnTouchEventListener != null ? super.onTouchEvent(event) && mOnTouchEventListener.onTouchEvent(isEnabled()) : super.onTouchEvent(event);
    }
}
