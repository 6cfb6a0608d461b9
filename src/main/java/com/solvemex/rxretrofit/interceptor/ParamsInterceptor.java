/*
 * Rewrites the parameters of GET and POST requests through a subclass hook and leaves other
 * methods alone. GET query parameters or POST form fields are gathered into a map and passed to
 * buildParams. The result is written back as the query or as a new form body.
 */
package com.solvemex.rxretrofit.interceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Adds parameters to every request: buildParams gets the request's own parameters (the query of
 * a GET, the form fields of a POST) and returns the full set, which replaces them. A POST whose
 * body is neither a form nor empty (multipart, JSON) goes out unchanged.
 */
public abstract class ParamsInterceptor implements Interceptor {

    /**
     * The parameters to send, given the request's own (never null here).
     */
    public abstract HashMap<String, String> buildParams(HashMap<String, String> originalParamsMap);

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if ("GET".equalsIgnoreCase(request.method())) {
            HttpUrl url = request.url();
            HashMap<String, String> params = new HashMap<>();
            for (String name : url.queryParameterNames()) {
                // queryParameter returns the first value, so a name given twice, as in ?a=1&a=2,
                // is sent once as a=1.
                params.put(name, url.queryParameter(name));
            }
            HttpUrl.Builder urlBuilder = url.newBuilder();
            for (Map.Entry<String, String> entry : buildParams(params).entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    // setQueryParameter replaces any existing values of that name; entries with a
                    // null name or value are dropped.
                    urlBuilder.setQueryParameter(entry.getKey(), entry.getValue());
                }
            }
            return chain.proceed(request.newBuilder().url(urlBuilder.build()).build());
        }
        if ("POST".equalsIgnoreCase(request.method())) {
            RequestBody body = request.body();
            HashMap<String, String> params = new HashMap<>();
            if (body instanceof FormBody) {
                FormBody formBody = (FormBody) body;
                for (int i = 0; i < formBody.size(); i++) {
                    // A repeated field name keeps its last value.
                    params.put(formBody.name(i), formBody.value(i));
                }
            } else if (body != null && body.contentLength() != 0) {
                return chain.proceed(request);
            }
            // Reached for a form, a null body or an empty body; the last two become a form holding
            // only the built parameters.
            FormBody.Builder formBuilder = new FormBody.Builder();
            for (Map.Entry<String, String> entry : buildParams(params).entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    formBuilder.add(entry.getKey(), entry.getValue());
                }
            }
            return chain.proceed(request.newBuilder().post(formBuilder.build()).build());
        }
        return chain.proceed(request);
    }
}
