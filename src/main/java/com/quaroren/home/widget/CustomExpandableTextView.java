/*
 * A text view that starts limited to three ellipsized lines and switches between that limit and no
 * limit on each click.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A description that shows its first three lines; a tap shows all of it, another tap folds it
 * again.
 */
public class CustomExpandableTextView extends AppCompatTextView {

    private static final int COLLAPSED_LINES = 3;
    /**
     * False while folded. It starts folded and is flipped on every click.
     */
    private boolean mExpanded;

    public CustomExpandableTextView(Context context) {
        this(context, null);
    }

    public CustomExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CustomExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(android.text.TextUtils.TruncateAt.END);
        // A later setOnClickListener call replaces this listener and ends the folding and
        // unfolding.
        setOnClickListener(v -> {
            mExpanded = !mExpanded;
            // Integer.MAX_VALUE lifts the line limit, so the end ellipsis no longer appears.
            setMaxLines(mExpanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        });
    }
}
