/*
 * A vertical linear layout that builds its single child in code.
 */
package com.quaroren.home.widget.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bottom of a chat screen: holds the {@link TSChatPrimaryMenu} input row.
 */
public class TSChatInputMenu extends LinearLayout {

    public TSChatInputMenu(Context context) {
        this(context, null);
    }

    public TSChatInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The row is created with the one-argument constructor, so no XML attributes reach it. It
        // fills the width and wraps its height.
        addView(new TSChatPrimaryMenu(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
