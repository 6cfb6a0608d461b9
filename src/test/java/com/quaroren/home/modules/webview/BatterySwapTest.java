/*
 * Tests the battery swap flow through the Powerex SDK. The home screen's charge tab hosts a web
 * page whose bridge calls are played by PageBridge. The native side opens the scanner and the
 * SDK's swap screen HdActivity, while StandInApplication.backend creates and reports the swap
 * orders. userWithCar binds a fresh car, fetches the gateway token and stores it in the static
 * lastGatewayToken, which PowerexPagesTest reads too. started, typeCode and tapGuardUp are shared
 * with the other tests in this package, and tapGuardUp must run before the first tap on the home
 * screen's bottom bar.
 */
package com.quaroren.home.modules.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caltelix.powerex.sdk.HdCallback;
import com.caltelix.powerex.sdk.PowerEx;
import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.api.config.GatewayConfig;
import com.caltelix.powerex.sdk.biz.HdActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.home.ScanActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.quaroren.home.modules.login.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Battery swap at a station, started from the charge tab's page, against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BatterySwapTest {
    /**
     * Written by every userWithCar call, so it holds only the latest user's token; readers must
     * call userWithCar first.
     */
    static String lastGatewayToken;

    /** A signed-in user with a bound car (new VIN: its first swap): the user's gateway token and plate. */
    static String[] userWithCar() {
        UserInfo user = Screens.login();
        // nanoTime modulo 10^14, zero-padded to 14 digits, gives a tail such as 12345678901234.
        // substring(9) takes its last five digits, "01234", for the plate, so the VIN and the
        // plate end alike.
        String digits = String.format("%014d", System.nanoTime() % 100000000000000L);
        AccountScreens.call(user, "homeland-service/saveCarInfo/1.0", "carNumber", "渝AD" + digits.substring(9),
                "vin", "LSV" + digits, "brand", "比亚迪", "mode", "秦PLUS EV");
        // Returns {token, plate}; callers use index 0 for the token and index 1 for the plate.
        lastGatewayToken = AccountScreens.call(user, "change-power-service/token/1.0").get("data").getAsString();
        return new String[]{lastGatewayToken, "渝AD" + digits.substring(9)};
    }

    /** The swap order the charge page makes for the station it scanned. */
    static String createOrder(String gatewayToken, String stationQr) {
        // The scanned station code is sent as qrContent; returns the new order's id from
        // data.orderId.
        JsonObject order = JsonParser.parseString(StandInApplication.backend.post(
                "prod-order/prodorder/sdk/process/v1/createOrder", "qrContent", stationQr, "token", gatewayToken)).getAsJsonObject();
        return order.getAsJsonObject("data").get("orderId").getAsString();
    }

    static String orderStatus(String orderId, String gatewayToken) {
        // Reads data.status, such as "finish" or "cancel" as asserted below.
        return JsonParser.parseString(StandInApplication.backend.post("prod-order/prodorder/sdk/process/v1/queryOrder",
                "orderId", orderId, "token", gatewayToken)).getAsJsonObject().getAsJsonObject("data").get("status").getAsString();
    }

    /**
     * Drains Robolectric's queue of started activities until an Intent for the given class turns
     * up. Intents for other classes are taken off the queue and dropped. Returns null if none
     * matched within ms; the one-element array carries the hit out of the lambda.
     */
    static Intent started(Class<?> type, long ms) {
        Intent[] found = new Intent[1];
        Screens.waitUntil(() -> {
            Intent next;
            while ((next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        }, ms);
        return found[0];
    }

    /** Taps the code keys of the acceptance-code keyboard. */
    static void typeCode(Activity hd, String code) {
        ViewGroup keyboard = hd.findViewById(R.id.keyboard);
        for (char c : code.toCharArray()) {
            // Each character is typed by clicking the first TextView under the keyboard whose text
            // equals it; a character with no key makes get() throw NoSuchElementException.
            keys(keyboard).stream().filter(k -> k.getText().toString().equals(String.valueOf(c))).findFirst().get().performClick();
        }
        // the code box reports a full code when it is drawn: one frame, as the screen draws it
        View box = hd.findViewById(R.id.codeSendEdt);
        // Drawing onto an offscreen 400×100 bitmap runs the box's drawing code without a real
        // screen.
        box.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(400, 100, android.graphics.Bitmap.Config.ARGB_8888)));
        Screens.waitUntil(() -> true, 200);
    }

    /**
     * Collects every TextView in the subtree depth-first, so keys at any nesting depth are found;
     * Buttons count because they are TextViews.
     */
    private static List<TextView> keys(View v) {
        List<TextView> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add((TextView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(keys(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * ButterKnife's tap guard (the bottom bar's) is one static flag that a post on the main looper re-arms: a test
     * that ended right after such a tap leaves it down for the next test's app, as no phone would.
     */
    static void tapGuardUp() throws ReflectiveOperationException {
        // The field is static, hence the null target in setBoolean.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * The charge page is a child fragment of a top-level fragment: the ActWebViewFragment whose
     * arguments have isCharge true. Returns null when no such fragment is attached.
     */
    private static ActWebViewFragment chargePage(FragmentActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof ActWebViewFragment && child.getArguments().getBoolean("isCharge")) {
                    return (ActWebViewFragment) child;
                }
            }
        }
        return null;
    }

    /** Charge tab -> page asks for a swap -> gateway token -> swap screen: battery acceptance code (a wrong one first), start, swapping, done -> page told. */
    @Test
    public void swapAtStationFromChargeTab() throws Exception {
        String[] car = userWithCar();
        FragmentActivity home = (FragmentActivity) Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertTrue(Screens.waitUntil(() -> home.findViewById(com.quaroren.home.R.id.ll_charge) != null, 5000));
        // Resets ButterKnife's flag right before the tab tap so that the click is not ignored.
        tapGuardUp();
        home.findViewById(com.quaroren.home.R.id.ll_charge).performClick();
        ActWebViewFragment charge = chargePage(home);
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.quaroren.home.modules.home.HomeFragment) {
                // The charge page must also be the home fragment's current page, not only
                // attached.
                org.junit.Assert.assertSame("the charge tab is shown", charge, ((com.quaroren.home.modules.home.HomeFragment) f).getCurrentFragment());
            }
        }
        assertNotNull(charge);
        String loaded = ((org.robolectric.shadows.ShadowWebView) org.robolectric.shadow.api.Shadow.extract(charge.webView)).getLastLoadedUrl();
        assertTrue("the charge tab shows the charge page of the stand-in's H5 host: " + loaded,
                loaded.startsWith(StandInApplication.backend.url() + "m-charge/terminal-search/index"));
        PageBridge page = new PageBridge(charge.webView);

        String scan = page.call("nativeScan", "{\"scanType\":2}");
        Intent scanner = started(ScanActivity.class, 5000);
        ScanActivity camera = (ScanActivity) Screens.launch(scanner);
        camera.onScanResultCallback(new Result("PX-STATION-01", null, null, BarcodeFormat.QR_CODE)); // the station's code, decoded
        // Robolectric does not route a finished activity's result back, so the scanner's result
        // Intent is handed to the home activity by hand before the scan answer is awaited.
        org.robolectric.Shadows.shadowOf(home).receiveResult(scanner, Activity.RESULT_OK,
                org.robolectric.Shadows.shadowOf(camera).getResultIntent());
        String station = com.alibaba.fastjson.JSON.parseObject(page.answer(scan, 5000)).getString("data");
        assertEquals("PX-STATION-01", station);
        // Kept as {orderId, token}, matching the argument order of orderStatus.
        String[] order = {createOrder(car[0], station), car[0]};

        String call = page.call("nativeChangeElectricity", "{\"orderId\":\"" + order[0] + "\"}");
        Intent swap = started(HdActivity.class, 15000);
        assertNotNull("the swap screen opens with the app's gateway token", swap);
        assertEquals(order[0], swap.getStringExtra("orderId"));
        Activity hd = Screens.launch(swap);

        View verify = hd.findViewById(R.id.layout_car_verify);
        // A new VIN means a first swap, so the acceptance step showing the station's name and the
        // first-swap notice comes before code entry.
        assertTrue(Screens.waitUntil(verify::isShown, 15000));
        assertTrue(Screens.waitUntil(() -> Screens.texts(verify).contains("渝北换电站"), 15000));
        assertTrue(Screens.texts(verify).contains("首次换电需要进行车辆电池验收"));
        hd.findViewById(R.id.car_verify_confirm).performClick();

        // 1234 must bring up the refusal notice; 8888 must then lead to the start layout.
        typeCode(hd, "1234");
        View notice = hd.findViewById(R.id.codeSendNotice);
        assertTrue("a wrong acceptance code is refused", Screens.waitUntil(() -> notice.getVisibility() == View.VISIBLE, 15000));
        typeCode(hd, "8888");
        View start = hd.findViewById(R.id.layout_start);
        assertTrue(Screens.waitUntil(start::isShown, 15000));

        hd.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Screens.waitUntil(() -> hd.findViewById(R.id.layout_ing).isShown(), 15000));
        // The answer to nativeChangeElectricity comes only when the swap finishes, hence the 30 s
        // wait. It must carry code "200" and success, and by then the swap screen must be
        // finishing.
        String answer = page.answer(call, 30000);
        assertNotNull("the page hears the swap is done", answer);
        assertTrue(answer, answer.contains("\"code\":\"200\"") && answer.contains("success"));
        assertTrue(hd.isFinishing());
        assertEquals("finish", orderStatus(order[0], order[1]));
    }

    /** The SDK entry the page uses (PowerEx.start): cancelling on the start screen cancels the order and reports onCancel. */
    @Test
    public void cancelBeforeStartCancelsTheOrder() {
        String gatewayToken = userWithCar()[0];
        // {orderId, token} again; PowerEx.start takes the token before the order id.
        String[] order = {createOrder(gatewayToken, "PX-STATION-02"), gatewayToken};
        List<String> outcome = new ArrayList<>();
        // Each callback appends its name, so the list records which callbacks ran and in what
        // order; exactly one onCancel is expected.
        PowerEx.setCallback(new HdCallback() {
            @Override
            public void onClose() {
                outcome.add("close");
            }

            @Override
            public void onFinish() {
                outcome.add("finish");
            }

            @Override
            public void onError(int code, String message) {
                outcome.add("error " + message);
            }

            @Override
            public void onCancel() {
                outcome.add("cancel");
            }
        }, null);
        Activity host = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Set back to 1 at the end of the test, together with PowerEx.clear().
        GatewayConfig.setEnvironment(3); // the gateway the code names by a fixed IP: the host setting still sends it here
        PowerEx.start(host, order[1], order[0]);
        Activity hd = Screens.launch(started(HdActivity.class, 5000));
        assertTrue(Screens.waitUntil(() -> hd.findViewById(R.id.layout_car_verify).isShown(), 15000));
        hd.findViewById(R.id.car_verify_confirm).performClick();
        // 6666 must be accepted here, since the start layout has to follow.
        typeCode(hd, "6666");
        assertTrue(Screens.waitUntil(() -> hd.findViewById(R.id.layout_start).isShown(), 15000));

        // Cancelling on the start layout must both finish the screen and move the server's order
        // to "cancel".
        hd.findViewById(R.id.tv_cancel).performClick();
        assertTrue(Screens.waitUntil(hd::isFinishing, 15000));
        assertEquals("[cancel]", outcome.toString());
        assertEquals("cancel", orderStatus(order[0], order[1]));
        PowerEx.clear();
        GatewayConfig.setEnvironment(1);
    }
}
