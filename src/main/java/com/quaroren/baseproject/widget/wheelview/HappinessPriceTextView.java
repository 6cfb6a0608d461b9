/*
 * A text view that draws its digits in a font loaded from the app's assets and applies a slightly
 * negative letter spacing. Every constructor funnels into the three-argument one, which sets the
 * typeface and the spacing.
 */
package com.quaroren.baseproject.widget.wheelview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 快乐币专用价格类型的text view，适配了T云数字字体
 */
public class HappinessPriceTextView extends AppCompatTextView {
    
    public class LetterSpacing {
        public static final float BIGGEST = .2f;
        public static final float BIG = .05f;
        public static final float NORMALBIG = .025f;
        public static final float NORMAL = 0.0f;
        public static final float SMALL = -.03f;
    }
    
    private static Typeface mFromAsset;
    
    /**字间距设为 -0.03 单位是 em*/
    private float letterSpacing = LetterSpacing.SMALL;
    
    public HappinessPriceTextView(Context context) {
        this(context, null);
    }
    
    public HappinessPriceTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public HappinessPriceTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The typeface lives in a static field, so it is created by the first view built and
        // reused by every later one.
        if (mFromAsset == null) {
            mFromAsset = Typeface.createFromAsset(context.getAssets(), "fonts/TCloudNumber-Regular.ttf");
        }
        setTypeface(mFromAsset);
        setLetterSpacing(letterSpacing);
    }
}
