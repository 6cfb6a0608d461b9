/*
 * Keeps the rounded clipping of RoundImageView and measures the height under the width's spec.
 */
package com.quaroren.baseproject.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A rounded-corner image view as high as it is wide.
 */
public class SquareRoundImageView extends RoundImageView {

    public SquareRoundImageView(Context context) {
        super(context);
    }

    public SquareRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec twice ignores the parent's height constraint; an exact width of
        // 200 gives a 200 × 200 view.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
