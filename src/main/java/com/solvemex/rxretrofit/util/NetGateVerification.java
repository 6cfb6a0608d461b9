/*
 * buildHeaders reads a shared CapParams each time it runs, so a token, user id or time offset
 * changed in place shows up in the next request's headers. The fixed headers are always present,
 * with null texts sent as empty strings; token and userId are added only when non-empty.
 */
package com.solvemex.rxretrofit.util;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The gateway's identification of a request: the headers CapInterceptor adds, built from
 * CapParams (who is signed in, which app and version, the server-aligned time).
 */
public class NetGateVerification {

    public static final String SIGN_TYPE_NONE = "no_sign";

    /**
     * The headers of one request: appId, platform, version, timestamp (local time plus
     * timeOffset, ms), signType, and token / userId when signed in.
     */
    public static Map<String, String> buildHeaders(CapParams params) {
        // LinkedHashMap keeps the headers in the order they are put here.
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("appId", String.valueOf(params.appId));
        headers.put("platform", nonNull(params.platform));
        headers.put("version", nonNull(params.version));
        // E.g. a local clock of 1000 ms and a timeOffset of 250 give timestamp 1250; a zero offset
        // sends the local time.
        headers.put("timestamp", String.valueOf(System.currentTimeMillis() + params.timeOffset));
        // A null or empty signType is sent as SIGN_TYPE_NONE, never as an empty value.
        headers.put("signType", TextUtils.isEmpty(params.signType) ? SIGN_TYPE_NONE : params.signType);
        if (!TextUtils.isEmpty(params.mToken)) {
            headers.put("token", params.mToken);
        }
        // Each of token and userId can be present without the other.
        if (!TextUtils.isEmpty(params.mUserId)) {
            headers.put("userId", params.mUserId);
        }
        return headers;
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * What the gateway needs to know of this client. Shared and changed in place: the login
     * sets mToken / mUserId, the time sync sets timeOffset.
     */
    public static class CapParams {
        public String capKey;
        public int appId;
        public String mToken;
        public String mUserId;
        public String version;
        public String platform;
        public String signType;
        /**
         * Server time minus local time, ms.
         */
        public long timeOffset;
        public String accessToken;
        public String refreshToken;

        public CapParams(String capKey, int appId, String token, String userId, String version,
                         String platform, String signType) {
            this.capKey = capKey;
            this.appId = appId;
            this.mToken = token;
            this.mUserId = userId;
            this.version = version;
            this.platform = platform;
            this.signType = signType;
        }
    }
}
