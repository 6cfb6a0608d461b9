/*
 * Covers the special-offer car flow: opening it from the home grid, listing the cars, the touch
 * handling of the 360° car view, and reserving a car. A reservation ends either on the cashier or,
 * with a wrong SMS code, with no order. openBuyCarHome and reserve are shared steps, and each
 * returns where the next step starts. The reserving tests call Screens.login first, and they check
 * orders both on screen and through the user's order list fetched with AccountScreens.call.
 */
package com.quaroren.home.modules.buycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.widget.VRCarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Special-offer cars from the home grid, a car's detail and its intention-gold order. */
@RunWith(RobolectricTestRunner.class)
public class BuyCarTest {

    /** The home tab's grid entry "特价购车" opens the buy-car page (signed in). */
    static Activity openBuyCarHome() {
        // Must come before the launch, or the mine tab's guide page would be among the started
        // activities that Screens.next picks up.
        GarageScreens.guideSeen();
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // A one-slot array, so that the polling lambda, which can only capture effectively final
        // locals, can hand back the grid it found.
        GridView[] grid = new GridView[1];
        // The grid's cells fill in after the home tab loads, so both its presence and its child
        // count are polled for up to 15 s.
        assertTrue(Screens.waitUntil(() -> (grid[0] = home.findViewById(R.id.gv_top)) != null && grid[0].getChildCount() > 0, 15_000));
        for (int i = 0; i < grid[0].getChildCount(); i++) {
            View cell = grid[0].getChildAt(i);
            if (Screens.texts(cell).contains("特价购车")) {
                // Goes through the grid's OnItemClickListener with the cell, its position and its
                // adapter id, as a real tap does.
                grid[0].performItemClick(cell, i, grid[0].getItemIdAtPosition(i));
                return Screens.next();
            }
        }
        // Reached only when no cell shows the entry; the message lists what the grid did show.
        throw new AssertionError("no 特价购车 in the home grid: " + Screens.texts(grid[0]));
    }

    @Test
    public void browseSpecialOfferCars() {
        Screens.login();
        Activity buyCar = openBuyCarHome();
        View root = buyCar.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(root, "活力版两厢"));
        assertTrue(Screens.texts(root).contains("AION Y2024款 Plus 510"));
    }

    /** The car's 360° view dragged either way before any of its frames came (or with none sent) takes the drag. */
    @Test
    public void carViewDraggedWithoutFrames() {
        // A bare activity hosts the view, so this test depends on no page layout.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(page);
        VRCarView car = new VRCarView(page);
        frame.addView(car);
        page.setContentView(frame);
        // An empty frame list stands for a car that was sent no frames.
        car.setImageSrc(new java.util.ArrayList<>());
        // Drags right (x 100→120) and then left (120→90→60); every event must be consumed, so
        // onTouchEvent must return true even with nothing to draw.
        assertTrue(car.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 50, 0)));
        assertTrue(car.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 50, 0)));
        assertTrue(car.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 90, 50, 0)));
        assertTrue(car.onTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_MOVE, 60, 50, 0)));
    }

    /**
     * From the buy-car page: the first car's detail, its reserve sheet filled for another buyer's phone (SMS code asked
     * and typed: the one the stand-in sent, or the given wrong one), city picked, agreement ticked, submitted. The detail page.
     */
    static View reserve(String wrongCode) {
        Activity buyCar = openBuyCarHome();
        assertTrue(AccountScreens.waitFor(buyCar.getWindow().getDecorView(), "活力版两厢"));
        AccountScreens.click(buyCar.findViewById(R.id.tv_detail));
        Activity detail = Screens.next();
        View root = detail.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(root, "比亚迪海豚2024款 活力版活力版两厢"));
        AccountScreens.click(detail.findViewById(R.id.ll_confirm));
        // The reserve sheet is added to the detail page's window, so its submit button is polled
        // for up to 5 s.
        assertTrue(Screens.waitUntil(() -> root.findViewById(R.id.tv_sub) != null, 5000));
        // Microseconds modulo 10^8 give eight digits: for example, 123456789012 µs gives 56789012,
        // which makes the phone 13956789012, so each run uses a fresh number.
        String phone = String.format("139%08d", (System.nanoTime() / 1000) % 100000000L);
        ((EditText) root.findViewById(R.id.et_phone)).setText(phone);
        // The SMS-code row must show for this number before a code can be asked for.
        assertTrue(Screens.waitUntil(() -> root.findViewById(R.id.ll_code).getVisibility() == View.VISIBLE, 3000));
        AccountScreens.click(root.findViewById(R.id.tv_get_code));
        // The backend keeps the last SMS code per phone; it is polled until the code request has
        // reached it.
        assertTrue(Screens.waitUntil(() -> StandInApplication.backend.lastSmsCode(phone) != null, 8000));
        String sent = StandInApplication.backend.lastSmsCode(phone);
        ((EditText) root.findViewById(R.id.et_code)).setText(wrongCode != null ? wrongCode : sent);
        AccountScreens.click(root.findViewById(R.id.ll_city));
        // The city row opens a picker activity; its first list row is chosen, and the sheet is
        // then waited on until it shows that city.
        View cityRoot = Screens.next().getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(cityRoot, "重庆市"));
        AccountScreens.click(GarageScreens.list(cityRoot).getChildAt(0));
        assertTrue(AccountScreens.waitFor(root, "重庆市"));
        ((CheckBox) root.findViewById(R.id.checkedAgreement)).setChecked(true);
        AccountScreens.click(root.findViewById(R.id.tv_sub));
        // The detail page's window is returned so that a caller can still read the sheet after a
        // refused submit.
        return root;
    }

    @Test
    public void reserveCarWithIntentionGold() {
        UserInfo user = Screens.login();
        reserve(null);
        Intent pay = Screens.nextStarted(8000);
        // When no payment page starts, the failure message is the last toast.
        assertNotNull(Screens.toast(), pay);
        String orderNo = pay.getStringExtra("orderNo");
        // The amount is in hundredths: 99900 shows on the cashier as 999.00.
        assertEquals(99900, pay.getIntExtra("amount", 0));
        // the cashier shows the intention gold to pay for this order
        Activity cashier = Screens.launch(pay);
        assertTrue(AccountScreens.waitFor(cashier.getWindow().getDecorView(), "999.00"));
        assertTrue(Screens.texts(cashier.getWindow().getDecorView()).contains("示例应用-订单号" + orderNo));
        // The order at index 0 of the user's list carries the city picked on the sheet.
        assertEquals("重庆市", AccountScreens.call(user, "homeland-carsales/getOrderList/1.0").getAsJsonObject("data")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("area").getAsString());
    }

    @Test
    public void aWrongSmsCodeMakesNoOrder() {
        UserInfo user = Screens.login();
        View root = reserve("000000");
        assertTrue(Screens.waitUntil(() -> "验证码错误".equals(Screens.toast()), 8000));
        // The submit text is still on screen, so the sheet did not close.
        assertTrue(Screens.texts(root).contains("提交订单")); // the sheet stays for another try
        // 200 ms suffices here, because the error toast has already shown by the time this is
        // checked.
        assertEquals(null, Screens.nextStarted(200));
        // No order exists for this user, so the refused code created nothing on the backend.
        assertEquals(0, AccountScreens.call(user, "homeland-carsales/getOrderList/1.0").getAsJsonObject("data")
                .getAsJsonArray("list").size());
    }
}
