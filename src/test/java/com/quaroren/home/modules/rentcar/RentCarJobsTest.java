package com.quaroren.home.modules.rentcar;

import static com.quaroren.home.modules.rentcar.RentCarStandIn.backend;
import static com.quaroren.home.modules.rentcar.RentCarStandIn.call;
import static com.quaroren.home.modules.rentcar.RentCarStandIn.login;
import static com.quaroren.home.modules.rentcar.RentCarStandIn.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.alipay.sdk.app.PayTask;
import com.quaroren.home.modules.rentcar.pay.PayActivity;
import com.quaroren.home.modules.rentcar.pay.PayFragment;
import com.quaroren.home.modules.rentcar.pay.PaySuccessActivity;
import com.quaroren.home.modules.rentcar.bookcar.BookCarActivity;
import com.quaroren.home.widget.dialog.BackCarDateDialog;
import com.quaroren.home.widget.dialog.DateTimeDialog;
import com.quaroren.home.modules.rentcar.cityselect.CitySelectActivity;
import com.quaroren.home.modules.rentcar.deposit.DepositConfirmActivity;
import com.quaroren.home.modules.rentcar.rentpaylist.RentPayListActivity;
import com.quaroren.home.modules.rentcar.orderlist.RentOrderListActivity;
import com.quaroren.home.modules.rentcar.rentcarcertificate.IDCardActivity;
import com.quaroren.home.modules.rentcar.rentcarcertificate.IDCardFragment;
import com.quaroren.home.modules.rentcar.rentcardetail.RentCarDetailActivity;
import com.quaroren.home.modules.rentcar.rentcardetail.promotion.RentPromotionCarDetailActivity;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarActivity;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarOrderActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

/** The rent-car jobs, each through the app's own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RentCarJobsTest {
    private UserInfo user;

    @Before
    public void signIn() {
        backend().reset();
        user = login("13800138000");
        // a user in Chongqing (the app keeps the rent city in its prefs; another test may have picked Beijing)
        com.quaroren.baseproject.config.AppConfig.setCityCode("023");
    }

    private static List<String> texts(Activity a) {
        return Screens.texts(a.getWindow().getDecorView());
    }

    private static boolean shows(Activity a, String text) {
        for (String t : texts(a)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the visible text view showing exactly this text (e.g. a toolbar button built in code). */
    private static void tap(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        v.performClick();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity open(Intent intent) {
        return Screens.launch(intent);
    }

    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /** The screen a job is started from (the app's own start methods take an activity). */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The rows of the car list, all laid out (a list as tall as all of them). */
    private static String carRows(Activity page) {
        RecyclerView list = page.findViewById(R.id.rv_car_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return String.join("|", Screens.texts(list));
    }

    /** From the home screen, the car types of the city, then another city picked on the city page. */
    @Test
    public void browseCarsAndSwitchCity() {
        // from the home screen's service grid, as a signed-in user reaches it
        Activity start = open(intent(com.quaroren.home.modules.home.HomeActivity.class));
        assertTrue(Screens.waitUntil(() -> start.findViewById(R.id.gv_top) != null
                && ((GridView) start.findViewById(R.id.gv_top)).getAdapter() != null, 15000));
        GridView top = start.findViewById(R.id.gv_top);
        int rent = -1;
        for (int i = 0; i < top.getAdapter().getCount(); i++) {
            if ("优惠租车".equals(((com.quaroren.home.data.beans.MainTopItemBean) top.getAdapter().getItem(i)).getTitle())) {
                rent = i;
            }
        }
        top.performItemClick(null, rent, rent);
        Intent opened = Screens.nextStarted(3000);
        while (opened != null && !RentCarActivity.class.getName().equals(opened.getComponent().getClassName())) {
            opened = Screens.nextStarted(3000);
        }
        assertNotNull(opened);
        Activity home = open(opened);
        assertTrue(Screens.waitUntil(() -> carRows(home).contains("秦PLUS EV") && carRows(home).contains("AION S"), 10000));

        home.findViewById(R.id.ll_loc_city).performClick();
        Intent next = Screens.nextStarted(3000);
        assertEquals(CitySelectActivity.class.getName(), next.getComponent().getClassName());
        Activity cities = open(next);
        GridView grid = cities.findViewById(R.id.gv_city);
        assertTrue(Screens.waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 1, 10000));
        int beijing = -1;
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if ("010".equals(((com.quaroren.home.data.beans.rentcar.OpenCityBean) grid.getAdapter().getItem(i)).getCityCode())) {
                beijing = i;
            }
        }
        grid.performItemClick(null, beijing, beijing);
        assertTrue(cities.isFinishing());
        shadowOf(home).receiveResult(next, Activity.RESULT_OK, shadowOf(cities).getResultIntent());
        assertTrue(Screens.waitUntil(() -> carRows(home).contains("EU5"), 10000));
        assertTrue(!carRows(home).contains("秦PLUS EV"));
    }

    /** A car's detail from the car list, with its schemes; ordering opens the real-name check with the new order. */
    @Test
    public void carDetailPlacesOrder() {
        Activity cars = open(intent(RentCarActivity.class));
        assertTrue(Screens.waitUntil(() -> carRows(cars).contains("秦PLUS EV"), 10000));
        RecyclerView rows = cars.findViewById(R.id.rv_car_list);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_rent_car_item).performClick();
        Activity detail = open(Screens.nextStarted(3000));
        assertTrue(detail instanceof RentCarDetailActivity);
        assertTrue(Screens.waitUntil(() -> shows(detail, "秦PLUS EV"), 10000));
        detail.findViewById(R.id.tv_rent_car_ordered).performClick();
        Intent next = Screens.nextStarted(10000);
        assertEquals(IDCardActivity.class.getName(), next.getComponent().getClassName());
        String orderNo = next.getStringExtra("orderNo");
        assertNotNull(orderNo);
        assertEquals(1, status(user, orderNo));
    }

    /** How many pictures a banner's pager holds. */
    private static int pictures(View v) {
        if (v instanceof androidx.viewpager.widget.ViewPager) {
            androidx.viewpager.widget.PagerAdapter a = ((androidx.viewpager.widget.ViewPager) v).getAdapter();
            return a == null ? 0 : a.getCount();
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                int n = pictures(((android.view.ViewGroup) v).getChildAt(i));
                if (n > 0) {
                    return n;
                }
            }
        }
        return 0;
    }

    /** The rent-car page's promotion banner opens the running promotion, which orders at its own rent. */
    @Test
    public void promotionDetailPlacesOrder() {
        Activity cars = open(intent(RentCarActivity.class));
        View banner = cars.findViewById(R.id.shv_main_banner);
        // the banner has the page's adverts
        assertTrue(Screens.waitUntil(() -> banner.isShown() && pictures(banner) > 0, 10000));
        long t = android.os.SystemClock.uptimeMillis();
        banner.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 20, 20, 0));
        banner.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 20, 20, 0));
        Activity detail = open(Screens.nextStarted(10000));
        assertTrue(detail instanceof RentPromotionCarDetailActivity);
        assertTrue(Screens.waitUntil(() -> shows(detail, "冬季租车季"), 10000));
        detail.findViewById(R.id.tv_rent_car_ordered).performClick();
        Intent next = Screens.nextStarted(10000);
        assertEquals(IDCardActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Another scheme picked on the promotion's page shows that scheme's rent as the original price. */
    @Test
    public void promotionSchemePickedShowsItsRent() {
        RentPromotionCarDetailActivity.start(host(), "CT1001", "023", "ACT01");
        Activity detail = open(Screens.nextStarted(1000));
        TextView origin = detail.findViewById(R.id.tv_origin_price);
        // the default scheme (12 months) first
        assertTrue(Screens.waitUntil(() -> "3200".equals(origin.getText().toString()), 10000));
        RecyclerView schemes = detail.findViewById(R.id.rv_car_scheme);
        schemes.measure(0, 0);
        schemes.layout(0, 0, 2160, 1000);
        // the 6-month scheme
        schemes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_promotion_item).performClick();
        assertEquals("3500", origin.getText().toString());
    }

    private Activity realNamePage(String orderNo) {
        IDCardActivity.launch(host(), "CT1001", "023", "SC2", orderNo, 500000);
        return open(Screens.nextStarted(1000));
    }

    /** ID card photos read by the stand-in fill the form; SMS code and submit open the contract. */
    @Test
    public void realNameCheckOpensContract() throws Exception {
        String orderNo = RentCarStandIn.order(user);
        Activity page = realNamePage(orderNo);
        IDCardFragment f = (IDCardFragment) ((androidx.fragment.app.FragmentActivity) page).getSupportFragmentManager().getFragments().get(0);
        EditText name = page.findViewById(R.id.et_put_name);
        // the back side first: its recognition result rewrites the name box too (empty), so wait for that before the front
        name.setText("李四");
        page.findViewById(R.id.tv_push_back).performClick();
        f.getPhotoSuccess(Collections.singletonList(new ImageBean(RentCarStandIn.cardPhoto(false).getPath())));
        assertTrue(Screens.waitUntil(() -> name.getText().length() == 0, 10000));
        page.findViewById(R.id.tv_push_front).performClick();
        f.getPhotoSuccess(Collections.singletonList(new ImageBean(RentCarStandIn.cardPhoto(true).getPath())));
        assertTrue(Screens.waitUntil(() -> "张三".equals(name.getText().toString()), 10000));
        assertEquals(RentCarStandIn.ID_NUMBER, ((EditText) page.findViewById(R.id.et_put_card_num)).getText().toString());
        ((EditText) page.findViewById(R.id.et_put_phone)).setText(user.getPhone());
        TextView getCode = page.findViewById(R.id.tv_get_code);
        getCode.performClick();
        // the countdown starts once the stand-in has sent the code (the login code to this phone came before it)
        assertTrue(Screens.waitUntil(() -> getCode.getText().toString().matches("\\d+s"), 10000));
        ((EditText) page.findViewById(R.id.et_put_code)).setText(backend().lastSmsCode(user.getPhone()));
        // all filled in, but the agreements not ticked yet: no next step
        assertTrue(!page.findViewById(R.id.tv_next_step).isEnabled());
        page.findViewById(R.id.ll_card_agreement).performClick();
        assertTrue(Screens.waitUntil(() -> page.findViewById(R.id.tv_next_step).isEnabled(), 10000));
        page.findViewById(R.id.tv_next_step).performClick();
        Intent web = Screens.nextStarted(10000);
        assertNotNull(web);
        assertTrue(web.getComponent().getClassName().endsWith("ActWebViewActivity"));
        assertTrue(String.valueOf(web.getExtras()).contains("h5/contract?orderNo=" + orderNo));
    }

    /** A wrong ID number is refused on the page, nothing is sent. */
    @Test
    public void realNameRefusesWrongIdNumber() {
        String orderNo = RentCarStandIn.order(user);
        Activity page = realNamePage(orderNo);
        ((EditText) page.findViewById(R.id.et_put_name)).setText("张三");
        ((EditText) page.findViewById(R.id.et_put_card_num)).setText("110105194912310021");
        ((EditText) page.findViewById(R.id.et_put_phone)).setText(user.getPhone());
        ((EditText) page.findViewById(R.id.et_put_code)).setText("1234");
        page.findViewById(R.id.tv_next_step).performClick();
        Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, 3000);
        assertEquals("身份证号码不正确", ShadowToast.getTextOfLatestToast());
        assertEquals(1, status(user, orderNo));
    }

    /** Cancelling from the order page; my rent orders then show it closed, also under the finished tab. */
    @Test
    public void cancelledOrderShowsClosedInList() {
        String orderNo = RentCarStandIn.order(user);
        RentCarOrderActivity.startRentCarOrder(host(), orderNo, true);
        Activity page = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(page, "租金从提车的第二天开始计算"), 10000));
        tap(page, "取消用车");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Screens.waitUntil(() -> status(user, orderNo) == 9, 10000));

        RentOrderListActivity.launch(host());
        Activity list = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(list, "已关闭"), 10000));
        // and under the finished tab
        list.findViewById(R.id.rl_completed).performClick();
        View finished = list.findViewById(R.id.sw_completed_order);
        assertTrue(Screens.waitUntil(() -> finished.isShown() && Screens.texts(finished).contains("已关闭"), 10000));
    }

    /** Tabs switched before the first one's orders arrive: each tab still gets its own orders. */
    @Test
    public void ordersGoToTheTabTheyWereAskedFor() throws Exception {
        call(user, "rent-car/cancelOrder/1.0", "orderNo", RentCarStandIn.order(user));
        RentCarStandIn.paidOrder(user);
        RentOrderListActivity.launch(host());
        Activity list = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(list, "待配车"), 10000));
        list.findViewById(R.id.rl_on_going).performClick();
        list.findViewById(R.id.rl_completed).performClick();
        View finished = list.findViewById(R.id.sw_completed_order);
        assertTrue(Screens.waitUntil(() -> finished.isShown() && Screens.texts(finished).contains("已关闭"), 10000));
        assertTrue(!Screens.texts(finished).contains("待配车"));
        // back to 进行中, past the tabs' one-second tap guard
        long end = System.currentTimeMillis() + 1100;
        Screens.waitUntil(() -> System.currentTimeMillis() >= end, 2000);
        list.findViewById(R.id.rl_on_going).performClick();
        View going = list.findViewById(R.id.sw_going_order);
        assertTrue(Screens.waitUntil(() -> going.isShown() && Screens.texts(going).contains("待配车"), 10000));
    }

    /**
     * The order page shows the deposit to refund (nothing deducted: the rent was paid); confirming it asks
     * for the refund account and a bank picked from the bank list; the back office then pays the deposit back.
     */
    @Test
    public void depositRefundWithBankAccount() throws Exception {
        String orderNo = RentCarStandIn.depositToRefund(user);
        RentCarOrderActivity.startRentCarOrder(host(), orderNo, true);
        Activity order = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(order, "5000.00元") && shows(order, "确认退还押金"), 10000));
        order.findViewById(R.id.tv_one_btn).performClick();
        Intent confirm = Screens.nextStarted(3000);
        assertEquals(DepositConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        Activity page = open(confirm);
        ((EditText) page.findViewById(R.id.et_account)).setText("6222020200112233445");
        page.findViewById(R.id.tv_bank_name).performClick();
        Intent pick = Screens.nextStarted(3000);
        Activity banks = open(pick);
        RecyclerView common = banks.findViewById(R.id.rv_common_bank);
        common.measure(0, 0);
        common.layout(0, 0, 1080, 2000);
        common.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_bank_item).performClick();
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, shadowOf(banks).getResultIntent());
        assertEquals("建设银行", ((TextView) page.findViewById(R.id.tv_bank_name)).getText().toString());
        page.findViewById(R.id.tv_confirm).performClick();
        Intent web = Screens.nextStarted(10000);
        assertTrue(String.valueOf(web.getExtras()).contains("deposit-refund?orderNo=" + orderNo));
        call(user, "rent-car/userDepositConfirmation/1.0", "orderNo", orderNo);
        assertEquals(8, status(user, orderNo));
    }

    /** Taps the first day offered in the return-date sheet. */
    private static void pickFirstReturnDay() {
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof BackCarDateDialog, 10000));
        RecyclerView days = ShadowDialog.getLatestDialog().findViewById(R.id.rv_right_date);
        days.measure(0, 0);
        days.layout(0, 0, 1080, 2000);
        days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_date_right).performClick();
    }

    /**
     * From the order page's bill (the rent still owed), an early return asked for a day picked in the
     * sheet; the application page shows the bill; submitted, the records show it under review.
     */
    @Test
    public void earlyReturnApplication() throws Exception {
        String orderNo = RentCarStandIn.carInUse(user);
        RentCarOrderActivity.startRentCarOrder(host(), orderNo, true);
        Activity order = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(order, "付租金"), 10000));
        order.findViewById(R.id.tv_one_btn).performClick();
        Activity bill = open(Screens.nextStarted(3000));
        assertTrue(Screens.waitUntil(() -> shows(bill, "去付款") && shows(bill, "38400"), 10000));
        assertTrue("unpaid periods", shows(bill, "1/12期") && shows(bill, "剩余应付款:") && !shows(bill, "已还清"));
        bill.findViewById(R.id.tv_to_back_car).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_back_car_before).performClick();
        pickFirstReturnDay();
        Activity apply = open(Screens.nextStarted(3000));
        assertTrue(Screens.waitUntil(() -> shows(apply, "提交申请") && shows(apply, "38400"), 10000));
        apply.findViewById(R.id.tv_to_pay).performClick();
        Activity back = open(Screens.nextStarted(10000));
        assertTrue(back instanceof RentCarOrderActivity);
        assertTrue(Screens.waitUntil(() -> shows(back, "用车中"), 10000));
        back.findViewById(R.id.rl_back_car_early).performClick();
        Activity records = open(Screens.nextStarted(10000));
        assertTrue(Screens.waitUntil(() -> shows(records, "审核中"), 10000));
    }

    /** The approved early return's bill is paid at the cashier; then the car may be returned. */
    @Test
    public void approvedEarlyReturnBillPaidAtCashier() throws Exception {
        String orderNo = RentCarStandIn.earlyReturnApproved(user);
        RentCarOrderActivity.startRentCarOrder(host(), orderNo, true);
        Activity order = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(order, "付租金"), 10000));
        order.findViewById(R.id.tv_one_btn).performClick();
        Activity bill = open(Screens.nextStarted(3000));
        // rent of the first month (due at pick-up) + one month's rent as the early-return charge
        assertTrue(Screens.waitUntil(() -> shows(bill, "立即还款") && shows(bill, "6400"), 10000));
        bill.findViewById(R.id.tv_to_pay).performClick();
        Intent next = Screens.nextStarted(3000);
        assertEquals(640000, next.getIntExtra("amount", 0));
        Activity cashier = open(next);
        PayFragment pay = (PayFragment) ((androidx.fragment.app.FragmentActivity) cashier).getSupportFragmentManager().getFragments().get(0);
        PayTask.setResultForTest(Collections.singletonMap("resultStatus", "9000"));
        try {
            cashier.findViewById(R.id.tv_to_pay).performClick();
            // the pay channel reports the payment of the flow the app started
            assertTrue(Screens.waitUntil(() -> PayFragment.getPayFlowNo(pay) != null, 10000));
            assertTrue(backend().confirmPayment(PayFragment.getPayFlowNo(pay)));
            Intent done = Screens.nextStarted(15000);
            assertNotNull(done);
            assertEquals(PaySuccessActivity.class.getName(), done.getComponent().getClassName());
        } finally {
            PayTask.setResultForTest(null);
        }
        // back on the bill page: return the car now
        bill.findViewById(R.id.tv_to_back_car).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_back_car_on_time).performClick();
        Activity order2 = open(Screens.nextStarted(10000));
        assertTrue(Screens.waitUntil(() -> shows(order2, "待还车"), 10000));
        assertEquals(6, status(user, orderNo));
    }

    /** A signed order's deposit paid at the cashier (its countdown from the stand-in); paid, a car is being prepared. */
    @Test
    public void depositPaidAtCashier() throws Exception {
        String orderNo = RentCarStandIn.signedOrder(user);
        RentCarOrderActivity.startRentCarOrder(host(), orderNo, true);
        Activity order = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(order, "立即支付"), 10000));
        order.findViewById(R.id.tv_one_btn).performClick();
        Activity cashier = open(Screens.nextStarted(3000));
        TextView time = cashier.findViewById(R.id.tv_pay_time);
        assertTrue(Screens.waitUntil(() -> time.getText().toString().startsWith("请在") && shows(cashier, "5000.00"), 10000));
        PayFragment pay = (PayFragment) ((androidx.fragment.app.FragmentActivity) cashier).getSupportFragmentManager().getFragments().get(0);
        PayTask.setResultForTest(Collections.singletonMap("resultStatus", "9000"));
        try {
            cashier.findViewById(R.id.tv_to_pay).performClick();
            assertTrue(Screens.waitUntil(() -> PayFragment.getPayFlowNo(pay) != null, 10000));
            assertTrue(backend().confirmPayment(PayFragment.getPayFlowNo(pay)));
            Intent done = Screens.nextStarted(15000);
            assertNotNull(done);
            assertEquals(PaySuccessActivity.class.getName(), done.getComponent().getClassName());
        } finally {
            PayTask.setResultForTest(null);
        }
        assertEquals(3, status(user, orderNo));
    }

    /** A pick-up day booked on the booking page (today, the picker's first offer): the store assigns the car. */
    @Test
    public void bookPickUpDay() throws Exception {
        // the picker's days are China's (Asia/Shanghai) and the app reads them in the device's zone: a device in China
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            bookToday();
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    private void bookToday() throws Exception {
        String orderNo = RentCarStandIn.paidOrder(user);
        BookCarActivity.startWithOrderNo(host(), orderNo);
        Activity page = open(Screens.nextStarted(1000));
        ((EditText) page.findViewById(R.id.et_name)).setText("张三");
        ((EditText) page.findViewById(R.id.et_phone)).setText(user.getPhone());
        assertTrue(!page.findViewById(R.id.tv_confirm_book).isEnabled());
        page.findViewById(R.id.tv_choose_time).performClick();
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof DateTimeDialog, 5000));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(page.findViewById(R.id.tv_confirm_book).isEnabled());
        page.findViewById(R.id.tv_confirm_book).performClick();
        assertTrue(Screens.waitUntil(page::isFinishing, 10000));
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(4, status(user, orderNo));
    }

    /** The car is ready: confirming the pick-up on the order page opens the hand-over agreement; the rent starts. */
    @Test
    public void confirmPickUpOpensHandOverAgreement() throws Exception {
        String orderNo = RentCarStandIn.paidOrder(user);
        call(user, "rent-car/reservationCar/1.0", "orderNo", orderNo, "reserveDate",
                String.valueOf(System.currentTimeMillis() + 3600_000L));
        RentCarOrderActivity.startRentCarOrder(host(), orderNo, true);
        Activity order = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(order, "确认提车"), 10000));
        order.findViewById(R.id.tv_one_btn).performClick();
        Intent web = Screens.nextStarted(10000);
        assertNotNull(web);
        assertTrue(String.valueOf(web.getExtras()).contains("h5/contract?orderNo=" + orderNo + "&signType=1"));
        assertEquals(5, status(user, orderNo));
    }

    /** The contract signed: its page sees the signature on the main thread and opens the deposit cashier. */
    @Test
    public void signedContractOpensDepositCashier() throws Exception {
        String orderNo = RentCarStandIn.signedOrder(user);
        ActWebViewActivity.startWithCashPledge(host(), true, backend().url() + "h5/contract?orderNo=" + orderNo + "&signType=0",
                orderNo, 0, false, 500000);
        open(Screens.nextStarted(1000));
        Intent cashier = Screens.nextStartedOnMain(15000);
        assertNotNull(cashier);
        assertEquals(PayActivity.class.getName(), cashier.getComponent().getClassName());
    }

    /** The due rent periods are preselected and paying them opens the cashier with those periods. */
    @Test
    public void rentPeriodsGoToCashier() throws Exception {
        String orderNo = RentCarStandIn.carInUse(user);
        RentPayListActivity.start(host(), orderNo);
        Activity page = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(page, "租金"), 10000));
        page.findViewById(R.id.tv_pay).performClick();
        Intent cashier = Screens.nextStarted(10000);
        assertTrue(cashier.getComponent().getClassName().endsWith("pay.PayActivity"));
        assertEquals("1,2", cashier.getExtras().getString("periods"));
    }

    /** The signed contracts listed from the order page; one opens in the web page. */
    @Test
    public void signedContractsList() throws Exception {
        String orderNo = RentCarStandIn.paidOrder(user);
        RentCarOrderActivity.startRentCarOrder(host(), orderNo, true);
        Activity order = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(order, "待配车") || shows(order, "配车中"), 10000));
        order.findViewById(R.id.rl_to_contact).performClick();
        Activity signs = open(Screens.nextStarted(3000));
        assertTrue(Screens.waitUntil(() -> shows(signs, "租车合同"), 5000));
    }

    /** One open rent order per user; a second order shows the server's refusal and offers the order list. */
    @Test
    public void secondOrderRefusedWhileOneIsOpen() {
        RentCarStandIn.order(user);
        RentCarDetailActivity.launch(host(), "CT1002", "023");
        Activity detail = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(detail, "AION S"), 10000));
        detail.findViewById(R.id.tv_rent_car_ordered).performClick();
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing(), 10000));
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        refusal.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(RentOrderListActivity.class.getName(), Screens.nextStarted(3000).getComponent().getClassName());
    }
}
