/*
 * Decorates any RequestBody so that, as OkHttp writes it out, each chunk passes through a counting
 * sink that reports the running byte total to a listener. The content type and length come from
 * the wrapped body, and writeTo routes the wrapped body's output through CountingSink.
 */
package com.quaroren.common.net.listener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * A request body that reports how much of it has been written.
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody mRequestBody;
    private final ProgressRequestListener mListener;

    public ProgressRequestBody(RequestBody requestBody, ProgressRequestListener listener) {
        this.mRequestBody = requestBody;
        this.mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return mRequestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A new counting sink is made on each write, so a body written twice starts counting again
        // at zero.
        BufferedSink progressSink = Okio.buffer(new CountingSink(sink));
        mRequestBody.writeTo(progressSink);
        // The flush pushes the bytes still held in the local buffer through the counting sink into
        // the real sink before writeTo returns; without it the last chunk would be neither counted
        // nor sent.
        progressSink.flush();
    }

    private final class CountingSink extends ForwardingSink {
        private long bytesWritten;
        /**
         * -1 means the length has not been fetched yet. RequestBody also returns -1 for an unknown
         * length, in which case the length is fetched again on every write.
         */
        private long contentLength = -1;

        CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            if (contentLength < 0) {
                // This calls the outer body's contentLength, which is the wrapped body's length;
                // it runs once, on the first write.
                contentLength = contentLength();
            }
            bytesWritten += byteCount;
            if (mListener != null) {
                // done is true only when the count equals the length exactly. For example, chunks
                // of 4096 and 904 bytes from a 5000-byte body report (4096, 5000, false) and then
                // (5000, 5000, true). With an unknown length, done stays false.
                mListener.onRequestProgress(bytesWritten, contentLength, bytesWritten == contentLength);
            }
        }
    }

    /**
     * Hears the progress: bytes written, total bytes, whether all are written.
     */
    public interface ProgressRequestListener {
        void onRequestProgress(long bytesWritten, long contentLength, boolean done);
    }
}
