package com.solvemex.lib_webview.jsbridge;

/**
 * Carries an answer across the bridge (to the page, or from the page to native code).
 */
public interface CallBackFunction {
    void onCallBack(String data);
}
