/*
 * Callback contract with one method that receives the app context and the failure of a request.
 */
package com.quaroren.rxerrorhandler.listener;

import android.content.Context;

/**
 * Told of every error a request of the app's own API ends with (HttpClientModule).
 */
public interface ResponseErroListener {
    void handleResponseError(Context context, Throwable e);
}
