package com.quaroren.home.modules.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.solvemex.lib_webview.jsbridge.BridgeWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

/** Issue 9: a web page opened as the app opens it calls native code through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    private static Activity openPage() {
        Activity from = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        ActWebViewActivity.start(from, true, "http://127.0.0.1/h5/index.html", "页面");
        Intent started = shadowOf(from).getNextStartedActivity();
        return Screens.launch(started);
    }

    /** What the page does: WebViewJavascriptBridge.callHandler(name, data, cb) -> native send(...). */
    private static String pageCalls(Activity activity, String handler, String data) throws Exception {
        BridgeWebView webView = activity.findViewById(R.id.wv_webview_content);
        ShadowWebView shadow = Shadow.extract(webView);
        Object nativeSide = shadow.getJavascriptInterface("WebViewJavascriptBridgeNative");
        Method send = nativeSide.getClass().getMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        send.invoke(nativeSide, handler, data, "js_cb_1");
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        return shadow.getLastEvaluatedJavascript();
    }

    @Test
    public void changeTitleSetsTheToolbarAndAnswersSuccess() throws Exception {
        Activity activity = openPage();
        String answer = pageCalls(activity, "nativeChangeTitle", "{\"title\":\"新标题\"}");
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains("新标题"));
        assertTrue(answer, answer.contains("_handleResponseFromNative(\"js_cb_1\"") && answer.contains("200"));
    }

    @Test
    public void copyToBoardPutsTextOnTheClipboard() throws Exception {
        Activity activity = openPage();
        String answer = pageCalls(activity, "nativeCopyToBoard", "{\"content\":\"订单12345\"}");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("订单12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(answer, answer.contains("js_cb_1") && answer.contains("200"));
    }

    @Test
    public void closePageFinishesTheScreen() throws Exception {
        Activity activity = openPage();
        pageCalls(activity, "nativeClosePage", "{}");
        assertTrue(activity.isFinishing());
    }
}
