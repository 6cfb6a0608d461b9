/*
 * Times each call through the rest of the chain and logs its request line, its status and,
 * optionally, its body.
 */
package com.solvemex.rxretrofit.interceptor;

import com.solvemex.rxretrofit.util.LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request (method, url, time taken, status) through LogUtil, and the reply body too
 * when logBody is set.
 */
public class LogInterceptor implements Interceptor {

    private static final String TAG = "LogInterceptor";
    private final boolean logBody;

    public LogInterceptor(boolean logBody) {
        this.logBody = logBody;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        LogUtil.log(TAG, "--> " + request.method() + " " + request.url());
        // If proceed throws, only the --> line is logged and the exception passes up.
        Response response = chain.proceed(request);
        // Converts nanoseconds to whole milliseconds by truncation, so 2,500,000 ns logs as 2ms.
        long tookMs = (System.nanoTime() - start) / 1_000_000;
        LogUtil.log(TAG, "<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms)");
        if (logBody) {
            // peekBody copies at most 1 MiB without consuming the body, so the caller can still
            // read it; longer bodies are logged cut off.
            LogUtil.log(TAG, response.peekBody(1024 * 1024).string());
        }
        return response;
    }
}
