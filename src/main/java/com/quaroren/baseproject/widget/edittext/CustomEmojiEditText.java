/*
 * Adds no behaviour to AppCompatEditText: each of the three constructors only forwards its
 * arguments to the superclass, so the view edits and shows text exactly like its parent class.
 */
package com.quaroren.baseproject.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text for text that may hold emoji characters (descriptions, comments, chat).
 */
public class CustomEmojiEditText extends AppCompatEditText {

    public CustomEmojiEditText(Context context) {
        super(context);
    }

    public CustomEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
