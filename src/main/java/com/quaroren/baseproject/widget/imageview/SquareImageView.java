/*
 * Inherits the press darkening of FilterImageView.
 */
package com.quaroren.baseproject.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An image view as high as it is wide (grid cells of pictures); darkens while pressed.
 */
public class SquareImageView extends FilterImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed as the height spec too, so both dimensions are measured under
        // the same constraint; an exact width of 300 offers the height exactly 300.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
