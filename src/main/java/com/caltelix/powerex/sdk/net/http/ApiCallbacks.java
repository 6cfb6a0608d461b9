/*
 * Holds the log tag and ResultCallback, the base class HttpClient reports to. Subclasses must
 * implement onSuccess, and failures reach onError unless onFailure is overridden.
 */
package com.caltelix.powerex.sdk.net.http;

/**
 * Callbacks of the gateway calls (HttpClient), told on the main thread.
 */
public class ApiCallbacks {

    public static final String TAG = "PowerExApi";

    public abstract static class ResultCallback {
        /**
         * The answer body as an org.json.JSONObject.
         */
        public abstract void onSuccess(Object data);

        /**
         * A failed call: an HTTP error status (its code), no answer or a request that could not be
         * made (ApiConstant.CODE_FAILED). Hands it to onError unless overridden.
         */
        public void onFailure(int code, String message) {
            onError(code, message);
        }

        /**
         * Empty by default, so a callback that overrides neither failure method ignores failures.
         */
        public void onError(int code, String message) {
        }
    }
}
