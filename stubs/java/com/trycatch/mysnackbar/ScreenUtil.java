// Stand-in for TSnackbar (com.trycatch.android:mysnackbar, not served here): draws a view into a bitmap.
package com.trycatch.mysnackbar;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class ScreenUtil {
    private ScreenUtil() {
    }

    /** The view as drawn now, at its laid-out size; null for no view or a view of no size. */
    public static Bitmap getCacheBitmapFromView(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
