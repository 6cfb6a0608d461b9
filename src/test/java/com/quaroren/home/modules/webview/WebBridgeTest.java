/*
 * Opens a local page in the web-view screen the way the app starts it and checks three bridge
 * actions end to end. A title change must appear among the screen's texts and be answered with
 * code "200". Copying must put the text on the system clipboard, and closing must finish the
 * activity.
 */
package com.quaroren.home.modules.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.quaroren.home.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A web page opened as the app opens it calls native code through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    private static Activity openPage() {
        Activity from = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        // Uses the loopback host, so the page is served locally for each test.
        ActWebViewActivity.start(from, true, "http://127.0.0.1/h5/index.html", "页面");
        return Screens.launch(shadowOf(from).getNextStartedActivity());
    }

    @Test
    public void changeTitleSetsTheToolbarAndAnswersSuccess() throws Exception {
        Activity activity = openPage();
        PageBridge page = PageBridge.of(activity);
        String answer = page.answer(page.call("nativeChangeTitle", "{\"title\":\"新标题\"}"), 5000);
        // Screens.texts collects every text in the decor view, so this finds the toolbar title
        // wherever it sits.
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains("新标题"));
        assertTrue(answer, answer.contains("\"code\":\"200\""));
    }

    @Test
    public void copyToBoardPutsTextOnTheClipboard() throws Exception {
        Activity activity = openPage();
        PageBridge page = PageBridge.of(activity);
        String answer = page.answer(page.call("nativeCopyToBoard", "{\"content\":\"订单12345\"}"), 5000);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, where the copied text must appear unchanged.
        assertEquals("订单12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(answer, answer.contains("\"code\":\"200\""));
    }

    @Test
    public void closePageFinishesTheScreen() throws Exception {
        Activity activity = openPage();
        // No answer is awaited here; isFinishing being true right after the call shows the screen
        // finishes during the call itself.
        PageBridge.of(activity).call("nativeClosePage", "{}");
        assertTrue(activity.isFinishing());
    }
}
