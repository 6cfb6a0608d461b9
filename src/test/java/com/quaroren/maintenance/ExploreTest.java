package com.quaroren.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@org.robolectric.annotation.Config(qualifiers = "h2000dp")
public class ExploreTest {
    static void dump(String tag, Activity a) {
        System.out.println("=== " + tag + " " + a.getClass().getName() + " " + Screens.texts(a.getWindow().getDecorView()));
    }

    static Activity tab() {
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        Screens.waitUntil(() -> home.findViewById(com.quaroren.home.R.id.ll_maintain) != null, 5000);
        home.findViewById(com.quaroren.home.R.id.ll_maintain).performClick();
        Screens.waitUntil(() -> MaintainScreens.shows(home.getWindow().getDecorView(), "小保养"), 10000);
        return home;
    }

    @Test
    public void pay() {
        StandInApplication.backend.reset();
        UserInfo user = MaintainScreens.login();
        long slot = MaintainScreens.slot("ST01", false);
        String answer = StandInApplication.backend.post("maintain-service/confirm-order/1.0", "userId", user.getUserId(),
                "orderType", "1", "stationId", "MSST01", "mobile", user.getPhone(), "carNum", "渝B54321",
                "maintainProductRequestParam", "MP02", "bookTimeId", String.valueOf(slot));
        String no = JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("orderNo").getAsString();
        for (int i = 0; i < 2; i++) StandInApplication.backend.post("backoffice/maintain/advance/1.0", "orderNo", no);
        System.out.println("=== c " + StandInApplication.backend.post("maintain-service/userConfirmsOrder/1.0", "userId", user.getUserId(), "orderNo", no));
        for (int i = 0; i < 2; i++) StandInApplication.backend.post("backoffice/maintain/advance/1.0", "orderNo", no);
        System.out.println("=== a " + StandInApplication.backend.post("maintain-service/confirmationAcceptance/1.0", "userId", user.getUserId(), "orderNo", no));
        Activity home = tab();
        home.findViewById(R.id.rl_in_service).performClick();
        Activity det = MaintainScreens.next();
        Screens.waitUntil(() -> false, 2000);
        dump("detail7", det);
        det.findViewById(R.id.rl_integral_deduct).performClick();
        Screens.waitUntil(() -> false, 2000);
        View root = det.getWindow().getDecorView();
        dump("with dialog", det);
        android.app.Dialog d = MaintainScreens.latestDialog();
        System.out.println("=== dialog " + d + " " + (d == null ? "" : Screens.texts(d.getWindow().getDecorView())));
        if (d != null) {
            androidx.recyclerview.widget.RecyclerView rv = d.findViewById(com.quaroren.baseproject.R.id.rv_integral);
            System.out.println("=== rv " + rv + " " + (rv == null ? 0 : rv.getChildCount()));
            if (rv != null && rv.getChildCount() > 0) {
                rv.getChildAt(0).findViewById(com.quaroren.baseproject.R.id.rl_main).performClick();
                d.findViewById(com.quaroren.baseproject.R.id.tv_confirm).performClick();
                Screens.waitUntil(() -> false, 500);
                dump("deducted", det);
            }
        }
        com.alipay.sdk.app.PayTask.setResultForTest(java.util.Collections.singletonMap("resultStatus", "9000"));
        det.findViewById(R.id.tv_second_btn).performClick();
        Activity pay = MaintainScreens.next();
        Screens.waitUntil(() -> false, 1000);
        dump("pay", pay);
        pay.findViewById(R.id.tv_to_pay).performClick();
        System.out.println("=== confirmed " + Screens.waitUntil(() -> StandInApplication.backend.confirmOrderPayment(no), 10000));
        Activity after = MaintainScreens.next();
        System.out.println("=== after " + after);
        if (after != null) { Screens.waitUntil(() -> false, 2000); dump("after", after); }
        com.alipay.sdk.app.PayTask.setResultForTest(null);
    }

    @Test
    public void editCar() {
        StandInApplication.backend.reset();
        UserInfo user = MaintainScreens.login();
        System.out.println("=== save " + StandInApplication.backend.post("homeland-service/saveCarInfo/1.0", "userId", user.getUserId(),
                "carNumber", "渝A12345", "carTypeId", "BYD-QIN-1", "totalMileage", "6000", "phone", user.getPhone()));
        Activity home = tab();
        home.findViewById(R.id.rl_keep).performClick();
        Activity keep = MaintainScreens.next();
        Screens.waitUntil(() -> MaintainScreens.shows(keep.getWindow().getDecorView(), "大保养"), 10000);
        dump("keep", keep);
        keep.findViewById(R.id.ll_change_distance).performClick();
        Intent i = Screens.nextStarted(3000);
        System.out.println("=== intent " + i);
        Activity edit = Screens.launch(i);
        Screens.waitUntil(() -> false, 1000);
        dump("edit", edit);
        android.widget.EditText m = edit.findViewById(com.quaroren.home.R.id.et_mileage);
        m.setText("21000");
        edit.findViewById(com.quaroren.home.R.id.tv_commit).performClick();
        Screens.waitUntil(edit::isFinishing, 5000);
        System.out.println("=== finishing " + edit.isFinishing());
        Shadows.shadowOf(keep).receiveResult(i, Shadows.shadowOf(edit).getResultCode(), Shadows.shadowOf(edit).getResultIntent());
        Screens.waitUntil(() -> MaintainScreens.shows(keep.getWindow().getDecorView(), "2.10"), 5000);
        dump("keep after", keep);
    }
}
