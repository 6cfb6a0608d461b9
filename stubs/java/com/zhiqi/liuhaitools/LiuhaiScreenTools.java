// Stand-in for LiuhaiScreenTools (com.zhiqi.liuhaitools, not served here): lets the window lay out into the display cutout (notch) on Android P and later.
package com.zhiqi.liuhaitools;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class LiuhaiScreenTools {
    private static final LiuhaiScreenTools INSTANCE = new LiuhaiScreenTools();

    public static LiuhaiScreenTools getInstance() {
        return INSTANCE;
    }

    public void setupWindow(Window window, Activity activity) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(lp);
    }
}
