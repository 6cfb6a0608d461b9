/*
 * Sets itself vertical and inflates view_dynamic_list_comment directly into itself, so the
 * layout's views become its own children. Creating it from code goes through the two-argument
 * constructor with null attributes and gets the same contents.
 */
package com.quaroren.home.widget.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.quaroren.home.R;

/**
 * The comment block under a post in a list (view_dynamic_list_comment): the first comments and a
 * "more comments" link.
 */
public class DynamicListCommentView extends LinearLayout {

    public DynamicListCommentView(Context context) {
        this(context, null);
    }

    public DynamicListCommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_dynamic_list_comment, this, true);
    }
}
