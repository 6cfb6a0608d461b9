/*
 * Converts dp to pixels and reads Android system dimension resources by name, scaling both with
 * the app context's display density.
 */
package com.caltelix.powerex.sdk.ui;

import android.content.Context;
import android.content.res.Resources;

public final class DimenUtils {
    /**
     * Converts a fixed 360dp to pixels, rounding half up; e.g. at density 2.75, 360*2.75+0.5 =
     * 990.5, which truncates to 990.
     */
    public static int dp360ToPx(Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        float dpValue = 360;
        return (int) (dpValue * scale + 0.5f);
    }

    // 按名称读取系统dimen参数，像状态栏的高度，status_bar_height
    public static int getSystemDimenPx(Context context, String dimenName) {
        int sysRes = 0;
        try {
            int idStatusBarHeightInst =
                    Resources.getSystem().getIdentifier(dimenName, "dimen", "android");
            // getIdentifier returns 0 for an unknown name, so the method then returns 0 without
            // reading any size.
            if (idStatusBarHeightInst > 0) {
                int resId = context.getResources().getDimensionPixelSize(idStatusBarHeightInst);
                int resIdInst = Resources.getSystem().getDimensionPixelSize(idStatusBarHeightInst);
                // resId holds a pixel size, not an id. When the system resources give at least the
                // app's size, that value is used; otherwise the app value is converted from app
                // density to system density.
                if (resIdInst >= resId) {
                    sysRes = resIdInst;
                } else {
                    final float newDensity = context.getResources().getDisplayMetrics().density;
                    final float systemDensity = Resources.getSystem().getDisplayMetrics().density;
                    // E.g. an app size of 66 px at density 2.75 with system density 3.0 gives
                    // 66*3.0/2.75 = 72.0, which rounds to 72.
                    float scale = resId * systemDensity / newDensity;
                    // Rounds half away from zero for both signs.
                    int res = (int) (scale >= 0 ? scale + 0.5f : scale - 0.5f);
                    sysRes = res;
                }
            }
        } catch (Resources.NotFoundException ignored) {
            // 资源不存在时返回0
        }
        return sysRes;
    }
}
