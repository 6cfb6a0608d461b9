/*
 * Passes every constructor straight to AppCompatEditText and changes neither typeface nor
 * behaviour, so it acts exactly like a plain edit text.
 */
package com.quaroren.baseproject.widget.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The edit text counterpart of {@link FontTextView}.
 */
public class FontEdit extends AppCompatEditText {

    public FontEdit(Context context) {
        super(context);
    }

    public FontEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
