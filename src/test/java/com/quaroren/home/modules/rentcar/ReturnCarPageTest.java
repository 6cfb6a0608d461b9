package com.quaroren.home.modules.rentcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.rentcar.advanceback.RentAdvanceBackActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.quaroren.home.modules.webview.PageBridge;
import com.quaroren.home.widget.dialog.BackCarDateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rent-car page asks to return the car through the bridge (nativeReturnCar). */
@RunWith(RobolectricTestRunner.class)
public class ReturnCarPageTest {

    /**
     * True only if the most recent dialog is still showing and some text in its window equals the
     * given text, so an older dialog that still shows is never matched.
     */
    private static boolean dialogShows(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && Screens.texts(d.getWindow().getDecorView()).contains(text);
    }

    /** On time: the stand-in refuses while the lease runs and the app says why; early: a return day is picked, then the early-return page. */
    @Test
    public void returnCarOnTimeOrEarly() throws Exception {
        // Builds "136" plus the nanosecond clock mod 10^8, zero-padded to eight digits: a clock
        // ending in 12345 gives "13600012345", an 11-character number that changes from run to
        // run.
        UserInfo user = RentCarStandIn.login(String.format("136%08d", System.nanoTime() % 100000000L));
        String orderNo = RentCarStandIn.carInUse(user);
        // A bare host activity exists only to start the web page from, so the started intent can
        // be read back from its shadow.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActWebViewActivity.startWithApplyStatus(from, false,
                HappinessEnvironment.HAPPINESS_H5 + "/m-sns/rental-car/deposit-record?orderNo=" + orderNo, "", 0, orderNo);
        // Screens.launch turns the intent the host started into a running activity, and PageBridge
        // reaches the handlers registered on that page.
        Activity web = Screens.launch(shadowOf(from).getNextStartedActivity());
        PageBridge page = PageBridge.of(web);

        page.call("nativeReturnCar", "{}");
        assertTrue(dialogShows("按时还车"));
        // Picks the on-time option by its view id rather than its text.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_back_car_on_time).performClick();
        // The refusal reaches the app asynchronously, so the test polls for up to 15 s instead of
        // asserting at once.
        assertTrue("the lease still runs", Screens.waitUntil(() -> dialogShows("租期未到，如需提前还车请先申请提前还车"), 15000));
        // Closes the refusal so that the next latest dialog is the new choice dialog.
        ShadowDialog.getLatestDialog().dismiss();

        page.call("nativeReturnCar", "{}");
        // Picks the early-return option of the fresh choice dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_back_car_before).performClick();
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof BackCarDateDialog, 15000));
        Dialog days = ShadowDialog.getLatestDialog();
        RecyclerView right = days.findViewById(R.id.rv_right_date);
        View root = days.getWindow().getDecorView();
        // A dialog's RecyclerView creates no row views until it is measured and laid out, so the
        // window is sized at 1080 px wide with height up to 1920 px; without this getChildCount
        // would stay 0.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        assertTrue(right.getChildCount() > 1);
        // Index 1 is the second date row, and the tap goes to its inner clickable layout rather
        // than to the row view itself.
        right.getChildAt(1).findViewById(R.id.ll_date_right).performClick();

        Intent advance = Screens.nextStarted(3000);
        assertNotNull(advance);
        assertEquals(RentAdvanceBackActivity.class.getName(), advance.getComponent().getClassName());
        // Both extras must be set: the order from the page's URL and some time id for the picked
        // day.
        assertEquals(orderNo, advance.getStringExtra("orderNo"));
        assertNotNull(advance.getStringExtra("timeId"));
    }
}
