/*
 * Adds a fixed set of default headers to each request without overriding the request's own
 * headers.
 */
package com.solvemex.rxretrofit.interceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds fixed headers to every request; a header the request already has is kept.
 */
public class HeaderInterceptor implements Interceptor {

    private final Map<String, String> headers;

    public HeaderInterceptor(Map<String, String> headers) {
        // The caller's map is kept by reference, so later changes to it reach later requests; null
        // means no headers.
        this.headers = headers == null ? new HashMap<>() : headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // The request's own headers win, e.g. a request with its own User-Agent keeps it;
            // entries with null values are skipped.
            if (request.header(entry.getKey()) == null && entry.getValue() != null) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
