/*
 * A WebView whose settings have JavaScript switched on. The one-argument constructor delegates
 * with null attributes, so both ways of creating it enable JavaScript. The SuppressLint only
 * silences lint's warning about that setting.
 */
package com.cydatra.richtexteditorlib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The rich-text (HTML) editor of the markdown page: a WebView holding the text being written.
 */
public class SimpleRichEditor extends WebView {

    public SimpleRichEditor(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public SimpleRichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }
}
