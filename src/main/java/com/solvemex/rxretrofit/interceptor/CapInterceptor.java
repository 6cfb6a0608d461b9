/*
 * Stamps every outgoing request with headers derived from a shared CapParams object.
 */
package com.solvemex.rxretrofit.interceptor;

import com.solvemex.rxretrofit.util.NetGateVerification;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the gateway headers (NetGateVerification.buildHeaders) of the shared CapParams to every
 * request.
 */
public class CapInterceptor implements Interceptor {

    /**
     * The object is held, not copied, so changes made through getCapParams affect the next
     * request.
     */
    private final NetGateVerification.CapParams capParams;

    public CapInterceptor(NetGateVerification.CapParams capParams) {
        this.capParams = capParams;
    }

    public NetGateVerification.CapParams getCapParams() {
        return capParams;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Headers are rebuilt for each request. header() replaces any value of the same name the
        // request already had, unlike HeaderInterceptor.
        for (Map.Entry<String, String> header : NetGateVerification.buildHeaders(capParams).entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return chain.proceed(builder.build());
    }
}
