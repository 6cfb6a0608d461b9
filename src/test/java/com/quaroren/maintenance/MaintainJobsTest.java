package com.quaroren.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.rentcar.orderlist.maintain.MaintainOrderListActivity;
import com.quaroren.maintenance.bean.RepairProductItemBean;
import com.quaroren.maintenance.orderdetail.MaintainOrderDetailActivity;
import com.quaroren.maintenance.ordered.OrderedSuccessActivity;
import com.quaroren.maintenance.pay.MaintainPayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The maintenance jobs, each from the home screen's 维保 tab (or the mine tab's 维保订单) through the app's own maintenance
 * screens, against the backend stand-in. A tall screen, so every row of the lists is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "h2000dp")
public class MaintainJobsTest {
    private UserInfo user;

    @Before
    public void signIn() {
        // Reset comes before login so that no car, order or slot booking from an earlier test
        // leaks into this one.
        StandInApplication.backend.reset();
        user = Screens.login();
    }

    @After
    public void payChannelBack() {
        // Cleared after every test because the result is static; otherwise a later test would get
        // this test's payment answer instead of the default cancel that MaintainRulesTest relies
        // on.
        PayTask.setResultForTest(null);
    }

    /** What the upkeep page hands the booking screen (CarKeepFragment): the store and the chosen package. */
    static Bundle booking() {
        // The package is store ST01's MP01, the same store and product that
        // MaintainScreens.placeOrder books, so screens opened with this bundle and seeded orders
        // agree.
        RepairProductItemBean item = new RepairProductItemBean();
        item.setProductId("MP01");
        item.setProductName("小保养(机油+机滤)");
        item.setNum(1);
        item.setTotalPrice(39900);
        ArrayList<RepairProductItemBean> selected = new ArrayList<>();
        selected.add(item);
        Bundle bundle = new Bundle();
        // Held as an ArrayList because putSerializable needs a Serializable list; the key names
        // must match what the booking screen reads or it opens empty.
        bundle.putSerializable("selectedList", selected);
        bundle.putString("phone", "023-60000001");
        bundle.putString("storeName", "幸福汽车服务中心(渝北店)");
        bundle.putString("stationId", "MSST01");
        bundle.putString("storeId", "ST01");
        bundle.putInt("orderType", 1);
        return bundle;
    }

    private void bindCar(String plate, String mileage) {
        StandInApplication.backend.post("homeland-service/saveCarInfo/1.0", "userId", user.getUserId(), "carNumber", plate,
                "carTypeId", "BYD-QIN-1", "totalMileage", mileage, "phone", user.getPhone());
    }

    private static Activity open(Activity from, int entry) {
        // The tap must start an activity: Screens.next is asserted non-null so a tap that opened
        // nothing fails here instead of as a null pointer further on.
        from.findViewById(entry).performClick();
        Activity next = Screens.next();
        assertNotNull(next);
        return next;
    }

    /** My maintenance orders, opened from the 维保 tab's mine page. */
    private static Activity myOrderList() {
        // The 维保 tab is opened first, then its mine page, whose entry opens the order list; these
        // ids come from the home module's layouts, hence its R.
        Activity home = MaintainScreens.maintainTab();
        home.findViewById(com.quaroren.home.R.id.ll_mine).performClick();
        return open(home, com.quaroren.home.R.id.maintenance_order);
    }

    /** The 维保 tab shows the no-service card and the services the stand-in recommends. */
    @Test
    public void homeTabShowsRecommendedServices() {
        Activity home = MaintainScreens.maintainTab();
        assertTrue(MaintainScreens.shows(home.getWindow().getDecorView(), "小保养(机油+机滤)"));
        assertTrue(MaintainScreens.shows(home.getWindow().getDecorView(), "您当前暂无进行中的维保服务"));
        // the stand-in's adverts of the maintenance boards replace the built-in ones: its story board shows as a list
        assertTrue(Screens.waitUntil(() -> home.findViewById(R.id.rv_maintenance_story).isShown(), 15000));
        assertTrue(!home.findViewById(R.id.ll_story).isShown());
    }

    /** A story advert that gives its picture by id and no URL still shows the picture. */
    @Test
    public void storyAdvertShowsItsPictureById() {
        // A bare Activity hosts the adapter alone, with no app screen, so only the adapter's
        // picture choice is under test.
        Activity activity = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        com.quaroren.baseproject.bean.AdvertisementBean.DataBean ad = new com.quaroren.baseproject.bean.AdvertisementBean.DataBean();
        // The empty URL forces the adapter to fall back to the picture id.
        ad.setPicUrl("");
        ad.setPicId(R.drawable.repair_before_img);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        list.setAdapter(new com.quaroren.maintenance.home.MaintainHomeStoryAdapter(activity, new ArrayList<>(Collections.singletonList(ad)),
                R.layout.item_maintain_story_layout));
        activity.setContentView(list);
        // The wait covers both layout of the first row and the picture being set on it.
        assertTrue(Screens.waitUntil(() -> list.getChildCount() > 0
                && ((android.widget.ImageView) list.getChildAt(0).findViewById(R.id.iv_bg)).getDrawable() != null, 10000));
    }

    /** Upkeep for the bound car: the package due at its mileage comes first; into the cart, then on to booking. */
    @Test
    public void upkeepPutsTheDuePackageInTheCart() {
        // At 21000 the page shows 2.10 and ranks 大保养 first; at 6000 (see
        // savedMileageComesBackToUpkeep) 小保养 comes first.
        bindCar("渝A12345", "21000");
        Activity keep = open(MaintainScreens.maintainTab(), R.id.rl_keep);
        assertTrue(MaintainScreens.waitFor(keep, "比亚迪 秦PLUS"));
        assertTrue(MaintainScreens.shows(keep.getWindow().getDecorView(), "渝A12345"));
        assertEquals("2.10", ((TextView) keep.findViewById(R.id.tv_add_car_dis)).getText().toString());
        RecyclerView packages = keep.findViewById(R.id.rv_first);
        // More than one row is required before the first row is checked, so a half-filled list
        // with a stale order does not pass.
        assertTrue(Screens.waitUntil(() -> packages.getChildCount() > 1 && MaintainScreens.shows(packages.getChildAt(0), "大保养"), 15000));

        // Adding the first row's package makes the cart count 1 and the total 899.00, the price of
        // that package.
        packages.getChildAt(0).findViewById(R.id.ll_plus_in_car).performClick();
        assertEquals("1", ((TextView) keep.findViewById(R.id.tv_shop_car_num)).getText().toString());
        assertTrue(((TextView) keep.findViewById(R.id.tv_total_money)).getText().toString().contains("899.00"));
        assertEquals("下一步", ((TextView) keep.findViewById(R.id.tv_next)).getText().toString());

        keep.findViewById(R.id.iv_car_shop).performClick();
        // The cart is a dialog, found as the one most recently shown.
        Dialog cart = MaintainScreens.latestDialog();
        assertTrue(cart.isShowing());
        assertTrue(Screens.waitUntil(() -> MaintainScreens.shows(cart.getWindow().getDecorView(), "大保养(三滤+机油)"), 5000));
        cart.findViewById(R.id.tv_next).performClick();
        Activity confirm = Screens.next();
        assertTrue(MaintainScreens.waitFor(confirm, "大保养(三滤+机油)"));
        // the booking screen fills the plate of the bound car
        assertTrue(MaintainScreens.waitFor(confirm, "A12345"));
    }

    /** Repair: another category's products, one taken twice, the booking screen gets it with its count and cost. */
    @Test
    public void repairCategoryProductsGoToBooking() {
        // Each row of the left list is a category; tapping 检测养护 replaces the right list's
        // products.
        Activity repair = open(MaintainScreens.maintainTab(), R.id.rl_repair);
        assertTrue(MaintainScreens.waitFor(repair, "蓄电池更换"));
        MaintainScreens.row(repair.findViewById(R.id.rv_repair_left), "检测养护").findViewById(R.id.rl_item_left).performClick();
        assertTrue(MaintainScreens.waitFor(repair, "四轮定位"));
        RecyclerView products = repair.findViewById(R.id.rv_repair_right);
        MaintainScreens.row(products, "四轮定位").findViewById(R.id.ll_plus_in_car).performClick();
        // After the first add the row swaps its add control for the plus control; the wait lets
        // that swap happen, and a second tap on plus makes the count 2, so 398.00 is two of a
        // product priced 199.00.
        Screens.waitUntil(() -> MaintainScreens.row(products, "四轮定位").findViewById(R.id.rl_plus).isShown(), 5000);
        MaintainScreens.row(products, "四轮定位").findViewById(R.id.rl_plus).performClick();
        assertTrue(((TextView) repair.findViewById(R.id.tv_total_money)).getText().toString().contains("398.00"));

        Activity confirm = open(repair, R.id.tv_next);
        assertTrue(MaintainScreens.waitFor(confirm, "四轮定位"));
        // The booking screen shows the count as x2 and carries the same total.
        assertTrue(MaintainScreens.shows(confirm.getWindow().getDecorView(), "x2"));
        assertTrue(MaintainScreens.shows(confirm.getWindow().getDecorView(), "398.00"));
    }

    /** A product's detail, booked with a plate and a free time; the success page opens the order. */
    @Test
    public void productDetailIsBookedAndOrderOpens() {
        Activity repair = open(MaintainScreens.maintainTab(), R.id.rl_repair);
        assertTrue(MaintainScreens.waitFor(repair, "刹车片更换(前)"));
        // Tapping the row body rather than its add control opens the product's detail page.
        MaintainScreens.row(repair.findViewById(R.id.rv_repair_right), "刹车片更换(前)").findViewById(R.id.rl_item_right).performClick();
        Activity detail = Screens.next();
        assertTrue(MaintainScreens.waitFor(detail, "前刹车片一套"));
        assertTrue(MaintainScreens.shows(detail.getWindow().getDecorView(), "工时费"));
        assertTrue(MaintainScreens.shows(detail.getWindow().getDecorView(), "459.00"));

        Activity confirm = open(detail, R.id.tv_next);
        assertTrue(MaintainScreens.waitFor(confirm, "刹车片更换(前)"));
        ((EditText) confirm.findViewById(R.id.et_car_num)).setText("A12345");
        confirm.findViewById(R.id.tv_service_time).performClick();
        assertTrue(Screens.waitUntil(() -> MaintainScreens.latestDialog() != null && MaintainScreens.latestDialog().isShowing(), 15000));
        // Confirming without touching the wheels takes the dialog's preselected slot; the regex
        // checks the field now holds a time of the form year-month-day hour:00.
        MaintainScreens.latestDialog().findViewById(R.id.tv_confirm).performClick();
        TextView time = confirm.findViewById(R.id.tv_service_time);
        assertTrue(Screens.waitUntil(() -> time.getText().toString().matches("\\d{4}-\\d+-\\d+ \\d\\d:00"), 15000));
        confirm.findViewById(R.id.tv_confirm_ordered).performClick();
        Activity success = Screens.next();
        assertTrue(success instanceof OrderedSuccessActivity);

        // From the success page the new order opens in its first state, 待入场, with the booked
        // product x1.
        Activity order = open(success, R.id.tv_detail);
        assertTrue(order instanceof MaintainOrderDetailActivity);
        assertTrue(MaintainScreens.waitFor(order, "渝A12345"));
        assertTrue(MaintainScreens.shows(order.getWindow().getDecorView(), "刹车片更换(前) x1"));
        assertTrue(MaintainScreens.shows(order.getWindow().getDecorView(), "待入场"));
    }

    /** The upkeep page switches to the other store of the city from the bottom store list. */
    @Test
    public void switchingStoreReloadsTheUpkeepPage() {
        Activity keep = open(MaintainScreens.maintainTab(), R.id.rl_keep);
        assertTrue(MaintainScreens.waitFor(keep, "幸福汽车服务中心(渝北店)"));
        assertTrue(Screens.waitUntil(() -> keep.findViewById(R.id.tv_switch_store).isShown(), 15000));
        keep.findViewById(R.id.tv_switch_store).performClick();
        Dialog stores = MaintainScreens.latestDialog();
        assertTrue(stores.isShowing());
        // The store list is found by layout shape, as the second child of the sheet two levels
        // above the close button; a change to the dialog's layout changes this lookup.
        ViewGroup sheet = (ViewGroup) stores.findViewById(R.id.iv_close).getParent().getParent();
        RecyclerView list = (RecyclerView) sheet.getChildAt(1);
        assertTrue(Screens.waitUntil(() -> MaintainScreens.row(list, "南岸店") != null, 5000));
        MaintainScreens.row(list, "南岸店").performClick();
        assertTrue(MaintainScreens.waitFor(keep, "幸福汽车服务中心(南岸店)"));
        // Choosing a store both reloads the page with that store and dismisses the sheet.
        assertTrue(!stores.isShowing());
    }

    /** The booked order's card opens its detail (steps, items); the user cancels it. */
    @Test
    public void bookedOrderIsCancelledFromItsDetail() {
        String orderNo = MaintainScreens.placeOrder(user, "渝B54321", "MP01");
        Activity home = MaintainScreens.maintainTab();
        assertTrue(MaintainScreens.waitFor(home, "服务，不要忘记哟"));
        Activity detail = open(home, R.id.rl_ordered_service);
        assertTrue(MaintainScreens.waitFor(detail, orderNo));
        assertTrue(MaintainScreens.shows(detail.getWindow().getDecorView(), "待入场"));
        assertTrue(MaintainScreens.shows(detail.getWindow().getDecorView(), "小保养(机油+机滤) x1"));

        // In the 待入场 state the first button cancels, behind a confirmation dialog whose positive
        // button goes ahead.
        detail.findViewById(R.id.tv_first_btn).performClick();
        AlertDialog ask = (AlertDialog) MaintainScreens.latestDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Screens.waitUntil(() -> "取消成功".equals(Screens.toast()), 15000));
        assertTrue(Screens.waitUntil(() -> !detail.findViewById(R.id.rl_bottom).isShown(), 15000));
        assertTrue(StandInApplication.backend.post("maintain-service/queryOrderDetails/1.0", "userId", user.getUserId(), "orderNo", orderNo)
                .contains("\"currentOrderStatus\":9"));
    }

    /** After the station's pre-check the user confirms the repair items; the order goes to repair. */
    @Test
    public void userConfirmsTheRepairItems() {
        String orderNo = MaintainScreens.placeOrder(user, "渝B54321", "MP02");
        // Two station steps move the order through car entered to pre-checked, the state in which
        // the user confirms the repair items.
        MaintainScreens.stationAdvances(orderNo, 2);
        Activity detail = open(MaintainScreens.maintainTab(), R.id.rl_in_service);
        // the order loaded (its steps up to the pre-check), so the button is the one for its state
        assertTrue(MaintainScreens.waitFor(detail, "已预检"));
        assertTrue(MaintainScreens.shows(detail.getWindow().getDecorView(), "确认维修项目"));
        // In this state the second button confirms the items; the page then shows the repair step.
        detail.findViewById(R.id.tv_second_btn).performClick();
        assertTrue(MaintainScreens.waitFor(detail, "车辆维修中"));
        assertTrue(MaintainScreens.shows(detail.getWindow().getDecorView(), "已确认"));
    }

    /** The user accepts the repaired car, takes points off the bill and pays the rest with Alipay. */
    @Test
    public void acceptedOrderIsPaidWithPoints() {
        String orderNo = MaintainScreens.placeOrder(user, "渝B54321", "MP02");
        MaintainScreens.stationAdvances(orderNo, 2);
        // Pre-checked, confirmed, then two more station steps reach repaired; the acceptance
        // itself is left to the screen's tap below.
        StandInApplication.backend.post("maintain-service/userConfirmsOrder/1.0", "userId", user.getUserId(), "orderNo", orderNo);
        MaintainScreens.stationAdvances(orderNo, 2);
        Activity detail = open(MaintainScreens.maintainTab(), R.id.rl_in_service);
        assertTrue(MaintainScreens.waitFor(detail, "确认验收"));
        detail.findViewById(R.id.tv_second_btn).performClick();
        assertTrue(MaintainScreens.waitFor(detail, "899.00元(待支付)"));

        detail.findViewById(R.id.rl_integral_deduct).performClick();
        assertTrue(Screens.waitUntil(() -> detail.findViewById(R.id.rv_integral) != null, 15000));
        RecyclerView options = detail.findViewById(R.id.rv_integral);
        assertTrue(Screens.waitUntil(() -> MaintainScreens.row(options, "250") != null, 5000));
        MaintainScreens.row(options, "250").findViewById(R.id.rl_main).performClick();
        detail.findViewById(R.id.tv_confirm).performClick();
        // Picking the 250 option takes 2.50 off: 899.00 − 2.50 = 896.50, so 100 points come off
        // each yuan.
        assertTrue(MaintainScreens.waitFor(detail, "896.50元(待支付)"));

        // The second button was already tapped for acceptance; its throttle would swallow another
        // tap within a second.
        MaintainScreens.pastTapGuard();
        Activity pay = open(detail, R.id.tv_second_btn);
        assertTrue(pay instanceof MaintainPayActivity);
        assertTrue(MaintainScreens.waitFor(pay, "896.50"));
        PayTask.setResultForTest(Collections.singletonMap("resultStatus", "9000"));
        pay.findViewById(R.id.tv_to_pay).performClick();
        // Alipay reports the payment to the backend once the app has started it
        assertTrue(Screens.waitUntil(() -> StandInApplication.backend.confirmOrderPayment(orderNo), 15000));
        // After payment the app starts the order detail on the main thread; the recorded intent is
        // launched to get that page.
        Intent paid = Screens.nextStartedOnMain(15000);
        assertNotNull(paid);
        Activity after = Screens.launch(paid);
        assertTrue(after instanceof MaintainOrderDetailActivity);
        assertTrue(MaintainScreens.waitFor(after, "896.50元(已支付)"));
        // The deduction of 2.50 stays visible on the paid order.
        assertTrue(MaintainScreens.shows(after.getWindow().getDecorView(), "2.50"));
    }

    /** My maintenance orders from the mine tab, in four tabs: all, in progress, awaiting payment, done. */
    @Test
    public void myOrdersAreSortedIntoFourTabs() {
        String going = MaintainScreens.placeOrder(user, "渝B00001", "MP01");
        // One order left at 待入场 and one accepted and awaiting payment; neither is done, so the
        // completed tab must be empty.
        String unpaid = MaintainScreens.acceptedOrder(user, "渝B00002", "MP03");

        Activity list = myOrderList();
        // The message gives the class actually opened when the entry leads elsewhere.
        assertTrue(list.getClass().getName(), list instanceof MaintainOrderListActivity);
        assertTrue(MaintainScreens.waitFor(list, going));
        assertTrue(MaintainScreens.shows(list.getWindow().getDecorView(), unpaid));

        list.findViewById(R.id.rl_on_going).performClick();
        RecyclerView goingList = list.findViewById(R.id.rv_going_order);
        assertTrue(Screens.waitUntil(() -> MaintainScreens.row(goingList, going) != null, 15000));
        assertTrue(MaintainScreens.row(goingList, unpaid) == null);

        list.findViewById(R.id.rl_pay).performClick();
        RecyclerView payList = list.findViewById(R.id.rv_pay_order);
        assertTrue(Screens.waitUntil(() -> MaintainScreens.row(payList, unpaid) != null, 15000));
        assertTrue(MaintainScreens.shows(MaintainScreens.row(payList, unpaid), "待支付"));
        assertTrue(MaintainScreens.row(payList, going) == null);

        list.findViewById(R.id.rl_completed).performClick();
        assertTrue(Screens.waitUntil(() -> list.findViewById(R.id.completed_empty).isShown(), 15000));
    }

    /** Tabs switched before the first one's orders arrive: each tab still gets its own orders. */
    @Test
    public void ordersGoToTheTabTheyWereAskedFor() {
        String going = MaintainScreens.placeOrder(user, "渝B00001", "MP01");
        String unpaid = MaintainScreens.acceptedOrder(user, "渝B00002", "MP03");

        Activity list = myOrderList();
        assertTrue(MaintainScreens.waitFor(list, going));
        // The two tabs are tapped back to back with no wait, so the in-progress request may answer
        // while the payment tab is shown; its orders must not land in the payment list.
        list.findViewById(R.id.rl_on_going).performClick();
        list.findViewById(R.id.rl_pay).performClick();
        RecyclerView payList = list.findViewById(R.id.rv_pay_order);
        assertTrue(Screens.waitUntil(() -> MaintainScreens.row(payList, unpaid) != null, 15000));
        assertTrue(MaintainScreens.row(payList, going) == null);

        // rl_on_going was tapped moments ago, and its throttle would drop this tap.
        MaintainScreens.pastTapGuard();
        list.findViewById(R.id.rl_on_going).performClick();
        RecyclerView goingList = list.findViewById(R.id.rv_going_order);
        assertTrue(Screens.waitUntil(() -> MaintainScreens.row(goingList, going) != null, 15000));
    }

    /** The upkeep page's 修改 opens the car's info; the saved mileage comes back and re-ranks the packages. */
    @Test
    public void savedMileageComesBackToUpkeep() {
        // 6000 ranks 小保养 first; after the edit to 21000 the page must show 2.10 and rank 大保养
        // first, matching a fresh load at that mileage.
        bindCar("渝A12345", "6000");
        Activity keep = open(MaintainScreens.maintainTab(), R.id.rl_keep);
        assertTrue(MaintainScreens.waitFor(keep, "6000"));
        RecyclerView packages = keep.findViewById(R.id.rv_first);
        assertTrue(Screens.waitUntil(() -> packages.getChildCount() > 1 && MaintainScreens.shows(packages.getChildAt(0), "小保养"), 15000));

        keep.findViewById(R.id.ll_change_distance).performClick();
        // The edit page's intent is kept, not only launched, because the result is later handed
        // back against that same intent.
        Intent editIntent = Screens.nextStarted(5000);
        Activity edit = Screens.launch(editIntent);
        assertTrue(MaintainScreens.waitFor(edit, "编辑车辆信息"));
        ((EditText) edit.findViewById(com.quaroren.home.R.id.et_mileage)).setText("21000");
        View save = edit.findViewById(com.quaroren.home.R.id.tv_commit);
        // the page fills the plate's digits a moment after it opens; saving is enabled once the plate is whole
        assertTrue(Screens.waitUntil(save::isEnabled, 15000));
        save.performClick();
        assertTrue(Screens.waitUntil(edit::isFinishing, 15000));
        // Android hands the closed page's result back to the upkeep page
        Shadows.shadowOf(keep).receiveResult(editIntent, Shadows.shadowOf(edit).getResultCode(), Shadows.shadowOf(edit).getResultIntent());

        // contentEquals compares the CharSequence as it stands, without copying it to a String.
        assertTrue(Screens.waitUntil(() -> "2.10".contentEquals(((TextView) keep.findViewById(R.id.tv_add_car_dis)).getText()), 15000));
        assertTrue(Screens.waitUntil(() -> MaintainScreens.shows(packages.getChildAt(0), "大保养"), 15000));
        assertTrue(StandInApplication.backend.post("homeland-service/queryTboxInfo/1.0", "userId", user.getUserId()).contains("\"totalMileage\":\"21000\""));
    }
}
