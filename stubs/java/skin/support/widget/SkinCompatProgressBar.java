// Stand-in for Android-skin-support (skin.support:skin-support, not served here): a ProgressBar (no skin switching here)
package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A plain ProgressBar, without skin-support's applySkin.
 */
public class SkinCompatProgressBar extends ProgressBar {
    public SkinCompatProgressBar(Context context) {
        super(context);
    }

    public SkinCompatProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkinCompatProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
