/*
 * Inherits the press darkening of FilterImageView and forces its height to three quarters of the
 * width it is offered.
 */
package com.quaroren.baseproject.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A picture cell in landscape shape: its height is three quarters of its width.
 */
public class RectImageView extends FilterImageView {

    public RectImageView(Context context) {
        super(context);
    }

    public RectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The parent's height spec is replaced by an exact one: width 400 gives height 300, and
        // integer division drops remainders, so 401 also gives 300.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(width * 3 / 4, MeasureSpec.EXACTLY));
    }
}
