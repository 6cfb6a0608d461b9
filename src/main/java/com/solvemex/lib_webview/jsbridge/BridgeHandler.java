/*
 * Callback contract for native code that answers a page's bridge call by name.
 */
package com.solvemex.lib_webview.jsbridge;

/**
 * Native side of a bridge call: handles the page's data and answers through the function.
 */
public interface BridgeHandler {
    void handle(String data, CallBackFunction function);
}
