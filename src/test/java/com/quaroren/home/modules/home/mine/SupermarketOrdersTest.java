/*
 * Creates and pays a supermarket order directly on the backend, then walks the app from the
 * all-orders hub to the supermarket order list and into that order's detail. paidOrder must run
 * before the hub opens, so the list's first load already holds the order. Each Screens.next call
 * takes the activity that the click just before it started, so clicks and next calls must
 * alternate in the order shown.
 */
package com.quaroren.home.modules.home.mine;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.home.mine.order.MineAllOrderFragment;
import com.quaroren.home.modules.login.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The all-orders hub opens my supermarket orders; a paid till order is listed and its detail shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SupermarketOrdersTest {

    /** A till order paid by the user (the till makes it, the user pays it with WeChat on the stand-in). */
    private static String paidOrder(UserInfo user) {
        // Created through backend.post with no user session. The user's link to the order comes
        // from the prePay call below, made with the user's credentials through
        // AccountScreens.call.
        JsonObject order = JsonParser.parseString(StandInApplication.backend.post("backoffice/supermarket/createOrder/1.0",
                "items", "0:2,2:1")).getAsJsonObject().getAsJsonObject("data");
        String orderNo = order.get("orderNo").getAsString();
        // The prePay answer's payFlowNo is the only handle on the payment. confirmPayment needs it
        // before the order counts as paid and shows as 已完成.
        JsonObject pay = AccountScreens.call(user, "supermarket-service/prePay/1.0", "orderNo", orderNo, "channelType", "2",
                "integralAmount", "0").getAsJsonObject("data");
        StandInApplication.backend.confirmPayment(pay.get("payFlowNo").getAsString());
        return orderNo;
    }

    @Test
    public void paidSupermarketOrderIsListedAndDetailed() {
        UserInfo user = Screens.login();
        String orderNo = paidOrder(user);

        FragmentActivity hub = Screens.open(MineAllOrderFragment.class, null);
        AccountScreens.click(hub.findViewById(R.id.rl_supermarket_order));
        FragmentActivity orders = (FragmentActivity) Screens.next();
        View root = orders.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(root, "幸福超市(渝北店)"));
        assertTrue(AccountScreens.waitFor(root, "已完成"));

        // tv_store_name finds the store name of the first row. Climbing up the parents until one
        // sits directly in the RecyclerView yields the row view itself, which is what gets
        // clicked. The loop relies on the name view being inside that list.
        View row = orders.findViewById(R.id.tv_store_name);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        AccountScreens.click(row);
        FragmentActivity detail = (FragmentActivity) Screens.next();
        // The detail page is matched by the order number that paidOrder returned.
        assertTrue(AccountScreens.waitFor(detail.getWindow().getDecorView(), orderNo));
    }
}
