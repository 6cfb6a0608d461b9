/*
 * Copies a video's samples into a new MP4 on a worker thread and reports back through a
 * main-thread Handler. compressVideo posts onStart, then the worker runs remux, which posts a
 * progress value for every sample. When remux returns, exactly one of onSuccess or onFail is
 * posted, chosen by its boolean result. remux reads samples with MediaExtractor and writes them
 * with MediaMuxer, mapping each source track to the muxer track it added.
 */
package com.zycx.shortvideo.utils.videocompress;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;

/**
 * Makes the upload copy of a big video (the rich editor sends videos over 150 MB through it).
 * The plainest working form, not a transcoder: it rewrites the video's audio and video tracks
 * unchanged into a new MP4 at the destination (MediaExtractor -> MediaMuxer, other tracks and
 * metadata dropped), so the output is about the size of the source. It works on its own thread
 * and tells the listener on the main thread: onStart, onProgress (percent of the duration),
 * then onSuccess, or onFail when the source can't be read or the file can't be written.
 */
public class VideoCompress {

    public interface CompressListener {
        void onStart();

        void onSuccess();

        void onFail();

        void onProgress(float percent);
    }

    public static void compressVideo(String srcPath, String destPath, CompressListener listener) {
        // Every listener call goes through this one Handler, so callbacks run in posting order on
        // the main thread; onStart is posted before the thread starts, so it is queued ahead of
        // any progress.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(listener::onStart);
        new Thread(() -> {
            // Progress is posted once per sample, so a long video queues many small messages on
            // the main thread.
            boolean ok = remux(srcPath, destPath, percent -> main.post(() -> listener.onProgress(percent)));
            main.post(ok ? listener::onSuccess : listener::onFail);
        }, "video-compress").start();
    }

    private interface Progress {
        void at(float percent);
    }

    private static boolean remux(String srcPath, String destPath, Progress progress) {
        MediaExtractor extractor = new MediaExtractor();
        android.media.MediaMuxer muxer = null;
        try {
            extractor.setDataSource(srcPath);
            muxer = new android.media.MediaMuxer(destPath, android.media.MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // tracks maps a source track index to its muxer track index; -1 marks a track that was
            // not selected, and the extractor only returns samples from selected tracks.
            int[] tracks = new int[extractor.getTrackCount()];
            // The longest selected track's duration is kept here and used as 100% for progress.
            long duration = 0;
            // The read buffer starts at 1 MiB and grows to the largest KEY_MAX_INPUT_SIZE a track
            // declares. If a sample is larger than the buffer, readSampleData throws, and the
            // catch turns that into false.
            int maxInput = 1024 * 1024;
            for (int i = 0; i < tracks.length; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                tracks[i] = -1;
                if (mime != null && (mime.startsWith("video/") || mime.startsWith("audio/"))) {
                    extractor.selectTrack(i);
                    tracks[i] = muxer.addTrack(format);
                    if (format.containsKey(MediaFormat.KEY_DURATION)) {
                        duration = Math.max(duration, format.getLong(MediaFormat.KEY_DURATION));
                    }
                    if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                        maxInput = Math.max(maxInput, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                    }
                    if (mime.startsWith("video/") && format.containsKey(MediaFormat.KEY_ROTATION)) {
                        // The muxer only takes the rotation as a hint, and it must be set before
                        // start.
                        muxer.setOrientationHint(format.getInteger(MediaFormat.KEY_ROTATION));
                    }
                }
            }
            // All addTrack and setOrientationHint calls have to come before start, which is why
            // track setup is a separate loop ahead of the copy.
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(maxInput);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int size;
            while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                // The sample sits at offset 0 of the buffer; its time and flags are copied so the
                // muxer keeps the timing and the key frames.
                info.set(0, size, extractor.getSampleTime(), extractor.getSampleFlags());
                muxer.writeSampleData(tracks[extractor.getSampleTrackIndex()], buffer, info);
                if (duration > 0) {
                    // Example: a sample at 4,500,000 µs in a 9,000,000 µs video reports 50%. min
                    // caps the value at 100 when a sample's time passes the declared duration.
                    progress.at(Math.min(100f, info.presentationTimeUs * 100f / duration));
                }
                // advance moves to the next sample across all selected tracks. At the end,
                // readSampleData returns a negative size and the loop stops.
                extractor.advance();
            }
            // stop finishes writing the MP4; if it throws, the result is false.
            muxer.stop();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // The finally block runs on success and on failure, so both objects are always
            // released.
            extractor.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                    // a muxer that never started can't be released cleanly
                }
            }
        }
    }
}
