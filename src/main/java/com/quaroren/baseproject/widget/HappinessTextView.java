/*
 * Text view that draws its text in a font loaded from the app's assets, and shares that font
 * across every instance.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * HappinessTextView 自定义字体
 */
public class HappinessTextView extends AppCompatTextView {

    /**
     * Static, so the asset font is read once and then reused by every later instance in the
     * process.
     */
    private static Typeface mFromAsset;

    public HappinessTextView(Context context) {
        this(context, null);
    }

    public HappinessTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HappinessTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (mFromAsset == null) {
            mFromAsset = Typeface.createFromAsset(context.getAssets(), "fonts/DINCondBold.ttf");
        }
        setTypeface(mFromAsset);
    }
}
