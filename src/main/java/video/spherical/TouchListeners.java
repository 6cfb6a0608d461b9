/*
 * Static method matching TouchTracker.Listener's touch callback; it ignores both arguments and
 * always returns false.
 */
package video.spherical;

import android.view.MotionEvent;

import com.google.android.exoplayer2.video.spherical.TouchTracker;

public final class TouchListeners {

    public static boolean onTouchEvent(TouchTracker.Listener listener, MotionEvent motionEvent) {
        return false;
    }

}
