/*
 * A LinearLayout set to horizontal orientation in its constructor, so the children added in XML or
 * in code are laid out left to right in one row.
 */
package com.cydatra.richtexteditorlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The formatting tool bar under the rich-text editor: its buttons sit in one row.
 */
public class BottomMenu extends LinearLayout {

    public BottomMenu(Context context) {
        this(context, null);
    }

    public BottomMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
