/*
 * Connects page scripts and native handlers inside a WebView through a script installed on each
 * page load and a Java object exposed to the page. A page call goes send, then deliver on the main
 * thread, then the registered BridgeHandler, and its answer is evaluated back into the page by
 * callback id. A native call goes callHandler, then _handleMessageFromNative, then the page's
 * handler, and its answer returns through response to the stored CallBackFunction. Only strings or
 * null cross the bridge, and every script evaluation is posted to the main looper.
 */
package com.solvemex.lib_webview.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A WebView with a two-way bridge between the page and native code.
 * Page side (installed after each page load): window.WebViewJavascriptBridge.callHandler(name, data,
 * callback) calls the native handler registered under name; registerHandler(name, fn) lets native
 * code call fn(data, responseCallback) through callHandler. Data travels as strings; the page is
 * told by the event "WebViewJavascriptBridgeReady" on document.
 */
public class BridgeWebView extends WebView {

    /**
     * NativeBridge is visible to page scripts as window.WebViewJavascriptBridgeNative, and
     * BRIDGE_JS reads it under this name.
     */
    private static final String NATIVE_OBJECT = "WebViewJavascriptBridgeNative";

    /**
     * The script returns at once when the bridge already exists, so injecting again on the same
     * page changes nothing. Page callbacks get ids js_cb_1, js_cb_2, and so on. When native code
     * calls an unknown page handler with an id, the page still answers null.
     */
    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},uid=0,n=window." + NATIVE_OBJECT + ";"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){var id=null;if(cb){id='js_cb_'+(++uid);callbacks[id]=cb;}"
            + "n.send(name,data==null?null:(typeof data==='string'?data:JSON.stringify(data)),id);},"
            + "registerHandler:function(name,fn){handlers[name]=fn;},"
            + "_handleResponseFromNative:function(id,data){var cb=callbacks[id];if(cb){delete callbacks[id];cb(data);}},"
            + "_handleMessageFromNative:function(name,data,id){var fn=handlers[name];"
            + "if(!fn){if(id){n.response(id,null);}return;}"
            + "fn(data,function(r){if(id){n.response(id,r==null?null:(typeof r==='string'?r:JSON.stringify(r)));}});}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);})();";

    /**
     * Handlers the page can reach, keyed by name; a second registration under the same name
     * replaces the first.
     */
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    /**
     * Native callbacks waiting for a page answer, keyed by native_cb_ id; each is removed when its
     * answer arrives, so it runs at most once.
     */
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        // The bridge script and every page-side call need JavaScript enabled.
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeBridge(), NATIVE_OBJECT);
        // A client set later replaces this one, so it should extend BridgeWebViewClient to keep
        // the bridge installed on each load.
        setWebViewClient(new BridgeWebViewClient(this));
    }

    /**
     * Answers the page's calls to name.
     */
    /** Registers a JSBHandler under its own name (getHandlerName). */
    public void registerHandler(com.solvemex.lib_webview.jsbridge.base.JSBHandler<?> handler) {
        // A null handler is ignored, as in the name-based overload.
        if (handler != null) {
            registerHandler(handler.getHandlerName(), handler);
        }
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /**
     * Calls the page's handler name with data; callback (may be null) gets the page's answer.
     */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        // Without a callback no id is sent, so the page handler's answer goes nowhere.
        String callbackId = null;
        if (callBack != null) {
            callbackId = "native_cb_" + (++uniqueId);
            responseCallbacks.put(callbackId, callBack);
        }
        // Each argument becomes a quoted JavaScript string literal, and null becomes the literal
        // null. Until the bridge script is installed, the leading guard makes this call do
        // nothing, and callBack is not called.
        evaluate("window.WebViewJavascriptBridge&&WebViewJavascriptBridge._handleMessageFromNative("
                + JSONObject.quote(handlerName) + "," + quote(data) + "," + quote(callbackId) + ");");
    }

    void injectBridge() {
        evaluate(BRIDGE_JS);
    }

    /**
     * Runs on the main thread; the responder writes back to the page only when the page sent a
     * callback id.
     */
    private void deliver(String handlerName, String data, final String callbackId) {
        BridgeHandler handler = messageHandlers.get(handlerName);
        CallBackFunction responder = responseData -> {
            if (callbackId != null) {
                evaluate("window.WebViewJavascriptBridge&&WebViewJavascriptBridge._handleResponseFromNative("
                        + JSONObject.quote(callbackId) + "," + quote(responseData) + ");");
            }
        };
        // An unregistered name still answers null, so the page's callback is not left waiting.
        if (handler == null) {
            responder.onCallBack(null);
            return;
        }
        handler.handle(data, responder);
    }

    private static String quote(String value) {
        // Null maps to the JavaScript literal null, not to the string "null".
        return value == null ? "null" : JSONObject.quote(value);
    }

    private void evaluate(final String script) {
        // evaluateJavascript must run on the UI thread, and scripts posted from one thread run in
        // posting order.
        mainHandler.post(() -> evaluateJavascript(script, null));
    }

    /**
     * What the page calls (on the WebView's JavaBridge thread); handlers run on the main thread.
     */
    private class NativeBridge {

        @JavascriptInterface
        public void send(final String handlerName, final String data, final String callbackId) {
            // Moves off the WebView's JavaBridge thread so that handlers run on the main thread.
            mainHandler.post(() -> deliver(handlerName, data, callbackId));
        }

        @JavascriptInterface
        public void response(final String callbackId, final String data) {
            mainHandler.post(() -> {
                // Uses remove, not get, so a repeated answer for the same id finds nothing and is
                // dropped.
                CallBackFunction function = responseCallbacks.remove(callbackId);
                if (function != null) {
                    function.onCallBack(data);
                }
            });
        }
    }
}
