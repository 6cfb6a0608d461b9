/*
 * A subclass of the shared slide-show view that adds only the three constructors, each passed
 * straight to the base, so all paging, adapter and listener behaviour belongs to the base class.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;

/**
 * A picture banner: the shared auto-turning picture pager
 * ({@link CommonSlideShowView}), with the same adapter, listener and count API.
 */
public class SlideShowView extends CommonSlideShowView {

    public SlideShowView(Context context) {
        super(context);
    }

    public SlideShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
