/*
 * Checks the real-name status on the profile and the face check reached from its authentication
 * row. It drives the web page's JavaScript bridge directly instead of running the page's script.
 * The test signs in, readies the face SDK and asserts the profile's status and hidden real-name
 * row. It then taps the authentication row, launches the web page that row starts, sets the SDK's
 * canned response, makes the page's native bridge call, and follows the result page that opens.
 */
package com.quaroren.home.modules.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.alipay.face.api.ZIMFacade;
import com.alipay.face.api.ZIMResponse;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.edit_userinfo.UserInfoActivity;
import com.quaroren.home.modules.login.AccountScreens;
import com.solvemex.lib_webview.jsbridge.BridgeWebView;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/**
 * Part I, jobs I7 (real-name status) and I8 (real-person face check): a new user's profile shows "未认证" and no
 * real-name row (the stand-in has no ID data: code 301); its authentication row opens the driver authentication
 * page, whose face check (the face SDK stand-in set to give a picture) the stand-in passes: the result page
 * "认证成功" opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceVerifyTest {

    /**
     * Runs even when the test fails, so a canned face response never carries over into later tests
     * in the same JVM.
     */
    @After
    public void resetFaceSdk() {
        ZIMFacade.setResponseForTest(null);
    }

    /** What the page does: WebViewJavascriptBridge.callHandler(name, data, cb) -> native send(...). */
    private static void pageCalls(Activity page, String handler, String data) throws Exception {
        // The native side of the bridge is the object the page's BridgeWebView registered as a
        // JavaScript interface, which ShadowWebView keeps under its name.
        BridgeWebView webView = page.findViewById(R.id.wv_webview_content);
        ShadowWebView shadow = Shadow.extract(webView);
        Object nativeSide = shadow.getJavascriptInterface("WebViewJavascriptBridgeNative");
        // Looked up by name with three String parameters; setAccessible lets the call go through
        // when the object's class is not public. The callback id is arbitrary, since nothing reads
        // what goes back to the page.
        Method send = nativeSide.getClass().getMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        send.invoke(nativeSide, handler, data, "js_cb_1");
    }

    @Test
    public void profileRealNameEntryLeadsToAPassedFaceCheck() throws Exception {
        // The signed-in user, whose name the profile must show.
        UserInfo user = Screens.login();
        // what the app does once the user accepted the privacy terms (AppApplication.lazyInitialization): face SDK ready
        com.quaroren.home.tinker.SampleApplicationContext.appApplication.faceVerifyRepository.initVerifier();
        // setup() runs create, start, resume and visible, so the profile's views exist and its
        // data requests are sent.
        Activity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        TextView status = profile.findViewById(R.id.tv_authentication);
        // Read right after setup: a new user has no authentication yet.
        assertEquals("未认证", status.getText().toString());
        assertTrue(AccountScreens.waitFor(profile.getWindow().getDecorView(), user.getName()));
        // The row is hidden only once the real-name query comes back, so it is polled for up to 8
        // s rather than read at once.
        assertTrue("no real-name data submitted: that row is hidden",
                Screens.waitUntil(() -> profile.findViewById(R.id.rl_real_name_auth).getVisibility() == View.GONE, 8000));

        AccountScreens.click(profile.findViewById(R.id.rl_authentication));
        // The row starts the web page as a new activity, whose url extra must point at the driver
        // authentication path.
        Intent web = Screens.nextStarted(5000);
        assertNotNull(web);
        assertTrue(web.getStringExtra("url"), web.getStringExtra("url").contains("/m-driver/auth-entication/online-car-hailing"));
        Activity page = Screens.launch(web);

        // Makes the SDK answer the next verify call with code 1000 and a 16x16 picture, which the
        // backend then judges.
        ZIMResponse face = new ZIMResponse();
        face.code = 1000;
        face.lastBitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        ZIMFacade.setResponseForTest(face);
        // The same call the page's script makes: handler nativeVerifyFace, with data giving result
        // 1 and source realName.
        pageCalls(page, "nativeVerifyFace", "{\"result\":1,\"from\":\"realName\"}");

        // Up to 15 s, to cover the SDK answer and the round trip that checks the picture.
        Intent result = Screens.nextStarted(15000);
        assertNotNull("the result page opens", result);
        // The result page is a fragment inside a generic host activity, named by the
        // RxFragmentUtil.EXTRA_FRAGMENT extra.
        assertEquals(AuthResultFragment.class.getName(), result.getStringExtra(RxFragmentUtil.EXTRA_FRAGMENT));
        assertTrue("the stand-in passed the face picture", result.getBooleanExtra("isSuccess", false));
        assertEquals("认证成功", result.getStringExtra("title"));
        Activity resultPage = Screens.launch(result);
        // Polled, because the fragment shows its title only after the host has been launched.
        assertTrue(Screens.waitUntil(() -> Screens.texts(resultPage.getWindow().getDecorView()).contains("认证成功"), 8000));
    }
}
