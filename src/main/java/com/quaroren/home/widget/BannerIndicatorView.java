/*
 * A thin wrapper over the shared line-dot indicator that renames its two calls for banner code:
 * give the page count, then report each page change.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.quaroren.baseproject.widget.slideview.CommonLineDotView;

/**
 * The page indicator under a banner: one short line per page, the current one highlighted.
 */
public class BannerIndicatorView extends CommonLineDotView {

    public BannerIndicatorView(Context context) {
        super(context);
    }

    public BannerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * One dot a page.
     */
    public void initIndicatorCount(int count) {
        // Set again whenever the number of banner pages changes, so the dots match the pages.
        setDotCount(count);
    }

    /**
     * Marks the page that is showing.
     */
    public void changeIndicator(int position) {
        // position is a page index within the count last given to initIndicatorCount.
        changePager(position);
    }
}
