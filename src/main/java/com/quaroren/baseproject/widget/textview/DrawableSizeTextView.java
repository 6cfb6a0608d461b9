/*
 * Resizes the compound drawables from XML to a square one text line high when the view is
 * inflated. The one-argument constructor skips this, and drawables set later keep whatever bounds
 * they come with.
 */
package com.quaroren.baseproject.widget.textview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose compound drawables are drawn at the height of one line of its text.
 */
public class DrawableSizeTextView extends AppCompatTextView {

    public DrawableSizeTextView(Context context) {
        super(context);
    }

    public DrawableSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fitDrawables();
    }

    public DrawableSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fitDrawables();
    }

    private void fitDrawables() {
        int size = getLineHeight();
        Drawable[] drawables = getCompoundDrawablesRelative();
        for (Drawable d : drawables) {
            if (d != null) {
                d.setBounds(0, 0, size, size);
            }
        }
        // Set again in start, top, end, bottom order so the text view takes the new bounds into
        // its padding and size.
        setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
}
