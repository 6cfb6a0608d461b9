/*
 * Text view that thickens its glyph strokes with the paint's fake-bold flag, which works with any
 * typeface, including one that has no bold face.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view drawn in (fake) bold, for prices and titles in the rent pages.
 */
public class RentBoldTextView extends AppCompatTextView {

    public RentBoldTextView(Context context) {
        this(context, null);
    }

    public RentBoldTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle, as TextView itself does, keeps the theme's text styling when the
        // view is inflated from XML.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RentBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getPaint().setFakeBoldText(true);
    }
}
