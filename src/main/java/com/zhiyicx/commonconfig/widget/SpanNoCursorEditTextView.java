/*
 * Only onFocusChanged is overridden; the constructors just pass their arguments on.
 */
package com.zhiyicx.commonconfig.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text for text with spans: the cursor shows only while the view has focus.
 */
public class SpanNoCursorEditTextView extends AppCompatEditText {

    public SpanNoCursorEditTextView(Context context) {
        super(context);
    }

    public SpanNoCursorEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanNoCursorEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Called after super, so the base focus handling runs first. Losing focus hides the cursor
        // and gaining focus shows it again.
        setCursorVisible(focused);
    }
}
