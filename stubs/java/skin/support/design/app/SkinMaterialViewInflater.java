// Stand-in for Android-skin-support (skin.support:skin-support, not served here): the Material views inflater; no skin switching here, so it makes no views.
package skin.support.design.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import skin.support.app.SkinLayoutInflater;

public class SkinMaterialViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // Always null, unlike skin-support, which makes skinnable Material views.
        return null;
    }
}
