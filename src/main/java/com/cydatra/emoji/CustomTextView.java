/*
 * Adds no behaviour to AppCompatTextView: both constructors pass straight through, so a layout or
 * caller styles and fills it like any other text view.
 */
package com.cydatra.emoji;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One cell of the emoji panel: a plain text view holding one emoji character.
 */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
