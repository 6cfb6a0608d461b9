package com.quaroren.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.maintenance.bean.RepairProductItemBean;
import com.quaroren.maintenance.home.MaintenanceFragment;
import com.quaroren.maintenance.orderdetail.MaintainOrderDetailActivity;
import com.quaroren.maintenance.ordered.ConfirmOrderedFragment;
import com.quaroren.maintenance.ordered.OrderedSuccessActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;

/** Part E's jobs, each through the app's own maintenance screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MaintainJobsTest {
    private UserInfo user;

    @Before
    public void signIn() {
        StandInApplication.backend.reset();
        user = MaintainScreens.login();
    }

    /** What the upkeep page hands the booking screen (CarKeepFragment): the store and the chosen package. */
    static Bundle booking() {
        RepairProductItemBean item = new RepairProductItemBean();
        item.setProductId("MP01");
        item.setProductName("小保养(机油+机滤)");
        item.setNum(1);
        item.setTotalPrice(39900);
        ArrayList<RepairProductItemBean> selected = new ArrayList<>();
        selected.add(item);
        Bundle bundle = new Bundle();
        bundle.putSerializable("selectedList", selected);
        bundle.putString("phone", "023-60000001");
        bundle.putString("storeName", "幸福汽车服务中心(渝北店)");
        bundle.putString("stationId", "MSST01");
        bundle.putString("storeId", "ST01");
        bundle.putInt("orderType", 1);
        return bundle;
    }

    /** E1: the maintenance tab lists the services the stand-in recommends. */
    @Test
    public void homeShowsRecommendedServices() {
        FragmentActivity activity = MaintainScreens.open(MaintenanceFragment.class, new Bundle());
        assertTrue(Screens.waitUntil(() -> MaintainScreens.shows(activity.getWindow().getDecorView(), "小保养"), 5000));
    }

    /** E5 + E6: plate entered, a free time picked in the time wheel, the order placed: the success page opens. */
    @Test
    public void bookingPlacesOrder() {
        FragmentActivity activity = MaintainScreens.open(ConfirmOrderedFragment.class, booking());
        Screens.waitUntil(() -> false, 500);
        activity.findViewById(R.id.et_car_num).requestFocus();
        ((android.widget.EditText) activity.findViewById(R.id.et_car_num)).setText("A12345");
        activity.findViewById(R.id.tv_service_time).performClick();
        assertTrue(Screens.waitUntil(() -> MaintainScreens.latestDialog() != null && MaintainScreens.latestDialog().isShowing(), 5000));
        Dialog times = MaintainScreens.latestDialog();
        times.findViewById(R.id.tv_confirm).performClick();
        android.widget.TextView time = activity.findViewById(R.id.tv_service_time);
        assertTrue(Screens.waitUntil(() -> time.getText().toString().matches("\\d{4}-\\d+-\\d+ \\d\\d:00"), 5000));
        activity.findViewById(R.id.tv_confirm_ordered).performClick();
        Activity next = MaintainScreens.next();
        assertNotNull(next);
        assertTrue(next instanceof OrderedSuccessActivity);
    }

    /** E9: an order placed for the user opens, from the success page, in the order detail with its number and plate. */
    @Test
    public void orderDetailShowsTheOrder() {
        long slot = MaintainScreens.slot("ST01", false);
        String answer = StandInApplication.backend.post("maintain-service/confirm-order/1.0", "userId", user.getUserId(),
                "orderType", "1", "stationId", "MSST01", "mobile", user.getPhone(), "carNum", "渝B54321",
                "maintainProductRequestParam", "MP01", "bookTimeId", String.valueOf(slot));
        String orderNo = JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("orderNo").getAsString();
        // the booking screen opens the success page with the placed order; its 查看订单 opens the detail
        Intent placed = new Intent(RuntimeEnvironment.getApplication(), OrderedSuccessActivity.class);
        placed.putExtra("orderNo", orderNo);
        placed.putExtra("orderId", "");
        Activity success = Screens.launch(placed);
        success.findViewById(R.id.tv_detail).performClick();
        Activity detail = MaintainScreens.next();
        assertTrue(detail instanceof MaintainOrderDetailActivity);
        assertNotNull(detail);
        assertTrue(Screens.waitUntil(() -> MaintainScreens.shows(detail.getWindow().getDecorView(), orderNo), 5000));
        assertTrue(MaintainScreens.shows(detail.getWindow().getDecorView(), "渝B54321"));
    }
}
