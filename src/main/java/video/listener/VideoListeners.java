/*
 * Static methods that mirror VideoListener's callbacks, each taking the listener first and then
 * that callback's own parameters. Every body is empty, so calls return without touching the
 * listener.
 */
package video.listener;

import com.google.android.exoplayer2.video.VideoListener;
import com.google.android.exoplayer2.video.VideoSize;

public final class VideoListeners {

    public static void onVideoSizeChanged(VideoListener videoListener, VideoSize videoSize) {
    }

    public static void onSurfaceSizeChanged(VideoListener videoListener, int width, int height) {
    }

    public static void onRenderedFirstFrame(VideoListener videoListener) {
    }

    /**
     * Deprecated form that takes width, height, rotation and pixel ratio separately instead of a
     * VideoSize; it is also empty.
     */
    @Deprecated
    public static void onVideoSizeChangedLegacy(VideoListener videoListener, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

}
