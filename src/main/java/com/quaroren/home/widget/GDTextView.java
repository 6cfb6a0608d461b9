/*
 * A text view that applies the Bebas Neue typeface from the app's assets in each constructor.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class GDTextView extends AppCompatTextView {
    /**
     * Static, so the font file is read from assets once and the same Typeface is shared by every
     * instance created afterwards.
     */
    private static Typeface mFromAsset;

    public GDTextView(Context context) {
        this(context, null);
    }

    public GDTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GDTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (mFromAsset == null) {
            mFromAsset = Typeface.createFromAsset(context.getAssets(), "fonts/BebasNeue-Regular.ttf");
        }
        setTypeface(mFromAsset);
    }

}
