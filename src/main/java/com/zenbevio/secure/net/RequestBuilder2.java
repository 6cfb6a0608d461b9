/*
 * Static helpers used in two steps: buildRequest makes the common body and the caller adds its own
 * fields. sendRequest then adds the transaction code, posts the body to
 * Constants.SECURE_SERVER_URL and parses the reply, blocking the calling thread for the whole
 * round trip. Both return null instead of throwing, so callers see null for no order, a non-200
 * status, an I/O failure or a reply that is not JSON.
 */
package com.zenbevio.secure.net;

import android.content.Context;
import android.os.Build;

import com.zenbevio.secure.model.OrderInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import cn.belvivo.pay.lianlianpay.Constants;
import cn.belvivo.pay.lianlianpay.YTPayDefine;

/**
 * Builds and sends the secure-pay server's requests: a JSON body with the common fields (version,
 * device, charset, the order's merchant and number), the request's own fields and its transaction code,
 * posted to the secure server; the reply is its JSON body.
 */
public final class RequestBuilder2 {

    private RequestBuilder2() {
    }

    /** The common fields of a request for the order; null without an order. */
    public static JSONObject buildRequest(Context context, OrderInfo order) {
        // Without an order there is no merchant or order number to send, so no body is made.
        if (order == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(YTPayDefine.KEY_VERSION, "1.0");
            json.put(YTPayDefine.KEY_DEVICE, Build.MODEL);
            json.put(YTPayDefine.KEY_CHARSET, "UTF-8");
            json.put("oid_partner", order.oidPartner);
            json.put("no_order", order.noOrder);
        } catch (JSONException e) {
            // A failed put is only printed; the partly filled object is still returned.
            e.printStackTrace();
        }
        return json;
    }

    /** Posts the request (with its transaction code, when given); the reply, or null when none came. */
    public static JSONObject sendRequest(Context context, JSONObject json, OrderInfo order, String transCode) {
        if (json == null) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            // The code is put into the caller's own object, so that json still carries it after
            // the call.
            if (transCode != null) {
                json.put(YTPayDefine.KEY_TRANS_CODE, transCode);
            }
            connection = (HttpURLConnection) new URL(Constants.SECURE_SERVER_URL).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Allows up to 30 s to connect and 30 s for each read.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            // The output stream is closed before the status is read, which ends the request body.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 returns null without reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                // The whole body is read into memory first; text that is not a JSON object throws
                // JSONException and ends as null.
                return new JSONObject(body.toString("UTF-8"));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path, including the early null returns inside the try.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
