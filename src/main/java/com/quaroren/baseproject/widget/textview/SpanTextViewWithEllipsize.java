/*
 * Sets END truncation after each super call, so it overrides any ellipsize attribute from XML. The
 * ellipsis still shows only when the line count is limited, for example with maxLines.
 */
package com.quaroren.baseproject.widget.textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for text with spans (links, emoji); when the text is cut to its line count it ends
 * with an ellipsis.
 */
public class SpanTextViewWithEllipsize extends AppCompatTextView {

    public SpanTextViewWithEllipsize(Context context) {
        super(context);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public SpanTextViewWithEllipsize(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public SpanTextViewWithEllipsize(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
