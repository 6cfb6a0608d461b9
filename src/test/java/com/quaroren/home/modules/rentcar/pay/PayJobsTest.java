package com.quaroren.home.modules.rentcar.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarOrderActivity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.solvemex.rxretrofit.util.NetGateVerification;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

import stub.backend.BackendServer;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.quaroren.home.wxapi.WXPayEntryActivity;
import com.solvemex.lib_webview.jsbridge.BridgeWebView;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** The cashier as rent car, buy car, the supermarket, scan-to-pay and web pages open it, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {
    private static BackendServer backend() {
        return StandInApplication.backend;
    }

    private UserInfo user;

    @Before
    public void signIn() {
        backend().reset();
        String phone = "13800138004";
        backend().post("passport/sendVerifyCode/1.0", "authType", "1", "authValue", phone);
        String reply = backend().post("passport/loginAndRegister/1.0", "loginType", "1", "authValue", phone,
                "credential", backend().lastSmsCode(phone), "cityCode", "023", "invitatingUserCode", "");
        user = JSON.parseObject(JSON.parseObject(reply).getString("data"), UserInfo.class);
        NetGateVerification.CapParams cap = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
        cap.mToken = user.getToken();
        cap.mUserId = user.getUserId();
        SpUtil.saveUser(user);
        UserConfig.setUserId(user.getUserId());
    }

    @After
    public void sdkBack() {
        PayTask.setResultForTest(null);
    }

    private static String tillOrder() {
        return JSON.parseObject(backend().post("backoffice/supermarket/createOrder/1.0", "items", "0:2,1:1"))
                .getJSONObject("data").getString("orderNo");
    }

    /** The cashier as the supermarket page opens it (order source 7). */
    private static Activity cashier(String orderNo) {
        PayActivity.startPay(Robolectric.buildActivity(Activity.class).setup().get(), 1000, orderNo, "超市支付", 7);
        Activity page = Screens.launch(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> Screens.texts(page.getWindow().getDecorView()).contains("超市支付"), 5000));
        return page;
    }

    /** Alipay answers paid and the stand-in has the payment confirmed: the success page opens. */
    @Test
    public void confirmedPaymentOpensSuccessPage() {
        String orderNo = tillOrder();
        Activity page = cashier(orderNo);
        PayTask.setResultForTest(Collections.singletonMap("resultStatus", "9000"));
        page.findViewById(R.id.tv_to_pay).performClick();
        // the pay channel reports the payment once the app has started it
        assertTrue(Screens.waitUntil(() -> backend().confirmOrderPayment(orderNo), 10000));
        Intent next = Screens.nextStarted(15000);
        assertNotNull(next);
        assertEquals(PaySuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The Alipay stand-in answers "cancelled" by default: the cashier says so and stays open, order unpaid. */
    @Test
    public void cancelledPaymentStaysOnCashier() {
        String orderNo = tillOrder();
        Activity page = cashier(orderNo);
        page.findViewById(R.id.tv_to_pay).performClick();
        assertTrue(Screens.waitUntil(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertTrue(!page.isFinishing());
        // the order's payment stands unpaid ("1"; "3" is paid)
        assertEquals("1", JSON.parseObject(backend().post("homeland-service/ecology-pay-result/1.0", "orderNo", orderNo)).getString("data"));
    }

    /**
     * A rent deposit whose pay time the stand-in refuses (contract not signed yet) counts down the default
     * 30 minutes; when it runs out the payment ends and the rent order page opens.
     */
    @Test
    public void expiredCountdownEndsPayment() {
        String orderNo = JSON.parseObject(backend().post("rent-car/callOrder/1.0", "carTypeId", "CT1001", "cityCode", "023",
                "schemeId", "SC2", "phone", user.getPhone(), "token", user.getToken(), "userId", user.getUserId()))
                .getJSONObject("data").getString("orderNo");
        PayActivity.startPay(Robolectric.buildActivity(Activity.class).setup().get(), 500000, orderNo, "押金支付", 3);
        Activity page = Screens.launch(Screens.nextStarted(1000));
        TextView time = page.findViewById(R.id.tv_pay_time);
        assertTrue(Screens.waitUntil(() -> time.getText().toString().contains("29"), 10000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        Intent next = Screens.nextStarted(3000);
        assertNotNull(next);
        assertEquals(RentCarOrderActivity.class.getName(), next.getComponent().getClassName());
    }

    /** An early-return bill paid (order source 5): the success page's detail button opens the rent order. */
    @Test
    public void paidEarlyReturnBillDetailOpensRentOrder() {
        PaySuccessActivity.startWithOrderSource(Robolectric.buildActivity(Activity.class).setup().get(), "R1001", 5);
        Activity page = Screens.launch(Screens.nextStarted(1000));
        page.findViewById(R.id.tv_detail).performClick();
        Intent next = Screens.nextStarted(3000);
        assertNotNull(next);
        assertEquals(RentCarOrderActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Scan-to-pay (order source 6) with WeChat picked: no WeChat on the device, so the cashier says so and stays. */
    @Test
    public void scanToPayWithWechatNeedsWechat() {
        String orderNo = JSON.parseObject(backend().post("homeland-service/ecology-create-order/1.0", "storeId", "SH001",
                "terminalId", "T01", "userId", user.getUserId(), "phone", user.getPhone(), "token", user.getToken()))
                .getJSONObject("data").getString("orderNo");
        PayActivity.startPay(Robolectric.buildActivity(Activity.class).setup().get(), 1000, orderNo, "扫码付款", 6);
        Activity page = Screens.launch(Screens.nextStarted(1000));
        page.findViewById(R.id.rl_wechat_pay).performClick();
        page.findViewById(R.id.tv_to_pay).performClick();
        assertTrue(Screens.waitUntil(() -> "未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertTrue(!page.isFinishing());
    }

    /** Error path: an order number the backend does not know: no payment starts and the failure page opens. */
    @Test
    public void unknownOrderOpensFailurePage() {
        Activity page = cashier("SM-NO-SUCH");
        page.findViewById(R.id.tv_to_pay).performClick();
        Intent next = Screens.nextStarted(10000);
        assertNotNull(next);
        assertEquals(PayFailedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    /** The device has the WeChat client, signed as the WeChat SDK checks. */
    private static void deviceHasWechat() throws Exception {
        Field sign = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        sign.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) sign.get(null))};
        wechat.applicationInfo = new android.content.pm.ApplicationInfo();
        wechat.applicationInfo.packageName = wechat.packageName;
        wechat.applicationInfo.metaData = new Bundle();
        // the client's own entry for pay requests, which the SDK reads from the client
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
                MMessageActV2.MM_MSG_ENTRY_CLASS_NAME);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** What the WeChat client does when the user has paid: answers the app's WXPayEntryActivity through the SDK's channel. */
    private static Intent wechatAnswersPaid() {
        PayResp resp = new PayResp();
        resp.errCode = PayResp.ErrCode.ERR_OK;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token"); // the client marks its answers so
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        return Screens.nextStarted(1000);
    }

    /**
     * Web entry, WeChat: a page asks for payment through the bridge (nativePay, driving-school order); the
     * cashier sends the request to WeChat; WeChat answers paid and the stand-in has it confirmed: the success page;
     * closing it answers the page with the order number.
     */
    @Test
    public void webPagePaysWithWechat() throws Exception {
        deviceHasWechat();
        String orderNo = JSON.parseObject(backend().post("dic-service/createOrder/1.0", "course", "C1",
                "token", user.getToken(), "userId", user.getUserId())).getJSONObject("data").getString("orderNo");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActWebViewActivity.start(from, true, backend().url() + "h5/index.html", "驾校报名");
        Activity web = Screens.launch(Screens.nextStarted(1000));
        BridgeWebView webView = web.findViewById(R.id.wv_webview_content);
        ShadowWebView page = Shadow.extract(webView);
        Object nativeSide = page.getJavascriptInterface("WebViewJavascriptBridgeNative");
        Method send = nativeSide.getClass().getMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        send.invoke(nativeSide, "nativePay", "{\"amount\":368000,\"title\":\"驾校报名费\",\"orderNo\":\"" + orderNo
                + "\",\"integralAmount\":0,\"orderSource\":2}", "js_cb_pay");

        Activity cashier = Screens.launch(Screens.nextStarted(3000));
        assertTrue(Screens.waitUntil(() -> Screens.texts(cashier.getWindow().getDecorView()).contains("驾校报名费"), 5000));
        PayFragment pay = (PayFragment) ((androidx.fragment.app.FragmentActivity) cashier).getSupportFragmentManager().getFragments().get(0);
        cashier.findViewById(R.id.rl_wechat_pay).performClick();
        cashier.findViewById(R.id.tv_to_pay).performClick();
        Intent wechat = Screens.nextStarted(10000);
        assertNotNull(wechat);
        assertEquals("com.tencent.mm", wechat.getComponent().getPackageName());
        // the channel reports the payment to the backend, and the WeChat client answers the app
        assertTrue(backend().confirmPayment(PayFragment.getPayFlowNo(pay)));
        Screens.launch(wechatAnswersPaid());
        Intent done = Screens.nextStarted(15000);
        assertNotNull(done);
        assertEquals(PaySuccessActivity.class.getName(), done.getComponent().getClassName());
        ActivityController<PaySuccessActivity> success = Robolectric.buildActivity(PaySuccessActivity.class, done).setup();
        success.get().findViewById(R.id.tv_detail).performClick();
        success.pause().stop().destroy();
        assertTrue(page.getLastEvaluatedJavascript(), Screens.waitUntil(() -> page.getLastEvaluatedJavascript() != null
                && page.getLastEvaluatedJavascript().contains("js_cb_pay") && page.getLastEvaluatedJavascript().contains(orderNo), 5000));
    }

    /** Buy-car entry: the intention money of a buy-car order, paid from my buy-car orders: the success page. */
    @Test
    public void buyCarIntentionMoneyPaid() {
        backend().post("homeland-carsales/getVerifyCode/1.0", "phone", user.getPhone());
        String orderNo = JSON.parseObject(backend().post("homeland-carsales/submitOrder/1.0", "vehicleId", "BC2001",
                "phone", user.getPhone(), "buyerName", "张三", "area", "重庆市", "code", backend().lastSmsCode(user.getPhone()),
                "deductionAmount", "0", "consumeIntegral", "0", "token", user.getToken(), "userId", user.getUserId()))
                .getString("data");
        PayActivity.startPayWithFromPage(Robolectric.buildActivity(Activity.class).setup().get(), 99900, orderNo,
                "意向金", 1, 1);
        Activity page = Screens.launch(Screens.nextStarted(1000));
        PayTask.setResultForTest(Collections.singletonMap("resultStatus", "9000"));
        page.findViewById(R.id.tv_to_pay).performClick();
        PayFragment pay = (PayFragment) ((androidx.fragment.app.FragmentActivity) page).getSupportFragmentManager().getFragments().get(0);
        assertTrue(Screens.waitUntil(() -> PayFragment.getPayFlowNo(pay) != null, 10000));
        assertTrue(backend().confirmPayment(PayFragment.getPayFlowNo(pay)));
        Intent next = Screens.nextStartedOnMain(15000);
        assertNotNull(next);
        assertEquals(PaySuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
