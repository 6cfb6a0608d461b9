/*
 * Supplies a KownTabItem as the title view for each tab of the inherited TabSelectView. Each tab's
 * text comes from mStringList at its index, and clicking a tab moves mViewPager to that index.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.home.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class KownTabSelectView extends TabSelectView {

    public KownTabSelectView(Context context) {
        super(context);
    }

    public KownTabSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KownTabSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    @NonNull
    public IPagerTitleView getSimplePagerTitleView(Context context, final int index) {
        KownTabItem tabItem = new KownTabItem(context);
        tabItem.setNormalColor(ContextCompat.getColor(context, R.color.important_for_content));
        // The normal and selected colors are the same, so selection shows only through the item's
        // background view.
        tabItem.setSelectedColor(ContextCompat.getColor(context, R.color.important_for_content));
        tabItem.setText(mStringList.get(index));
        tabItem.getmText().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // The lambda captures the final index, so each tab moves the pager to its own page.
        tabItem.setOnClickListener(v -> mViewPager.setCurrentItem(index));
        return tabItem;
    }
}
