/*
 * A plain AppCompatTextView subclass with only the three standard constructors. It adds no
 * behaviour, and any icon comes from compound-drawable attributes in the layout.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A label with an icon as compound drawable (drawableStart/Top in the layout).
 */
public class IconTextView extends AppCompatTextView {

    public IconTextView(Context context) {
        super(context);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
