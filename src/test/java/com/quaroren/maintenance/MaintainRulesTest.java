package com.quaroren.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.maintenance.dialog.ShopCarDialog;
import com.quaroren.maintenance.ordered.ConfirmOrderedFragment;
import com.quaroren.maintenance.ordered.OrderedFailedActivity;
import com.quaroren.maintenance.pay.MaintainPayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowApplication;

/** The rules the booking rests on. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "h2000dp")
public class MaintainRulesTest {
    private UserInfo user;

    @Before
    public void signIn() {
        StandInApplication.backend.reset();
        user = Screens.login();
    }

    /** A booking without a plate number is stopped on the screen with a hint; nothing is sent. */
    @Test
    public void emptyPlateIsRefused() {
        FragmentActivity activity = Screens.open(ConfirmOrderedFragment.class, MaintainJobsTest.booking());
        activity.findViewById(R.id.tv_confirm_ordered).performClick();
        assertTrue(Screens.waitUntil(() -> "请输入车牌号".equals(Screens.toast()), 5000));
        assertNull(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A slot the stand-in reports full is not taken: can-book says no and the screen keeps no time. */
    @Test
    public void fullSlotIsNotTaken() {
        long full = MaintainScreens.slot("ST01", true);
        assertTrue("the stand-in keeps a full slot at the first store", full > 0);
        FragmentActivity activity = Screens.open(ConfirmOrderedFragment.class, MaintainJobsTest.booking());
        ConfirmOrderedFragment page = Screens.page(activity, ConfirmOrderedFragment.class);
        page.mConfirmOrderedPresenter.checkOrderAvailable(user.getUserId(), full, "2030-1-1 10:00");
        assertTrue(Screens.waitUntil(() -> "该时段已约满，请选择其他时间".equals(Screens.toast()), 5000));
        android.widget.TextView time = activity.findViewById(R.id.tv_service_time);
        assertTrue(!time.getText().toString().startsWith("2030"));
    }

    /** Every slot the answer offers has passed: the time dialog opens with nothing to pick, and confirm takes no time. */
    @Test
    public void pastSlotsLeaveNothingToPick() {
        FragmentActivity activity = Screens.open(ConfirmOrderedFragment.class, MaintainJobsTest.booking());
        Screens.page(activity, ConfirmOrderedFragment.class).showDates(com.alibaba.fastjson.JSON.parseArray("[{\"year\":\"2020年\",\"monthList\":"
                + "[{\"month\":\"1月\",\"dayList\":[{\"day\":\"6日\",\"hourList\":[{\"id\":1,\"hour\":\"9时\"}]}]}]}]",
                com.quaroren.maintenance.bean.MaintainDateBean.class));
        assertTrue(MaintainScreens.latestDialog().isShowing());
        MaintainScreens.latestDialog().findViewById(R.id.tv_confirm).performClick();
        Screens.waitUntil(() -> false, 500);
        assertTrue(!((android.widget.TextView) activity.findViewById(R.id.tv_service_time)).getText().toString().startsWith("2020"));
    }

    /** A time filled by other bookings after it was picked: the stand-in refuses the order and the failure page says why. */
    @Test
    public void slotFilledMeanwhileOpensTheFailurePage() throws Exception {
        FragmentActivity activity = Screens.open(ConfirmOrderedFragment.class, MaintainJobsTest.booking());
        ((android.widget.EditText) activity.findViewById(R.id.et_car_num)).setText("A12345");
        activity.findViewById(R.id.tv_service_time).performClick();
        assertTrue(Screens.waitUntil(() -> MaintainScreens.latestDialog() != null && MaintainScreens.latestDialog().isShowing(), 15000));
        MaintainScreens.latestDialog().findViewById(R.id.tv_confirm).performClick();
        android.widget.TextView time = activity.findViewById(R.id.tv_service_time);
        assertTrue(Screens.waitUntil(() -> time.getText().toString().matches("\\d{4}-\\d+-\\d+ \\d\\d:00"), 15000));
        // the stand-in's slot id of that hour at the first store: minutes since the epoch, then the store's index
        long slot = new java.text.SimpleDateFormat("yyyy-M-d HH:mm").parse(time.getText().toString()).getTime() / 60000 * 10;
        for (String plate : new String[]{"渝C00001", "渝C00002"}) {
            StandInApplication.backend.post("maintain-service/confirm-order/1.0", "userId", user.getUserId(), "orderType", "1",
                    "stationId", "MSST01", "mobile", user.getPhone(), "carNum", plate, "maintainProductRequestParam", "MP01",
                    "bookTimeId", String.valueOf(slot));
        }
        activity.findViewById(R.id.tv_confirm_ordered).performClick();
        Activity failed = Screens.next();
        assertTrue(failed instanceof OrderedFailedActivity);
        assertTrue(MaintainScreens.waitFor(failed, "该时段已约满，请选择其他时间"));
    }

    /** The cart of the upkeep page opens only with something in it. */
    @Test
    public void emptyCartDoesNotOpen() {
        Activity home = MaintainScreens.maintainTab();
        home.findViewById(R.id.rl_keep).performClick();
        Activity keep = Screens.next();
        assertTrue(MaintainScreens.waitFor(keep, "大保养(三滤+机油)"));
        keep.findViewById(R.id.iv_car_shop).performClick();
        assertTrue(Screens.waitUntil(() -> "还未添加商品".equals(Screens.toast()), 5000));
        assertTrue(!(MaintainScreens.latestDialog() instanceof ShopCarDialog));
    }

    /** The Alipay stand-in answers "cancelled" unless a test says otherwise: the page says so and the order stays unpaid. */
    @Test
    public void cancelledPaymentLeavesOrderUnpaid() {
        String orderNo = MaintainScreens.acceptedOrder(user, "渝B54321", "MP01");
        MaintainPayActivity.startWithPayInfo(Robolectric.buildActivity(Activity.class).setup().get(), 39900, orderNo, 0);
        Activity pay = Screens.next();
        pay.findViewById(R.id.tv_to_pay).performClick();
        assertTrue(Screens.waitUntil(() -> "支付取消".equals(Screens.toast()), 15000));
        assertNull(Screens.nextStarted(1000));
        assertTrue(StandInApplication.backend.post("maintain-service/queryOrderDetails/1.0", "userId", user.getUserId(), "orderNo", orderNo)
                .contains("\"currentOrderStatus\":7"));
    }
}
