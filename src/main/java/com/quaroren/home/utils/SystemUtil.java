/*
 * Works out the height of a bottom navigation bar by comparing the display's real size with its
 * usable size.
 */
package com.quaroren.home.utils;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;

/**
 * Screen metrics.
 */
public class SystemUtil {

    /**
     * Height of the on-screen navigation bar when it takes room at the bottom of the screen, else 0.
     */
    public static int getNavigationBarHeightIfRoom(Activity activity) {
        if (activity == null) {
            return 0;
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point real = new Point();
        Point usable = new Point();
        display.getRealSize(real);
        display.getSize(usable);
        // Equal real and usable heights mean no bar takes vertical room, for example a bar placed
        // at the side in landscape, so 0 is returned.
        if (real.y <= usable.y) {
            return 0;
        }
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        // The system dimen is preferred. If that resource is absent, the height difference is used
        // instead, e.g. 2340 real minus 2214 usable gives 126.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : real.y - usable.y;
    }
}
