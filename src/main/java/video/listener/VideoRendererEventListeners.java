/*
 * Static methods that mirror VideoRendererEventListener's callbacks, each taking the listener
 * first and then that callback's parameters. Every body is empty, so each call returns without
 * reaching the listener or reading any argument.
 */
package video.listener;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

public final class VideoRendererEventListeners {

    public static void onVideoEnabled(VideoRendererEventListener videoRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void onVideoDecoderInitialized(VideoRendererEventListener videoRendererEventListener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    /**
     * Deprecated one-argument form of the format-change callback; the later overload also takes a
     * DecoderReuseEvaluation.
     */
    @Deprecated
    public static void onVideoInputFormatChangedLegacy(VideoRendererEventListener videoRendererEventListener, Format format) {
    }

    public static void onVideoDecoderReleased(VideoRendererEventListener videoRendererEventListener, String decoderName) {
    }

    public static void onVideoDisabled(VideoRendererEventListener videoRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void onVideoSizeChanged(VideoRendererEventListener videoRendererEventListener, VideoSize videoSize) {
    }

    /**
     * Mirrors the dropped-frame report: a frame count and the elapsed milliseconds it covers; both
     * are ignored.
     */
    public static void onDroppedFrames(VideoRendererEventListener videoRendererEventListener, int count, long elapsedMs) {
    }

    /**
     * Takes a total processing offset in microseconds across frameCount frames; neither value is
     * read.
     */
    public static void onVideoFrameProcessingOffset(VideoRendererEventListener videoRendererEventListener, long totalProcessingOffsetUs, int frameCount) {
    }

    public static void onVideoInputFormatChanged(VideoRendererEventListener videoRendererEventListener, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    /**
     * The output is typed Object, so any render target can be passed; it is not read.
     */
    public static void onVideoSurfaceRendered(VideoRendererEventListener videoRendererEventListener, Object output, long renderTimeMs) {
    }

    public static void onVideoDecoderError(VideoRendererEventListener videoRendererEventListener, Exception exc) {
    }

}
