/*
 * Plays the JavaScript side of the bridge for tests. call invokes the native object's send method
 * as the page would, tagging it with a fresh callback id. answer polls the WebView shadow's last
 * evaluated script for the native reply to that id and unwraps its data. One PageBridge wraps one
 * BridgeWebView, and its counter numbers the ids it hands out.
 */
package com.quaroren.home.modules.webview;

import android.app.Activity;

import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.solvemex.lib_webview.jsbridge.BridgeWebView;

import org.json.JSONObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

/**
 * What a web page does through the bridge's own protocol (no JS engine runs here): its script's
 * WebViewJavascriptBridge.callHandler(name, data, cb) reaches the native object's send(name, data, id),
 * and the native answer comes back as the script WebViewJavascriptBridge._handleResponseFromNative(id, data).
 */
public final class PageBridge {
    private final ShadowWebView shadow;
    /**
     * Counts the calls made through this instance, so ids run js_cb_1, js_cb_2 and so on; two
     * bridges on one view would hand out the same ids.
     */
    private int calls;

    public PageBridge(BridgeWebView webView) {
        this.shadow = Shadow.extract(webView);
    }

    public static PageBridge of(Activity activity) {
        return new PageBridge(activity.findViewById(R.id.wv_webview_content));
    }

    /** The page calls a native handler; returns the id its answer will carry. */
    public String call(String handler, String data) throws Exception {
        Object nativeSide = shadow.getJavascriptInterface("WebViewJavascriptBridgeNative");
        // Looked up by reflection on the registered object's class, so the native interface's type
        // is not needed at compile time.
        Method send = nativeSide.getClass().getMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        String id = "js_cb_" + (++calls);
        send.invoke(nativeSide, handler, data, id);
        Screens.waitUntil(() -> true, 200);
        return id;
    }

    /** The answer the page got for a call (the JSON data it was handed), or null when none came within ms. */
    public String answer(String id, long ms) {
        // JSONObject.quote writes the id as a JSON string in quotes, the way the reply script
        // does.
        String marker = "_handleResponseFromNative(" + JSONObject.quote(id) + ",";
        String[] seen = new String[1];
        Screens.waitUntil(() -> {
            // Each poll examines only the most recently evaluated script.
            String js = shadow.getLastEvaluatedJavascript();
            if (js != null && js.contains(marker)) {
                seen[0] = js;
                return true;
            }
            return false;
        }, ms);
        if (seen[0] == null) {
            return null;
        }
        // Takes the text between the marker and the final ");", which is the reply's data as a
        // JSON literal including its quotes, for example "{\"code\":\"200\"}".
        String quoted = seen[0].substring(seen[0].indexOf(marker) + marker.length(), seen[0].lastIndexOf(");"));
        try {
            // Wrapping the literal as a one-element JSON array lets org.json parse it, and
            // getString(0) returns its unescaped content; a bare null is passed through as the
            // string "null".
            return "null".equals(quoted) ? "null" : new org.json.JSONArray("[" + quoted + "]").getString(0);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(seen[0], e);
        }
    }
}
