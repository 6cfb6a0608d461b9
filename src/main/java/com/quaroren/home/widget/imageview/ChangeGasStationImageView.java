/*
 * Subclasses RoundImageView without adding behaviour. All three constructors forward their
 * arguments to the parent unchanged, so the rounding and any XML attributes are handled entirely
 * by RoundImageView.
 */
package com.quaroren.home.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

import com.quaroren.baseproject.widget.imageview.RoundImageView;

/**
 * The picture of a chat message (sent or received), with rounded corners.
 */
public class ChangeGasStationImageView extends RoundImageView {

    public ChangeGasStationImageView(Context context) {
        super(context);
    }

    public ChangeGasStationImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeGasStationImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
