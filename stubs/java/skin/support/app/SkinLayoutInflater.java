// Stand-in for Android-skin-support (skin.support:skin-support, not served here): makes a skinnable view for a layout tag (null = not this inflater).
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface SkinLayoutInflater {
    View createView(Context context, String name, AttributeSet attrs);
}
