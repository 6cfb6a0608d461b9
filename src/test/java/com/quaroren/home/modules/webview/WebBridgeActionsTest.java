/*
 * Robolectric tests that open an in-app web page, ask for a native action by name with a JSON
 * argument through PageBridge.call, and read the reply with PageBridge.answer. They also check
 * what the action did on the native side: a started screen, a result sent back, a toast or a popup
 * sheet. openPage launches ActWebViewActivity from a bare host activity, and data requires every
 * reply to carry code "200". click and find walk the view tree depth-first to reach buttons and
 * sheets that have no fixed id. Sign-in comes from Screens.login or SpUtil and is kept in a
 * settings store that outlives a test, so a test that needs to be signed out clears it first.
 */
package com.quaroren.home.modules.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.face.api.ZIMFacade;
import com.alipay.face.api.ZIMResponse;
import com.lxj.xpopup.core.BasePopupView;
import com.quaroren.baseproject.bean.AddressBean;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.login.OneKeyLoginActivity;
import com.quaroren.home.modules.rentcar.cityselect.CitySelectActivity;
import com.quaroren.home.modules.rentcar.pay.PayActivity;
import com.quaroren.home.modules.rentcar.pay.PaySuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Each kind of native action a page asks for through the bridge reaches it, and the page is answered. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeActionsTest {

    /**
     * A bare, fully set-up Activity starts the web screen, and Robolectric records that intent
     * instead of running it. getNextStartedActivity takes the recorded intent and Screens.launch
     * brings the web page up from it; the result is what PageBridge.of wraps.
     */
    private static Activity openPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActWebViewActivity.start(from, true, HappinessEnvironment.HAPPINESS_H5 + "/m-sns/index", "页面");
        return Screens.launch(shadowOf(from).getNextStartedActivity());
    }

    /**
     * A missing reply or any code other than "200" fails the test, with the raw reply as the
     * message so the failure shows what the page got. It returns the whole wrapper, so callers
     * read "data" themselves and must pick its type (object, string or boolean).
     */
    private static JSONObject data(String answer) {
        assertNotNull("the page got an answer", answer);
        JSONObject wrapper = JSON.parseObject(answer);
        assertEquals(answer, "200", wrapper.getString("code"));
        return wrapper;
    }

    /**
     * Returns at the first shown TextView whose text equals text exactly, and Button counts
     * because it extends TextView. If that view's performClick reports no listener handled it, the
     * result is false and the search goes on to later siblings.
     */
    private static boolean click(View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString()) && v.isShown()) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (click(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static BasePopupView popup(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        return find(decor);
    }

    /**
     * Depth-first in child order, so the first BasePopupView met wins. Returns null when the tree
     * holds none, which the tests assert against.
     */
    private static BasePopupView find(View v) {
        if (v instanceof BasePopupView) {
            return (BasePopupView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                BasePopupView p = find(((ViewGroup) v).getChildAt(i));
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    /** Choose city, pick an address: a native screen for a result, whose result goes back to the page (scan: BatterySwapTest). */
    @Test
    public void pickerScreensAnswerThePage() throws Exception {
        Screens.login();
        Activity web = openPage();
        PageBridge page = PageBridge.of(web);

        // The reply to the page only comes once the city screen's result reaches the web activity,
        // so the handle is kept and answered later.
        String city = page.call("nativeChooseCity", "{}");
        Intent pick = BatterySwapTest.started(CitySelectActivity.class, 3000);
        Activity cities = Screens.launch(pick);
        GridView grid = cities.findViewById(R.id.gv_city);
        assertTrue(Screens.waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 1, 10000));
        // Each item whose city code is "010" is clicked, and the click sets the city screen's
        // result intent, which receiveResult then reads.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if ("010".equals(((com.quaroren.home.data.beans.rentcar.OpenCityBean) grid.getAdapter().getItem(i)).getCityCode())) {
                grid.performItemClick(null, i, i);
            }
        }
        // The result goes back with the same intent that started the picker, so the web activity
        // can match it to its pending request.
        shadowOf(web).receiveResult(pick, Activity.RESULT_OK, shadowOf(cities).getResultIntent());
        assertEquals("010", data(page.answer(city, 5000)).getJSONObject("data").getString("cityCode"));

        String address = page.call("nativeAddress", "{}");
        // The address picker is a BaseCommonActivity hosting a fragment named in its extras, so
        // its class alone does not identify it. The next two lines check the fragment name and id
        // 1.
        Intent addresses = BatterySwapTest.started(com.quaroren.baseproject.base.hcj.base.BaseCommonActivity.class, 3000);
        assertEquals("com.quaroren.app.mall.ui.address.AddressListFragment", addresses.getStringExtra("fragmentName"));
        assertEquals(1, addresses.getIntExtra("id", 0));
        AddressBean chosen = new AddressBean();
        chosen.setContactName("王五");
        // The chosen address travels under the extra "key", and the page's reply carries its
        // contactName back.
        shadowOf(web).receiveResult(addresses, Activity.RESULT_OK, new Intent().putExtra("key", chosen));
        assertEquals("王五", data(page.answer(address, 5000)).getJSONObject("data").getString("contactName"));
    }

    /** Pay: an amount opens the cashier; a fully covered order shows success, whose close tells the page. */
    @Test
    public void payOpensCashierOrAnswersWhenPaid() throws Exception {
        Screens.login();
        PageBridge page = PageBridge.of(openPage());

        // With amount 1500 and integralAmount 100 the cashier still receives the full 1500 in its
        // "amount" extra, along with the order number.
        page.call("nativePay", "{\"amount\":1500,\"orderNo\":\"EC1001\",\"title\":\"洗车\",\"orderSource\":2,\"integralAmount\":100}");
        Intent cashier = BatterySwapTest.started(PayActivity.class, 3000);
        assertEquals(1500, cashier.getIntExtra("amount", 0));
        assertEquals("EC1001", cashier.getStringExtra("orderNo"));

        // Amount 0 means nothing is left to pay, so the success page opens instead of the cashier.
        // The page's reply, the order number, only comes after that page has closed, hence the
        // teardown before answer.
        String paid = page.call("nativePay", "{\"amount\":0,\"orderNo\":\"EC1002\",\"title\":\"洗车\",\"orderSource\":2}");
        Intent success = BatterySwapTest.started(PaySuccessActivity.class, 3000);
        ActivityController<PaySuccessActivity> done = Robolectric.buildActivity(PaySuccessActivity.class, success).setup();
        assertTrue("the success page closes after its countdown", Screens.waitUntil(() -> done.get().isFinishing(), 15000));
        done.pause().stop().destroy();
        assertEquals("EC1002", data(page.answer(paid, 5000)).getString("data"));
    }

    /** Login and open URL: signed out, login keeps where to go and opens login; a page URL opens with the page's info; login URLs are not opened. */
    @Test
    public void loginAndOpenUrlGoWhereThePageSays() throws Exception {
        // Clearing the stored user gives a signed-out start, because this store keeps its value
        // from earlier tests.
        com.quaroren.baseproject.utils.SpUtil.saveUser(null); // signed out (the settings store outlives a test here)
        assertNull(com.quaroren.baseproject.utils.SpUtil.getUser());
        PageBridge page = PageBridge.of(openPage());
        String h5 = HappinessEnvironment.HAPPINESS_H5;

        // The info object is turned into query parameters: the URL has no query yet, so
        // "?from=mall" is appended. The result is kept as the place to go after login.
        data(page.answer(page.call("nativeLogin", "{\"url\":\"" + h5 + "/m-sns/points\",\"info\":\"{\\\"from\\\":\\\"mall\\\"}\"}"), 5000));
        assertNotNull(BatterySwapTest.started(OneKeyLoginActivity.class, 3000));
        assertEquals(h5 + "/m-sns/points?from=mall", AppConfig.getOutPath());

        // This URL already has "?id=7", so the info is appended with "&" instead.
        data(page.answer(page.call("nativeOpenURL", "{\"url\":\"" + h5 + "/m-sns/detail?id=7\",\"info\":\"{\\\"k\\\":\\\"v\\\"}\"}"), 5000));
        Intent opened = BatterySwapTest.started(ActWebViewActivity.class, 3000);
        assertEquals(h5 + "/m-sns/detail?id=7&k=v", opened.getStringExtra("url"));

        // A login-scheme URL is still answered with 200, yet no screen starts within 500 ms.
        data(page.answer(page.call("nativeOpenURL", "{\"url\":\"quarorenHome://login/login\"}"), 5000));
        assertNull(Screens.nextStarted(500));
    }

    /** Share: the share sheet opens; sharing to WeChat answers the page. */
    @Test
    public void shareSheetAnswersThePage() throws Exception {
        Activity web = openPage();
        PageBridge page = PageBridge.of(web);
        String share = page.call("nativeShare", "{\"shareTitle\":\"换电优惠\",\"shareDesc\":\"首单立减\",\"shareUrl\":\"http://127.0.0.1/s\",\"shareImg\":\"\"}");
        BasePopupView sheet = popup(web);
        assertNotNull("the share sheet shows", sheet);
        sheet.findViewById(com.quaroren.baseproject.R.id.ll_share_wechat).performClick();
        // The share reply's data is a boolean, true once WeChat is picked in the sheet.
        assertEquals(Boolean.TRUE, data(page.answer(share, 5000)).getBoolean("data"));
    }

    /** Navigation: the page is answered and a sheet offers the map apps; one not installed says so. */
    @Test
    public void navigationOffersMapApps() throws Exception {
        Activity web = openPage();
        PageBridge page = PageBridge.of(web);
        // The reply comes back before any map is chosen. The sheet stays open for the user's pick,
        // and the emulated device has no Gaode map app, hence the toast.
        data(page.answer(page.call("nativeNavigation", "{\"startLat\":29.6,\"startLong\":106.5,\"startAddress\":\"渝北\","
                + "\"endLat\":29.5,\"endLong\":106.6,\"endAddress\":\"渝北换电站\"}"), 5000));
        BasePopupView sheet = popup(web);
        assertNotNull(sheet);
        sheet.findViewById(R.id.lin_gaode).performClick();
        assertEquals("尚未安装高德地图", ShadowToast.getTextOfLatestToast());
    }

    /** Device and user info: the page gets the platform/app version and the signed-in user with the open city. */
    @Test
    public void deviceAndUserInfo() throws Exception {
        UserInfo user = Screens.login();
        PageBridge page = PageBridge.of(openPage());
        JSONObject device = data(page.answer(page.call("nativeGetDeviceInfo", "{}"), 5000)).getJSONObject("data");
        // The app's own handler reports platform "2", while the library's GetDeviceInfoHandler
        // below reports "Android".
        assertEquals("2", device.getString("platform"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).versionName, device.getString("appVersion"));
        JSONObject params = data(page.answer(page.call("nativeGetParams", "{}"), 5000)).getJSONObject("data");
        assertEquals(user.getUserId(), params.getString("uid"));
        assertEquals(user.getToken(), params.getString("token"));
        assertEquals(user.getPhone(), params.getString("phone"));
        // Only presence is checked here, since the open city name depends on what earlier sign-in
        // or city choice stored.
        assertNotNull(params.getString("openCityName"));
    }

    /** Face verify: the verification runs against the stand-in, the result page opens, and leaving it answers the page. */
    @Test
    public void faceVerifyAnswersThePage() throws Exception {
        Screens.login();
        // the user has agreed to the privacy terms: the app's lazy initialisation readies face verification
        com.quaroren.home.tinker.SampleApplicationContext.appApplication.lazyInitialization();
        // The face SDK is handed this canned response, with code 1000 and a 64×64 bitmap as the
        // last captured frame.
        ZIMResponse face = new ZIMResponse();
        face.code = 1000;
        face.lastBitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        ZIMFacade.setResponseForTest(face);
        // The canned response is cleared in finally so a failed assertion cannot leave it in place
        // for later tests.
        try {
            PageBridge page = PageBridge.of(openPage());
            String verify = page.call("nativeVerifyFace", "{\"result\":1,\"from\":\"power\"}");
            Activity result = Screens.launch(BatterySwapTest.started(com.quaroren.baseproject.base.hcj.base.BaseCommonActivity.class, 15000));
            assertTrue(Screens.waitUntil(() -> Screens.texts(result.getWindow().getDecorView()).contains("认证成功"), 5000));
            // Pressing "确定" leaves the result page, and leaving it is what sends the reply to the
            // page.
            click(result.getWindow().getDecorView(), "确定");
            assertEquals(Boolean.TRUE, data(page.answer(verify, 5000)).getBoolean("data"));
        } finally {
            ZIMFacade.setResponseForTest(null);
        }
    }

    /**
     * The bridge library's own handlers (a host registers them on its BridgeWebView): phone call and SMS open the
     * dialer and the SMS app and answer the page; device info answers; a call with no URL is refused as bad data (10001).
     */
    @Test
    public void libraryHandlersDialTextAndRefuseBadData() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A BridgeWebView built directly on a bare activity, with only the library handlers
        // registered, so no app handler answers these calls.
        com.solvemex.lib_webview.jsbridge.BridgeWebView web = new com.solvemex.lib_webview.jsbridge.BridgeWebView(host);
        web.registerHandler(new com.solvemex.lib_webview.jsbridge.handler.NativePhoneCallHandler(host));
        web.registerHandler(new com.solvemex.lib_webview.jsbridge.handler.NativeSendSmsHandler(host));
        web.registerHandler(new com.solvemex.lib_webview.jsbridge.handler.LaunchActivityHandler(host));
        web.registerHandler(new com.solvemex.lib_webview.jsbridge.handler.GetDeviceInfoHandler(host));
        PageBridge page = new PageBridge(web);

        data(page.answer(page.call("NativePhoneCall", "{\"phoneNumber\":\"02361000001\"}"), 5000));
        // getNextStartedActivity takes the intent off the queue, so each check sees only the
        // screen started by the call just made.
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02361000001", dial.getDataString());

        data(page.answer(page.call("nativeSendSms", "{\"phoneNumber\":\"10086\",\"content\":\"换电预约\"}"), 5000));
        Intent sms = shadowOf(host).getNextStartedActivity();
        assertEquals("smsto:10086", sms.getDataString());
        assertEquals("换电预约", sms.getStringExtra("sms_body"));

        JSONObject device = JSON.parseObject(page.answer(page.call("nativeGetDeviceInfo", "{}"), 5000));
        assertEquals(200, device.getIntValue("code"));
        assertEquals("Android", device.getJSONObject("data").getString("platform"));

        // An empty url is refused with code 10001 and "数据错误", so data() is not used here, and no
        // screen starts.
        JSONObject refused = JSON.parseObject(page.answer(page.call("nativeOpenURL", "{\"url\":\"\"}"), 5000));
        assertEquals(10001, refused.getIntValue("code"));
        assertEquals("数据错误", refused.getString("message"));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** The page's small asks: can it go back (a fresh page cannot), WeChat customer service (no WeChat here), app update check. */
    @Test
    public void smallAsksAreAnswered() throws Exception {
        PageBridge page = PageBridge.of(openPage());
        // A freshly opened page has no history, so it cannot go back.
        assertEquals(Boolean.FALSE, data(page.answer(page.call("nativeCanGoBack", "{}"), 5000)).getBoolean("data"));
        // These asks are checked only for a code-200 reply; what each does on the native side is
        // not asserted.
        data(page.answer(page.call("nativeWXCustomerService", "{\"corpid\":\"ww01\",\"url\":\"https://work.example/kf\"}"), 5000));
        data(page.answer(page.call("nativeAppUpdate", "{}"), 5000));
        data(page.answer(page.call("nativeBuryingPoint", "{\"id\":\"charge_page_open\"}"), 5000));
    }
}
