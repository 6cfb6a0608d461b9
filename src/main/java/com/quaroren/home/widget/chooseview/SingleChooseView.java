/*
 * Turns itself into a vertical LinearLayout and inflates view_single_choose into itself with
 * attachToRoot true, so the layout's views become its direct children. The one-argument
 * constructor delegates here, so code and XML both get the same contents.
 */
package com.quaroren.home.widget.chooseview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.quaroren.home.R;

/**
 * A titled list of options of which one is chosen (view_single_choose: a tip text over a
 * non-scrolling list), e.g. the amounts of a recharge or withdrawal.
 */
public class SingleChooseView extends LinearLayout {

    public SingleChooseView(Context context) {
        this(context, null);
    }

    public SingleChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_single_choose, this, true);
    }
}
