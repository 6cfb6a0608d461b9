/*
 * A WebView that always has JavaScript enabled, because the one-argument constructor chains into
 * the two-argument one that turns it on.
 */
package com.quaroren.home.modules.editor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The rich-text view of articles, questions and rules: a WebView showing the content's HTML.
 */
public class TSRichTextEditor extends WebView {

    public TSRichTextEditor(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public TSRichTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }
}
