/*
 * Hooks for request handling: one returns the request to actually send, the other receives the
 * response together with its body text and returns the response that is passed on.
 */
package com.quaroren.common.net.listener;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's global handling of every request of the old API: it may change each request before
 * it goes and sees each response (with its body text) before the caller does.
 */
public interface RequestInterceptListener {

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

    Response onHttpResponse(String httpResult, Interceptor.Chain chain, Response response);
}
