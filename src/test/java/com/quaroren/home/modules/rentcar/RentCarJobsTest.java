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
import com.quaroren.home.modules.rentcar.advanceback.RentAdvanceBackActivity;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

/** The rent-car jobs (issue 5), each through the app's own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RentCarJobsTest {
    private UserInfo user;

    @Before
    public void signIn() {
        backend().reset();
        user = login("13800138000");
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

    /** C1 + C2: the car types of the city, then another city picked on the city page. */
    @Test
    @Config(qualifiers = "h2000dp") // a screen tall enough for every car row of the city
    public void browseCarsAndSwitchCity() {
        Activity home = open(intent(RentCarActivity.class));
        assertTrue(Screens.waitUntil(() -> shows(home, "秦PLUS EV") && shows(home, "AION S"), 10000));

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
        assertTrue(Screens.waitUntil(() -> shows(home, "EU5"), 10000));
        assertTrue(!shows(home, "秦PLUS EV"));
    }

    /** C3: a car's detail with its schemes; ordering opens the real-name check with the new order. */
    @Test
    public void carDetailPlacesOrder() {
        RentCarDetailActivity.launch(host(), "CT1001", "023");
        Activity detail = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(detail, "秦PLUS EV"), 10000));
        detail.findViewById(R.id.tv_rent_car_ordered).performClick();
        Intent next = Screens.nextStarted(10000);
        assertEquals(IDCardActivity.class.getName(), next.getComponent().getClassName());
        String orderNo = next.getStringExtra("orderNo");
        assertNotNull(orderNo);
        assertEquals(1, status(user, orderNo));
    }

    /** C4: a running promotion orders at its own rent. */
    @Test
    public void promotionDetailPlacesOrder() {
        RentPromotionCarDetailActivity.start(host(), "CT1001", "023", "ACT01");
        Activity detail = open(Screens.nextStarted(1000));
        assertTrue(Screens.waitUntil(() -> shows(detail, "冬季租车季"), 10000));
        detail.findViewById(R.id.tv_rent_car_ordered).performClick();
        Intent next = Screens.nextStarted(10000);
        assertEquals(IDCardActivity.class.getName(), next.getComponent().getClassName());
    }

    private Activity realNamePage(String orderNo) {
        IDCardActivity.launch(host(), "CT1001", "023", "SC2", orderNo, 500000);
        return open(Screens.nextStarted(1000));
    }

    /** C5: ID card photos read by the stand-in fill the form; SMS code and submit open the contract. */
    @Test
    public void realNameCheckOpensContract() throws Exception {
        String orderNo = RentCarStandIn.order(user);
        Activity page = realNamePage(orderNo);
        IDCardFragment f = (IDCardFragment) ((androidx.fragment.app.FragmentActivity) page).getSupportFragmentManager().getFragments().get(0);
        page.findViewById(R.id.tv_push_back).performClick();
        f.getPhotoSuccess(Collections.singletonList(new ImageBean(RentCarStandIn.cardPhoto(false).getPath())));
        assertTrue(Screens.waitUntil(() -> "重新上传".contentEquals(((TextView) page.findViewById(R.id.tv_push_back)).getText()), 10000));
        page.findViewById(R.id.tv_push_front).performClick();
        f.getPhotoSuccess(Collections.singletonList(new ImageBean(RentCarStandIn.cardPhoto(true).getPath())));
        EditText name = page.findViewById(R.id.et_put_name);
        assertTrue(Screens.waitUntil(() -> "张三".equals(name.getText().toString()), 10000));
        assertEquals(RentCarStandIn.ID_NUMBER, ((EditText) page.findViewById(R.id.et_put_card_num)).getText().toString());
        ((EditText) page.findViewById(R.id.et_put_phone)).setText(user.getPhone());
        page.findViewById(R.id.tv_get_code).performClick();
        // sent when the countdown starts (the login's code is there before that)
        assertTrue(Screens.waitUntil(() -> !page.findViewById(R.id.tv_get_code).isEnabled(), 10000));
        ((EditText) page.findViewById(R.id.et_put_code)).setText(backend().lastSmsCode(user.getPhone()));
        assertTrue(Screens.waitUntil(() -> page.findViewById(R.id.tv_next_step).isEnabled(), 10000));
        page.findViewById(R.id.tv_next_step).performClick();
        Intent web = Screens.nextStarted(10000);
        assertTrue(web.getComponent().getClassName().endsWith("ActWebViewActivity"));
        assertTrue(String.valueOf(web.getExtras()).contains("h5/contract?orderNo=" + orderNo));
    }

    /** C5 rule: a wrong ID number is refused on the page, nothing is sent. */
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

    /** C6 + C14: cancelling from the order page; the order list then shows it closed. */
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
    }

    /** C8: the refund account and a bank picked from the bank list; the back office then pays the deposit back. */
    @Test
    public void depositRefundWithBankAccount() throws Exception {
        String orderNo = RentCarStandIn.depositToRefund(user);
        Activity from = host();
        DepositConfirmActivity.start(from, orderNo, "张三");
        Activity page = open(Screens.nextStarted(1000));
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

    /** C9 + C10: an early return asked for a day of the rent period; the application shows in the records. */
    @Test
    public void earlyReturnApplication() throws Exception {
        String orderNo = RentCarStandIn.carInUse(user);
        String day = com.alibaba.fastjson.JSON.parseArray(call(user, "rent-car/queryAdvancedReturnCarAbleDate/1.0",
                "orderNo", orderNo).getString("data")).getJSONObject(0).getJSONArray("dates").getJSONObject(2).getString("id");
        Activity from = host();
        RentAdvanceBackActivity.startForResult(from, orderNo, day, 1, 201, 0, 5);
        Activity page = open(Screens.nextStarted(1000));
        // The submit button does not wait for the bill (the stand-in has none before the application).
        page.findViewById(R.id.tv_to_pay).performClick();
        Intent back = Screens.nextStarted(10000);
        assertEquals(RentCarOrderActivity.class.getName(), back.getComponent().getClassName());
        Activity order = open(back);
        assertTrue(Screens.waitUntil(() -> shows(order, "用车中"), 10000));
        order.findViewById(R.id.rl_back_car_early).performClick();
        Activity records = open(Screens.nextStarted(10000));
        assertTrue(Screens.waitUntil(() -> shows(records, "审核中"), 10000));
    }

    /** C11: the due rent periods are preselected and paying them opens the cashier with those periods. */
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

    /** C12: the signed contracts listed from the order page; one opens in the web page. */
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

    /** C3 rule: one open rent order per user; a second order shows the server's refusal and offers the order list. */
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
