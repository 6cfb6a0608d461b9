/*
 * A Chronometer subclass with only the two standard constructors; start, stop and base time come
 * from the Chronometer API.
 */
package com.quaroren.home.widget.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

/**
 * The call duration shown during a voice or video call.
 */
public class MyChronometer extends Chronometer {

    public MyChronometer(Context context) {
        super(context);
    }

    public MyChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
