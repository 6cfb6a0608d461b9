/*
 * Adds nothing to AppCompatTextView: the three constructors only pass their arguments on, so emoji
 * show however the caller's text supplies them.
 */
package com.quaroren.baseproject.widget.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view showing text that holds emoji characters.
 */
public class CustomEmojiTextView extends AppCompatTextView {

    public CustomEmojiTextView(Context context) {
        super(context);
    }

    public CustomEmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEmojiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
