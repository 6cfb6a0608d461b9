/*
 * Lets Glide downloads report how far they have got. Listeners go into a static map keyed by URL.
 * intercept wraps a response body only when a listener is registered for the request's URL. The
 * wrapped source counts the bytes read and calls the listener whenever the whole percent changes.
 */
package com.quaroren.baseproject.impl.imageloader.glide.progress1;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * OkHttp interceptor that reports the download progress (percent) of a picture to the listener
 * added for its URL. A client it is added to reports; listeners are removed by their URL.
 */
public class ProgressInterceptor implements Interceptor {

    /**
     * Static, so every client with this interceptor shares the listeners. A listener stays
     * registered until removeListener is called.
     */
    private static final Map<String, ProgressListener> LISTENERS = new ConcurrentHashMap<>();

    public static void addListener(String url, ProgressListener listener) {
        LISTENERS.put(url, listener);
    }

    public static void removeListener(String url) {
        LISTENERS.remove(url);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The listener is looked up after the response arrives, so one added while the request is
        // in flight is still found.
        Response response = chain.proceed(chain.request());
        // The key is the URL as OkHttp prints it, so the registered string must match that form
        // exactly.
        String url = chain.request().url().toString();
        ProgressListener listener = LISTENERS.get(url);
        if (listener == null || response.body() == null) {
            return response;
        }
        return response.newBuilder().body(new ProgressResponseBody(response.body(), listener)).build();
    }

    public interface ProgressListener {
        void onProgress(int progress);
    }

    private static final class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressListener listener;
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Built once, so repeated source() calls share one read position and one running
            // count.
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    private long read;
                    private int lastPercent = -1;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long n = super.read(sink, byteCount);
                        // This is the body's declared length. It is -1 when unknown, and then no
                        // progress is reported.
                        long total = contentLength();
                        if (n > 0) {
                            read += n;
                        }
                        if (total > 0) {
                            // For example, 500 of 2000 bytes gives 25. At end of stream (n == -1)
                            // it gives 100.
                            int percent = (int) (100 * (n == -1 ? total : read) / total);
                            // Only a change of whole percent calls the listener. The call runs on
                            // whichever thread is reading the body.
                            if (percent != lastPercent) {
                                lastPercent = percent;
                                listener.onProgress(percent);
                            }
                        }
                        return n;
                    }
                });
            }
            return source;
        }
    }
}
