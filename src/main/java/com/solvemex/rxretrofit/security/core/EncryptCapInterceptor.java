/*
 * Sits in the OkHttp chain, replacing eligible POST form bodies with an encrypted text body plus
 * protocol headers, and restoring encrypted replies to plain JSON. The CapInfo made for a request
 * stays local to its intercept call, so the reply is decrypted with that request's own session
 * key. Encryption depends on CapComponent.init having supplied a key, and failures in either
 * direction become IOExceptions.
 */
package com.solvemex.rxretrofit.security.core;

import android.text.TextUtils;

import com.solvemex.rxretrofit.security.log.CapLog;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Interceptor;

/**
 * APP加解密拦截器: a POST with a form body (and no "e: 0" header) goes out encrypted:
 * the form fields become one JSON object, encrypted by CapComponent into a text/plain body, with
 * the headers app / api / v (the first three path segments), pv, e=1, k (the encrypted session
 * key) and code. A reply carrying "e: 1" is decrypted with the same session key before the app
 * reads it. GET requests, "e: 0" requests and other bodies pass unchanged.
 */
public class EncryptCapInterceptor implements Interceptor {

    private static final String LOG_TAG = "EncryptCapInterceptor";

    private static final String METHOD_POST = "POST";
    private static final String FLAG_PLAIN = "0";
    private static final String FLAG_ENCRYPTED = "1";
    private static final String HEADER_ENCRYPT_FLAG = "e";
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Supplies fallback values for pv and code; never null after construction.
     */
    private final HeaderInfo headerInfo;

    public EncryptCapInterceptor(HeaderInfo headerInfo) {
        this.headerInfo = headerInfo == null ? new HeaderInfo() : headerInfo;
    }

    /**
     * The path check comes last because app, api and v are read from the first three path
     * segments.
     */
    private boolean isPlainRequest(Request request) {
        if (!METHOD_POST.equalsIgnoreCase(request.method())) {
            return true;
        }
        // A caller can opt out for one request by setting header e to 0.
        if (FLAG_PLAIN.equals(request.header(HEADER_ENCRYPT_FLAG))) {
            return true;
        }
        if (!(request.body() instanceof FormBody)) {
            return true;
        }
        if (!CapComponent.isKeyUpdated()) {
            CapLog.log(LOG_TAG, "no key: request sent plain");
            return true;
        }
        // For example, /shop/order has only two segments and goes out plain.
        return request.url().pathSegments().size() < 3;
    }

    private static String headerOrDefault(Request request, String name, String defaultValue) {
        String value = request.header(name);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (isPlainRequest(request)) {
            return chain.proceed(request);
        }

        FormBody formBody = (FormBody) request.body();
        HashMap<String, String> params = new HashMap<>();
        // A repeated field name keeps its last value in the JSON.
        for (int i = 0; i < formBody.size(); i++) {
            params.put(formBody.name(i), formBody.value(i));
        }
        String json = CapJson.toJson(params);

        CapComponent.CapInfo capInfo;
        try {
            capInfo = CapComponent.encryptData(json);
        } catch (RuntimeException e) {
            // Rethrown as IOException so OkHttp reports a call failure; ExceptionHandler then
            // gives it the unknown-error code.
            throw new IOException("request encryption failed", e);
        }

        // For example, path /shop/order/v2/submit gives app=shop, api=order and v=v2; later
        // segments stay only in the URL.
        List<String> pathSegments = request.url().pathSegments();
        // set replaces any values the request already had for these names, including its own e
        // header.
        Headers.Builder headers = request.headers().newBuilder()
                .set("app", pathSegments.get(0))
                .set("api", pathSegments.get(1))
                .set("v", pathSegments.get(2))
                .set("pv", headerOrDefault(request, "pv", TextUtils.isEmpty(headerInfo.getPv()) ? PROTOCOL_VERSION : headerInfo.getPv()))
                .set(HEADER_ENCRYPT_FLAG, FLAG_ENCRYPTED)
                .set("k", capInfo.getEncryptKey())
                .set("code", headerOrDefault(request, "code", TextUtils.isEmpty(headerInfo.getCode()) ? CapComponent.getClientKey() : headerInfo.getCode()));

        Request encrypted = request.newBuilder()
                .headers(headers.build())
                .post(RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), capInfo.getResult()))
                .build();

        Response response = chain.proceed(encrypted);
        // Only replies flagged e: 1 that have a body are decrypted; all others pass through as
        // received.
        if (!FLAG_ENCRYPTED.equals(response.header(HEADER_ENCRYPT_FLAG)) || response.body() == null) {
            return response;
        }
        ResponseBody body = response.body();
        String decrypted;
        try {
            // string() reads and closes the original body, so the new body built below must take
            // its place.
            decrypted = CapComponent.decryptData(capInfo, body.string());
        } catch (RuntimeException e) {
            throw new IOException("reply decryption failed", e);
        }
        return response.newBuilder()
                .removeHeader(HEADER_ENCRYPT_FLAG)
                .body(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), decrypted))
                .build();
    }

    /**
     * Optional header defaults supplied by the app. intercept reads its pv and code, and the
     * getters return an empty string for unset values.
     */
    public static class HeaderInfo implements Serializable {
        private String encryptFlag; // e：加解密标识
        private String app;
        private String api;
        private String version;
        private String encryptKey; // k：加密后的密钥
        private String protocolVersion; // pv
        private String code; //应用上送code

        public String getApi() {
            return api == null ? "" : api;
        }

        public String getApp() {
            return app == null ? "" : app;
        }

        public String getCode() {
            return code == null ? "" : code;
        }

        public String getE() {
            return encryptFlag == null ? "" : encryptFlag;
        }

        public String getK() {
            return encryptKey == null ? "" : encryptKey;
        }

        public String getPv() {
            return protocolVersion == null ? "" : protocolVersion;
        }

        public String getV() {
            return version == null ? "" : version;
        }

        public void setApi(String api) {
            this.api = api;
        }

        public void setApp(String app) {
            this.app = app;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setE(String encryptFlag) {
            this.encryptFlag = encryptFlag;
        }

        public void setK(String encryptKey) {
            this.encryptKey = encryptKey;
        }

        public void setPv(String protocolVersion) {
            this.protocolVersion = protocolVersion;
        }

        public void setV(String version) {
            this.version = version;
        }
    }
}
