package com.quaroren.home.modules.buycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.login.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part H, jobs H1/H2: special-offer cars from the home grid, a car's detail and its intention-gold order. */
@RunWith(RobolectricTestRunner.class)
public class BuyCarTest {

    /** The home tab's grid entry "特价购车" opens the buy-car page (signed in). */
    static Activity openBuyCarHome() {
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        GridView[] grid = new GridView[1];
        assertTrue(Screens.waitUntil(() -> (grid[0] = home.findViewById(R.id.gv_top)) != null && grid[0].getChildCount() > 0, 15_000));
        for (int i = 0; i < grid[0].getChildCount(); i++) {
            View cell = grid[0].getChildAt(i);
            if (Screens.texts(cell).contains("特价购车")) {
                grid[0].performItemClick(cell, i, grid[0].getItemIdAtPosition(i));
                return AccountScreens.next();
            }
        }
        throw new AssertionError("no 特价购车 in the home grid: " + Screens.texts(grid[0]));
    }

    @Test
    public void browseSpecialOfferCars() {
        AccountScreens.login();
        Activity buyCar = openBuyCarHome();
        View root = buyCar.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(root, "活力版两厢"));
        assertTrue(Screens.texts(root).contains("AION Y2024款 Plus 510"));
    }

    @Test
    public void reserveCarWithIntentionGold() {
        UserInfo user = AccountScreens.login();
        Activity buyCar = openBuyCarHome();
        assertTrue(AccountScreens.waitFor(buyCar.getWindow().getDecorView(), "活力版两厢"));
        AccountScreens.click(buyCar.findViewById(R.id.tv_detail));
        Activity detail = AccountScreens.next();
        View root = detail.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(root, "比亚迪海豚2024款 活力版活力版两厢"));
        AccountScreens.click(detail.findViewById(R.id.ll_confirm));
        Screens.waitUntil(() -> root.findViewById(R.id.tv_sub) != null, 5000);
        // another buyer's phone needs its SMS code
        String phone = "13900000123";
        ((android.widget.EditText) root.findViewById(R.id.et_phone)).setText(phone);
        Screens.waitUntil(() -> root.findViewById(R.id.ll_code).getVisibility() == View.VISIBLE, 3000);
        AccountScreens.click(root.findViewById(R.id.tv_get_code));
        assertTrue(Screens.waitUntil(() -> com.quaroren.home.StandInApplication.backend.lastSmsCode(phone) != null, 8000));
        ((android.widget.EditText) root.findViewById(R.id.et_code)).setText(com.quaroren.home.StandInApplication.backend.lastSmsCode(phone));
        AccountScreens.click(root.findViewById(R.id.ll_city));
        Activity cities = AccountScreens.next();
        View cityRoot = cities.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(cityRoot, "重庆市"));
        androidx.recyclerview.widget.RecyclerView list = GarageScreens.list(cityRoot);
        AccountScreens.click(list.getChildAt(0));
        assertTrue(AccountScreens.waitFor(root, "重庆市"));
        ((android.widget.CheckBox) root.findViewById(R.id.checkedAgreement)).setChecked(true);
        AccountScreens.click(root.findViewById(R.id.tv_sub));
        Intent pay = Screens.nextStarted(8000);
        assertNotNull(AccountScreens.toast(), pay);
        String orderNo = pay.getStringExtra("orderNo");
        assertEquals(99900, pay.getIntExtra("amount", 0));
        // the cashier (part F) shows the intention gold to pay for this order
        Activity cashier = Screens.launch(pay);
        assertTrue(AccountScreens.waitFor(cashier.getWindow().getDecorView(), "999.00"));
        assertTrue(Screens.texts(cashier.getWindow().getDecorView()).contains("示例应用-订单号" + orderNo));
        assertEquals("重庆市", AccountScreens.call(user, "homeland-carsales/getOrderList/1.0").getAsJsonObject("data")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("area").getAsString());
    }
}
