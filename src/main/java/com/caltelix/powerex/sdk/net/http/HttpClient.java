/*
 * Builds requests for the swap gateway, runs them on one shared OkHttpClient, and reports every
 * outcome to a ResultCallback through a main-thread Handler. get, postJson and upload all rewrite
 * the URL through HappinessEnvironment.withHostOverride and meet in enqueue, which adds the static
 * token header. A response counts as success only when its status is 2xx and its body parses as a
 * JSON object; anything else becomes onFailure.
 */
package com.caltelix.powerex.sdk.net.http;

import android.os.Handler;
import android.os.Looper;

import com.caltelix.powerex.sdk.api.ApiConstant;
import com.quaroren.baseproject.config.HappinessEnvironment;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The SDK's calls to the swap gateway (GatewayConfig.getBaseUrl()): JSON answers, the user's
 * gateway token in the "token" header. The app's environment setting (sp_env_host) points the
 * gateway host elsewhere, as it does for the app's own hosts.
 */
public class HttpClient {

    /**
     * All calls share this one client and its connection pool, which uses OkHttp's default
     * timeouts.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Null until setToken runs. While it is null, requests go out without a token header.
     */
    private static String token;

    public static void setToken(String newToken) {
        token = newToken;
    }

    public static void get(String url, Map<String, String> params, ApiCallbacks.ResultCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(HappinessEnvironment.withHostOverride(url));
        // HttpUrl.parse returns null for a string that is not an http or https URL. The callback
        // then fails with CODE_FAILED before any request is made.
        if (httpUrl == null) {
            fail(callback, ApiConstant.CODE_FAILED, ApiConstant.MSG_REQUEST_FAILED);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // addQueryParameter encodes keys and values, so callers pass them raw. The
                // parameters follow the map's iteration order.
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get(), callback);
    }

    public static void postJson(String url, String json, ApiCallbacks.ResultCallback callback) {
        // The JSON string is sent as given, with a UTF-8 JSON content type; nothing checks that it
        // is valid JSON.
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
        enqueue(new Request.Builder().url(HappinessEnvironment.withHostOverride(url)).post(body), callback);
    }

    public static void upload(String url, File file, String name, String mimeType, ApiCallbacks.ResultCallback callback) {
        // The file part takes the file's own name as its filename, plus the caller's form field
        // name and MIME type. The file is read when the request is sent, not here.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(name, file.getName(), RequestBody.create(file, MediaType.parse(mimeType)))
                .build();
        enqueue(new Request.Builder().url(HappinessEnvironment.withHostOverride(url)).post(body), callback);
    }

    private static void enqueue(Request.Builder builder, ApiCallbacks.ResultCallback callback) {
        // The header is added at enqueue time, so a token set later only affects calls made later.
        if (token != null) {
            builder.header("token", token);
        }
        Request request;
        try {
            // build can throw IllegalArgumentException, which is reported as CODE_FAILED instead
            // of propagating to the caller.
            request = builder.build();
        } catch (IllegalArgumentException e) {
            fail(callback, ApiConstant.CODE_FAILED, ApiConstant.MSG_REQUEST_FAILED);
            return;
        }
        // OkHttp runs these callbacks on its own dispatcher threads. Every result is posted to
        // MAIN, so ResultCallback methods run on the main thread.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors and cancellations arrive here. The IOException is dropped, and
                // only CODE_FAILED with the shared message is reported.
                fail(callback, ApiConstant.CODE_FAILED, ApiConstant.MSG_REQUEST_FAILED);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The body is read before the status check. A missing body counts as empty
                    // text, which the JSON parse below rejects.
                    String text = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        // A non-2xx status reports the HTTP status itself, for example 404, with
                        // the shared message; the body text is ignored.
                        fail(callback, response.code(), ApiConstant.MSG_REQUEST_FAILED);
                        return;
                    }
                    // A body that is valid JSON but not an object, such as an array, throws
                    // JSONException and lands in the catch below.
                    JSONObject json = new JSONObject(text);
                    MAIN.post(() -> callback.onSuccess(json));
                } catch (Exception e) {
                    // Reading or parsing errors give CODE_FAILED. Exceptions thrown inside
                    // onSuccess are not caught here, because it runs later on the main thread.
                    fail(callback, ApiConstant.CODE_FAILED, ApiConstant.MSG_REQUEST_FAILED);
                } finally {
                    // Closing in finally releases the connection on every path, including the
                    // early return after a non-2xx status.
                    response.close();
                }
            }
        });
    }

    private static void fail(ApiCallbacks.ResultCallback callback, int code, String message) {
        // Posting keeps failures on the main thread even when fail is called synchronously from
        // get or enqueue on the caller's thread.
        MAIN.post(() -> callback.onFailure(code, message));
    }
}
