/*
 * Hooks page-load completion so that the bridge script is installed again in the BridgeWebView
 * this client belongs to.
 */
package com.solvemex.lib_webview.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Installs the page side of the bridge (window.WebViewJavascriptBridge) once a page has loaded.
 * Screens subclass it and call super.onPageFinished.
 */
public class BridgeWebViewClient extends WebViewClient {

    protected final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs on every finished load, because a new page starts without the bridge object.
        webView.injectBridge();
    }
}
