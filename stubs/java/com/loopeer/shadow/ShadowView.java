// Stand-in for ShadowView (com.loopeer.lib:shadow, not served here): a FrameLayout (the drawn shadow is left out)
package com.loopeer.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowView extends FrameLayout {
    public ShadowView(Context context) {
        super(context);
    }

    /**
     * Shadow attributes in attrs are ignored; only FrameLayout reads them.
     */
    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
