/*
 * Receives the bytes read so far, the total length and a completion flag.
 */
package com.quaroren.baseproject.impl.imageloader.glide.progress;

public interface ProgressListener {
    int SEND_LOAD_PROGRESS = 100;

    public void progress(long bytesRead, long contentLength, boolean done);

}
