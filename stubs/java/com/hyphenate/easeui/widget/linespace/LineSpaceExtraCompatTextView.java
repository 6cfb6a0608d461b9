// Stand-in for Easemob EaseUI (com.hyphenate.easeui, not served here): a TextView
package com.hyphenate.easeui.widget.linespace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LineSpaceExtraCompatTextView extends TextView {
    public LineSpaceExtraCompatTextView(Context context) {
        super(context);
    }

    public LineSpaceExtraCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineSpaceExtraCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
