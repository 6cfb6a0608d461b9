package com.quaroren.home.modules.home;

import static com.quaroren.home.modules.home.HomeJobsTest.home;
import static com.quaroren.home.modules.home.HomeJobsTest.shows;
import static com.quaroren.home.modules.home.HomeJobsTest.startedSoon;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.RxH5Utils;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.guide.GuideActivity;
import com.quaroren.home.modules.home.newmain.scanpay.PayEditText;
import com.quaroren.home.modules.home.newmain.scanpay.ScanPayActivity;
import com.quaroren.home.modules.home.newmain.supermarket.SuperMarketFragment;
import com.quaroren.home.modules.login.OneKeyLoginActivity;
import com.quaroren.home.modules.rentcar.pay.PayActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Scanning codes (the decoded text is handed to the scanner in place of the camera) and paying what was scanned. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {

    @Before
    public void before() {
        HomeJobsTest.guest();
    }

    @After
    public void after() throws Exception {
        HomeJobsTest.settle();
    }

    /** The scanner a quarorenHome://home/scan_code link opens after home (as a web page's scan button does). */
    private static ScanActivity chargeScanner() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("quarorenHome://home/scan_code"));
        link.setClass(RuntimeEnvironment.getApplication(), GuideActivity.class);
        Activity guide = Screens.launch(link);
        Screens.answerTerms(true); // a first start asks for the terms first
        Activity home = Screens.followTo(guide, HomeActivity.class, 20_000);
        assertTrue(home instanceof HomeActivity);
        Intent scan = startedSoon(ScanActivity.class);
        assertNotNull(scan);
        assertTrue(scan.getBooleanExtra("isScan", false));
        return (ScanActivity) Screens.launch(scan);
    }

    /** The home scan icon (signed in): the scanner in its pay mode, its answer handed back to home as Android would. */
    private static void scanFromHome(Activity home, String code) {
        home.findViewById(R.id.iv_main_scan).performClick();
        Intent scan = startedSoon(ScanActivity.class);
        assertNotNull(scan);
        ScanActivity scanner = (ScanActivity) Screens.launch(scan);
        scanner.onScanResultCallback(new Result(code, null, null, BarcodeFormat.QR_CODE));
        assertTrue(scanner.isFinishing());
        shadowOf(home).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
    }

    private static boolean dialogShows(String text) {
        return Screens.waitUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && shows(d.getWindow().getDecorView(), text);
        }, 10_000);
    }

    /** A charging pile's code the app can't read itself is resolved by the backend and opens that pile's page. */
    @Test
    public void chargingPileCodeOpensTerminalPage() {
        Screens.login();
        ScanActivity scanner = chargeScanner();
        scanner.onScanResultCallback(new Result("https://qr.xiaojukeji.example/charge?no=C0002", null, null, BarcodeFormat.QR_CODE));
        Intent page = startedSoon(ActWebViewActivity.class);
        assertNotNull(page);
        String url = page.getStringExtra(RxH5Utils.KEY_URL);
        assertTrue(url, url.startsWith(StandInApplication.backend.url() + "m-charge/terminal-details/index?"));
        assertTrue(url, url.contains("connectorId=C0002&operatorId=101437000"));
    }

    /** An interconnection code names its pile and operator: the pile's page opens for that operator. */
    @Test
    public void interconnectionCodeOpensItsOperatorsPile() {
        ScanActivity scanner = chargeScanner();
        scanner.onScanResultCallback(new Result("hlht://C0301.MA7D8NAU7/", null, null, BarcodeFormat.QR_CODE));
        Intent page = startedSoon(ActWebViewActivity.class);
        assertNotNull(page);
        String url = page.getStringExtra(RxH5Utils.KEY_URL);
        assertTrue(url, url.contains("connectorId=C0301&operatorId=MA7D8NAU7"));
    }

    /** A code of no known charging operator is refused with a dialog, and no page opens. */
    @Test
    public void unknownChargingCodeIsRefused() {
        ScanActivity scanner = chargeScanner();
        scanner.onScanResultCallback(new Result("hello", null, null, BarcodeFormat.QR_CODE));
        assertTrue(dialogShows("暂不支持当前充电桩"));
        assertTrue(!scanner.isFinishing());
    }

    /** A scanner left before the refusal shows leaves no dialog behind on the closed screen. */
    @Test
    public void leavingBeforeTheRefusalShowsNoDialog() {
        ActivityController<ScanActivity> scanner = Robolectric.buildActivity(ScanActivity.class).setup();
        scanner.get().onScanResultCallback(new Result("hello", null, null, BarcodeFormat.QR_CODE));
        scanner.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** A partner merchant's code makes an order; the amount typed on the pad goes to the cashier. */
    @Test
    public void merchantScanToPayReachesCashier() {
        Screens.login();
        Activity home = home();
        scanFromHome(home, "store=SH001&terminal=T01&serial=S1");
        Intent pay = startedSoon(ScanPayActivity.class);
        assertNotNull("the backend made the merchant order", pay);
        String orderNo = pay.getStringExtra("orderNo");
        assertTrue(orderNo.startsWith("EC"));
        Activity scanPay = Screens.launch(pay);
        assertTrue("the user's points are offered", Screens.waitUntil(() -> shows(scanPay.getWindow().getDecorView(), "幸福分(共1000)"), 15_000));
        scanPay.findViewById(R.id.tv_pay).performClick(); // nothing typed yet: refused on the page
        assertEquals("请输入正确的金额", Screens.toast());
        scanPay.findViewById(R.id.tv_five).performClick();
        scanPay.findViewById(R.id.tv_zero).performClick();
        scanPay.findViewById(R.id.tv_pay).performClick();
        Intent cashier = startedSoon(PayActivity.class);
        assertNotNull(cashier);
        assertEquals(5000, cashier.getIntExtra("amount", 0));
        assertEquals(orderNo, cashier.getStringExtra("orderNo"));
        assertEquals(6, cashier.getIntExtra("orderSource", 0));
    }

    /** A code of three '&' parts that are not key=value pairs is no merchant code: no order, the app goes on. */
    @Test
    public void threePartCodeOfNoMerchantIsIgnored() {
        Screens.login();
        Activity home = home();
        scanFromHome(home, "幸福车主&会员日&满100减20");
        assertNull(startedSoon(ScanPayActivity.class));
        assertTrue(!home.isFinishing());
    }

    /** A point put before the typed digits, the digits deleted: a lone point is no amount and pay refuses it. */
    @Test
    public void lonePointIsNoAmount() {
        Screens.login();
        Activity home = home();
        scanFromHome(home, "store=SH001&terminal=T01&serial=S1");
        Intent pay = startedSoon(ScanPayActivity.class);
        assertNotNull(pay);
        Activity scanPay = Screens.launch(pay);
        PayEditText amount = scanPay.findViewById(R.id.et_pay);
        scanPay.findViewById(R.id.tv_five).performClick();
        amount.setSelection(0); // the cursor put before the 5
        scanPay.findViewById(R.id.tv_point).performClick();
        amount.setSelection(amount.length());
        scanPay.findViewById(R.id.rl_delete).performClick();
        assertEquals(".", amount.getText().toString());
        scanPay.findViewById(R.id.tv_pay).performClick();
        assertEquals("请输入正确的金额", Screens.toast());
    }

    /** Rule of the home scan icon: a guest is sent to log in first, the scanner does not open. */
    @Test
    public void guestScanAsksToLogIn() {
        Activity home = home();
        home.findViewById(R.id.iv_main_scan).performClick();
        Intent next = Screens.nextStarted(10_000);
        assertNotNull(next);
        assertEquals(OneKeyLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A merchant code the backend does not know makes no order; the user is told to ask the staff. */
    @Test
    public void unknownMerchantCodeMakesNoOrder() {
        Screens.login();
        Activity home = home();
        scanFromHome(home, "store=SH999&terminal=T01&serial=S1");
        assertTrue(Screens.waitUntil(() -> "扫码失败，请联系店员核实".equals(Screens.toast()), 10_000));
    }

    /** A supermarket code ("1000:...") that does not decode is refused with a toast. */
    @Test
    public void supermarketCodeThatDoesNotDecodeIsRefused() {
        Screens.login();
        Activity home = home();
        scanFromHome(home, "1000:not-a-till-code");
        assertTrue(Screens.waitUntil(() -> "二维码解析错误".equals(Screens.toast()), 10_000));
    }

    /**
     * A till order as the decoded supermarket code names it (order number, points cap): the page shows the order,
     * deducts points, and the rest goes to the cashier.
     */
    @Test
    public void supermarketOrderWithPointsReachesCashier() {
        Screens.login();
        JsonObject till = tillOrder();
        Activity page = tillPage(till);
        assertTrue(Screens.waitUntil(() -> shows(page.getWindow().getDecorView(), "幸福超市(渝北店)"), 15_000));
        TextView paid = page.findViewById(R.id.tv_paid_price);
        assertTrue("points come off the total", Screens.waitUntil(() -> !"48.00".contentEquals(paid.getText())
                && !"24.00".contentEquals(paid.getText()) && paid.getText().length() > 0, 15_000));
        page.findViewById(R.id.tv_submit_order).performClick();
        Intent cashier = startedSoon(PayActivity.class);
        assertNotNull(cashier);
        assertEquals(till.get("orderNo").getAsString(), cashier.getStringExtra("orderNo"));
        assertEquals(7, cashier.getIntExtra("orderSource", 0));
        assertTrue(cashier.getIntExtra("integralAmount", 0) > 0);
        assertTrue(cashier.getIntExtra("amount", 0) < till.get("totalPrice").getAsInt());
    }

    /** Opening the points sheet again and closing it keeps the points already taken off the till order. */
    @Test
    public void supermarketPointsStayAfterTheSheetIsReopenedAndClosed() {
        Screens.login();
        JsonObject till = tillOrder();
        Activity page = tillPage(till);
        TextView paid = page.findViewById(R.id.tv_paid_price);
        assertTrue(Screens.waitUntil(() -> !"48.00".contentEquals(paid.getText())
                && !"24.00".contentEquals(paid.getText()) && paid.getText().length() > 0, 15_000));
        for (int i = 0; i < 2; i++) {
            pastTapGuard();
            page.findViewById(R.id.constraint_intrgral).performClick();
            assertTrue(Screens.waitUntil(() -> page.findViewById(R.id.iv_close) != null, 5_000));
            page.findViewById(R.id.iv_close).performClick();
        }
        pastTapGuard();
        page.findViewById(R.id.tv_submit_order).performClick();
        Intent cashier = startedSoon(PayActivity.class);
        assertNotNull(cashier);
        assertTrue(cashier.getIntExtra("amount", 0) < till.get("totalPrice").getAsInt());
        assertTrue("the points taken off are still used", cashier.getIntExtra("integralAmount", 0) > 0);
    }

    /** Waits out the @SingleClick guard between two taps. */
    private static void pastTapGuard() {
        long end = System.currentTimeMillis() + 1100;
        Screens.waitUntil(() -> System.currentTimeMillis() >= end, 2000);
    }

    /** A till order of two items on the stand-in. */
    private static JsonObject tillOrder() {
        return JsonParser.parseString(StandInApplication.backend.post("backoffice/supermarket/createOrder/1.0",
                "items", "2:2")).getAsJsonObject().getAsJsonObject("data");
    }

    /** The supermarket page opened as the decoded code of that till order opens it. */
    private static Activity tillPage(JsonObject till) {
        Bundle code = new Bundle();
        code.putString("availableMaxPrice", till.get("availableMaxPrice").getAsString());
        code.putString("orderNo", till.get("orderNo").getAsString());
        RxFragmentUtil.startFragment(RuntimeEnvironment.getApplication(), SuperMarketFragment.class, code);
        return Screens.launch(Screens.nextStarted(5_000));
    }
}
