/*
 * An edit text with delete support, set up in its constructor as a one-line search field.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import com.quaroren.baseproject.widget.edittext.DeleteEditText;

/**
 * The search box of the search pages: one line, the keyboard's action key is "search", and a
 * clear button empties it.
 */
public class TSSearchView extends DeleteEditText {

    public TSSearchView(Context context) {
        this(context, null);
    }

    public TSSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public TSSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine();
        // The keyboard's action key sends IME_ACTION_SEARCH; an editor action listener set by the
        // caller must handle it. Single-line mode makes the action key show instead of a newline
        // key.
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
