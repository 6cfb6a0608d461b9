/*
 * A subclass of the shared slide-show view that adds no behaviour: only constructors, plus two
 * listener interfaces that extend the base ones without new methods. An implementation of either
 * sub-interface can be passed wherever the base interface is expected.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;

/**
 * The home and store banner: the shared auto-turning picture pager
 * ({@link CommonSlideShowView}), with the same adapter, listener and count API.
 */
public class SimpleSlideShowView extends CommonSlideShowView {

    /**
     * Each constructor hands straight to the base, so attributes and style are read there.
     */
    public SimpleSlideShowView(Context context) {
        super(context);
    }

    public SimpleSlideShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleSlideShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Page changes, reported as picture indexes. */
    public interface PageChangeListener extends CommonSlideShowView.PageChangeListener {
    }

    /** Taps on a picture, reported as its index. */
    public interface OnViewPagerItemClickListener extends CommonSlideShowView.OnViewPagerItemClickListener {
    }
}
