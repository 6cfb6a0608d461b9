/*
 * A static facade over the two holder singletons and HttpClient. The setters store hooks, start
 * sets the gateway token and then opens HdActivity, and clear nulls every hook. The holders are
 * the only place the hooks are kept, so they must be set before the pages run.
 */
package com.caltelix.powerex.sdk;

import android.content.Context;

import com.caltelix.powerex.sdk.biz.HdActivity;
import com.caltelix.powerex.sdk.net.http.HttpClient;

/**
 * Entry of the battery swap SDK: the host sets the callbacks, then starts the swap of an order
 * with the user's gateway token.
 */
public class PowerEx {

    public static void setCallback(HdCallback callback, VinCallback vinCallback) {
        CallbackHolder.getInstance().callback = callback;
        CallbackHolder.getInstance().vinCallback = vinCallback;
    }

    public static void setChargePermissionCallback(ChargePermissionCallback callback) {
        SdkHolder.getInstance().chargePermissionCallback = callback;
    }

    /**
     * Opens the swap page of orderId; the gateway calls carry token.
     */
    public static void start(Context context, String token, String orderId) {
        // The token is set first, so requests from the swap page already carry it. It is static,
        // so a later start replaces it for every call.
        HttpClient.setToken(token);
        HdActivity.launch(context, orderId);
    }

    /**
     * Drops the callbacks once the SDK pages are done.
     */
    public static void clear() {
        CallbackHolder.getInstance().callback = null;
        CallbackHolder.getInstance().vinCallback = null;
        // clear leaves the HttpClient token as it was; only the three hooks are nulled.
        SdkHolder.getInstance().chargePermissionCallback = null;
    }
}
