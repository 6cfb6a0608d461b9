/*
 * OkHttp interceptor that appends a fixed set of parameters to each request's query string before
 * passing the request down the chain.
 */
package com.quaroren.common.net.intercept;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common parameters to the query of every request of the old API (a parameter the
 * request already has is kept).
 */
public class CommonRequestIntercept implements Interceptor {

    private final Map<String, String> mParams;

    public CommonRequestIntercept(HashMap<String, String> params) {
        // A null map becomes empty, so intercept can test isEmpty without a null check. The given
        // map is kept as it is, not copied, so later changes to it reach later requests.
        this.mParams = params == null ? new HashMap<>() : params;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // With no parameters the request goes on unchanged, and its URL is not rebuilt.
        if (mParams.isEmpty()) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        HttpUrl.Builder builder = url.newBuilder();
        for (Map.Entry<String, String> entry : mParams.entrySet()) {
            // A key already in the URL wins, and null values are skipped. For example, params
            // {a=1, b=2} on a URL ending ?a=9 send ?a=9&b=2.
            if (url.queryParameter(entry.getKey()) == null && entry.getValue() != null) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return chain.proceed(request.newBuilder().url(builder.build()).build());
    }
}
