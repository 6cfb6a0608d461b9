/*
 * Drives the goods order detail screen end to end under Robolectric. Each test signs in, has
 * StandInApplication.backend create an order (and sometimes ship it), and opens
 * OrderDetailActivity through its own start(). It then taps through pop-ups and follow-on screens
 * while polling the views for the expected texts. signIn runs before each test and must store the
 * auth before the page makes any request; closeAndSignOut tears the page down and clears that
 * auth. The field detail links open() to the teardown, and listShows, nextPopup and guardPassed
 * wrap the waits that requests, pop-ups and tap throttling need.
 */
package com.quaroren.home.modules.shop.goods.order.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;
import com.quaroren.home.modules.dynamic.send.SendDynamicActivity;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.modules.shop.goods.order.express.ExpressInputActivity;
import com.quaroren.home.tinker.SampleApplicationContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

/**
 * The old goods shop's order detail (OrderDetailActivity over OrderDetailFragment). Nothing in the
 * app opens it yet, so it is started as its start() expects, with an order the stand-in's back office made.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsOrderDetailTest {

    /**
     * The signed-in user from Screens.login(); its id and token feed the stored auth and the
     * orders' buyer or shopkeeper ids.
     */
    private UserInfo user;
    /**
     * Set by open() so teardown can run the page's lifecycle to its end; stays null when a test
     * fails before the page opens.
     */
    private ActivityController<OrderDetailActivity> detail;

    @Before
    public void signIn() {
        // the app's older API signs its requests with the stored auth
        user = Screens.login();
        // The user id is parsed as a long, so Screens.login() must hand back a numeric id or setup
        // fails with NumberFormatException.
        AuthBean auth = new AuthBean();
        auth.setToken(user.getToken());
        auth.setUser_id(Long.parseLong(user.getUserId()));
        SampleApplicationContext.appApplication.getAuthRepository().saveAuthBean(auth, true);
    }

    @After
    public void closeAndSignOut() {
        // closing the page ends its presenter's requests still on the way
        if (detail != null) {
            // Pause, stop and destroy run in the order Android calls them, so each lifecycle
            // callback sees the state it expects.
            detail.pause().stop().destroy();
        }
        SampleApplicationContext.appApplication.getAuthRepository().clearAuthBean(false);
    }

    /**
     * Parses a backend answer, takes its "data" member and maps that object to a GoodsOrderBean
     * with Gson, so the bean carries the id and fields the server assigned.
     */
    private static GoodsOrderBean bean(String answer) {
        return new Gson().fromJson(JsonParser.parseString(answer).getAsJsonObject().get("data"), GoodsOrderBean.class);
    }

    /** An order the back office made (name/value pairs). */
    private static GoodsOrderBean order(String... nameValues) {
        // nameValues alternate name and value, for example "userId", id, "status", "0".
        return bean(StandInApplication.backend.post("backoffice/shop/goodsOrder/1.0", nameValues));
    }

    /** The order after the seller sent a parcel. */
    private static GoodsOrderBean ship(GoodsOrderBean order, String company, String number) {
        // Returns the order as the server now holds it, with the parcel attached, rather than the
        // bean passed in.
        return bean(StandInApplication.backend.post("backoffice/shop/goodsOrderExpress/1.0",
                "orderId", String.valueOf(order.getId()), "company", company, "number", number));
    }

    /**
     * Opens the page the way the app would. start() is called from a throwaway hosting activity,
     * and its Intent is taken from Robolectric's started-activity queue within 3 s. That same
     * Intent builds the real activity, so the order and isSaleOrder extras arrive exactly as
     * start() packed them.
     */
    private Activity open(GoodsOrderBean order, boolean isSaleOrder) {
        OrderDetailActivity.start(Robolectric.buildActivity(Activity.class).setup().get(), order, isSaleOrder);
        Intent started = Screens.nextStarted(3000);
        // Fails here if start() launched some other screen.
        assertEquals(OrderDetailActivity.class.getName(), started.getComponent().getClassName());
        detail = Robolectric.buildActivity(OrderDetailActivity.class, started).setup();
        return detail.get();
    }

    private static List<String> texts(View view) {
        return Screens.texts(view);
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Waits until the order's list (header, parcels), scrolled to its end, shows the text. */
    private static boolean listShows(Activity page, String text) {
        // Parcel rows come after the header, and RecyclerView only binds the rows it lays out, so
        // each poll scrolls to the last item before reading the texts.
        RecyclerView list = page.findViewById(R.id.swipe_target);
        return Screens.waitUntil(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return texts(list).contains(text);
        }, 15000);
    }

    /** Waits for a new pop-up (not the one given) to show. */
    private static PopupWindow nextPopup(PopupWindow before) {
        // Compares by identity, so only a new window that is showing counts; a reused or dismissed
        // one keeps the wait going. Returns whatever popup() holds once the wait ends, even if 15
        // s ran out.
        Screens.waitUntil(() -> popup() != null && popup() != before && popup().isShowing(), 15000);
        return popup();
    }

    /** Lets the 1 s tap guard (RxView throttleFirst) of a view tapped before pass. */
    private static void guardPassed() {
        // Waits a little over 1.1 s, which leaves a 100 ms margin over the 1 s throttle window;
        // the wait is capped at 3 s.
        long start = System.currentTimeMillis();
        Screens.waitUntil(() -> System.currentTimeMillis() - start > 1100, 3000);
    }

    @Test
    public void buyerConfirmsTheReceiptAndCommentsTheGoods() {
        // Price 59 and count 2 yield the unit line "¥59.00 × 2" and the total "¥118.00" checked
        // below.
        GoodsOrderBean order = ship(order("userId", user.getUserId(), "shopkeeperId", "9", "name", "保温杯",
                "price", "59", "count", "2", "status", "1"), "顺丰速运", "SF1001");
        Activity page = open(order, false);
        View root = page.getWindow().getDecorView();
        // The parcel row joins company and number with two spaces.
        assertTrue(listShows(page, "顺丰速运  SF1001"));
        assertTrue(texts(root).containsAll(Arrays.asList("卖家已发货", "保温杯", "¥59.00 × 2", "¥118.00")));
        // Before receipt is confirmed, the bottom bar holds only the confirm-receipt action.
        assertEquals(Arrays.asList("确认收货"), texts(page.findViewById(R.id.rl_bottom)));

        // The same tv_comment view first confirms receipt through the pop-up's second item. It
        // then switches to the comment action, which the bottom bar's text shows.
        AccountScreens.click(page.findViewById(R.id.tv_comment));
        PopupWindow confirm = nextPopup(null);
        confirm.getContentView().findViewById(R.id.ll_pop_item2).performClick();
        assertTrue(Screens.waitUntil(() -> texts(page.findViewById(R.id.rl_bottom)).contains("评价"), 15000));

        // The comment button was tapped just before, so without this wait its throttle would
        // swallow the next tap.
        guardPassed();
        AccountScreens.click(page.findViewById(R.id.tv_comment));
        PopupWindow kinds = nextPopup(confirm);
        assertTrue(texts(kinds.getContentView()).contains(page.getString(R.string.send_word_dynamic)));
        kinds.getContentView().findViewById(R.id.ll_pop_item1).performClick();
        Activity send = Screens.followTo(page, SendDynamicActivity.class, 5000);
        assertTrue(send instanceof SendDynamicActivity);
        // The send screen's form is read by child position: child 1 is the text box and child 2
        // the send control, so reordering that layout breaks these lines.
        ViewGroup form = (ViewGroup) ((ViewGroup) send.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(texts(form).contains("分享商品：保温杯"));
        ((EditText) form.getChildAt(1)).setText("杯子很好用");
        form.getChildAt(2).performClick();
        assertTrue(Screens.waitUntil(() -> "发布成功".equals(Screens.toast()), 15000));

        // the order is commented now: the next tap is refused with the server's word
        guardPassed();
        AccountScreens.click(page.findViewById(R.id.tv_comment));
        assertTrue(Screens.waitUntil(() -> "您已评价过该商品".equals(Screens.toast()), 15000));
    }

    @Test
    public void anUnpaidOrderOffersPayAndCancelAndCancels() {
        // Status "0" is an unpaid order with no parcel.
        GoodsOrderBean order = order("userId", user.getUserId(), "shopkeeperId", "9", "name", "雨伞", "price", "30",
                "status", "0");
        Activity page = open(order, false);
        View root = page.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(root, "待支付"));
        assertTrue(texts(root).containsAll(Arrays.asList("取消订单", "继续支付", "修改地址")));
        // no parcel yet: nothing to confirm or comment
        assertEquals(View.GONE, page.findViewById(R.id.tv_comment).getVisibility());

        // The cancel pop-up's second item confirms; afterwards the pay and change-address actions
        // must be gone.
        AccountScreens.click(page.findViewById(R.id.tv_cancel_order));
        PopupWindow confirm = nextPopup(null);
        assertTrue(texts(confirm.getContentView()).contains("删除订单"));
        confirm.getContentView().findViewById(R.id.ll_pop_item2).performClick();
        assertTrue(AccountScreens.waitFor(root, "订单已取消"));
        assertFalse(texts(root).contains("继续支付"));
        assertFalse(texts(root).contains("修改地址"));
    }

    @Test
    public void payingWithTooFewPointsShowsTheShortBalance() {
        // the user has 1000 points; the order wants 5000
        GoodsOrderBean order = order("userId", user.getUserId(), "shopkeeperId", "9", "name", "电饭煲", "price", "99",
                "gold", "5000", "status", "0");
        Activity page = open(order, false);
        View root = page.getWindow().getDecorView();
        // Waits for the point cost to render, which shows the order has loaded.
        assertTrue(AccountScreens.waitFor(root, "5000"));
        AccountScreens.click(page.findViewById(R.id.tv_repay));
        // The first pop-up lists payment channels and item 1 is picked. The outcome arrives as a
        // second pop-up, which nextPopup tells apart from the first by identity.
        PopupWindow channels = nextPopup(null);
        assertTrue(texts(channels.getContentView()).contains(page.getString(R.string.alipay)));
        channels.getContentView().findViewById(R.id.ll_pop_item1).performClick();
        PopupWindow result = nextPopup(channels);
        assertTrue(Screens.waitUntil(() -> texts(result.getContentView()).contains("积分余额不足"), 5000));
        assertTrue(texts(result.getContentView()).contains(page.getString(R.string.go_recharge)));
    }

    @Test
    public void sellerEntersAParcelAfterAnIncompleteTry() {
        // the signed-in user is the shopkeeper of a paid order
        GoodsOrderBean order = order("userId", "1", "shopkeeperId", user.getUserId(), "name", "台灯", "price", "45",
                "status", "1");
        Activity page = open(order, true);
        View root = page.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(root, "待发货"));
        // The seller of a paid order sees only the enter-express action and no change-address
        // action.
        assertEquals(Arrays.asList("填写物流信息"), texts(page.findViewById(R.id.rl_bottom)));
        assertFalse(texts(root).contains("修改地址"));

        AccountScreens.click(page.findViewById(R.id.tv_input_express));
        Activity input = Screens.followTo(page, ExpressInputActivity.class, 5000);
        assertTrue(input instanceof ExpressInputActivity);
        // Form children by position: 0 is the company, 1 the number and 2 submit.
        ViewGroup form = (ViewGroup) ((ViewGroup) input.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("圆通速递");
        form.getChildAt(2).performClick();
        // Asserted without waiting: with the number empty the screen refuses before any request,
        // so the toast is already up.
        assertEquals("请填写快递公司和快递单号", Screens.toast());

        ((EditText) form.getChildAt(1)).setText("YT2002");
        form.getChildAt(2).performClick();
        // With both fields filled, the input screen closes once the parcel is saved; the detail
        // page then lists the parcel.
        assertTrue(Screens.waitUntil(input::isFinishing, 15000));
        assertTrue(listShows(page, "圆通速递  YT2002"));
        // After one parcel, the bottom action changes to adding another.
        assertTrue(Screens.waitUntil(() -> texts(page.findViewById(R.id.rl_bottom)).contains("添加物流信息"), 5000));
        assertTrue(texts(root).contains("卖家已发货"));
    }
}
