/*
 * A plain ViewPager subclass, plus a page transformer that scales each page by its distance from
 * the centre.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager showing the neighbouring pages at its sides (the layout turns clipChildren off);
 * {@link ZoomOutPageTransformer} draws them smaller than the current one.
 */
public class ViewPagerAllResponse extends ViewPager {

    public ViewPagerAllResponse(Context context) {
        super(context);
    }

    public ViewPagerAllResponse(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shrinks pages as they move away from the centre, down to 85%. */
    public static class ZoomOutPageTransformer implements PageTransformer {
        private static final float MIN_SCALE = 0.85f;

        @Override
        public void transformPage(@NonNull View page, float position) {
            // position is 0 for the centred page and 1 or -1 for its neighbours. Scale falls
            // linearly to 0.85 at ±1 and stays there beyond; e.g. 0.5 gives 1 - 0.5 × 0.15 =
            // 0.925. Equal X and Y scaling keeps the aspect ratio.
            float scale = Math.max(MIN_SCALE, 1 - Math.abs(position) * (1 - MIN_SCALE));
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
