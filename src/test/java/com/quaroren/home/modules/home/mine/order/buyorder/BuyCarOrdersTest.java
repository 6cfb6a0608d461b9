/*
 * Tests of the buy-car order list opened from the mine tab, on a 2000dp-high screen. Each test
 * signs in a new user, places orders through GarageScreens or the backend, then opens the mine
 * page and taps its buy-car order entry. Each one reads a page of the ViewPager by polling until
 * the rows have loaded.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.quaroren.baseproject.base.TSViewPagerAdapter;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.buycar.GarageScreens;
import com.quaroren.home.modules.home.mine.MineNewFragment;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.modules.rentcar.pay.PayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My buy-car orders from the mine tab: cancel one, pay another, open a detail page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BuyCarOrdersTest {

    /** My buy-car orders, opened from the mine tab. */
    private static Activity myBuyCarOrders() {
        GarageScreens.guideSeen();
        Activity mine = Screens.open(MineNewFragment.class, null);
        AccountScreens.click(mine.findViewById(R.id.buy_car_order));
        // The activity that tap started, launched; null when the tap started none.
        return Screens.next();
    }

    @Test
    public void cancelPayAndOpenBuyCarOrders() {
        UserInfo user = Screens.login();
        String first = GarageScreens.order(user, "BC2001");
        // BC2002 is placed last, so its order is the newest and sits on top.
        String second = GarageScreens.order(user, "BC2002");

        Activity orders = myBuyCarOrders();
        androidx.viewpager.widget.ViewPager pager = orders.findViewById(R.id.vp_fragment);
        View[] all = new View[1];
        // The array lets the lambda hand back the page view it found; page 0 is null until the
        // pager has laid it out.
        assertTrue(Screens.waitUntil(() -> (all[0] = pager.getChildAt(0)) != null
                && Screens.texts(all[0]).contains("广汽埃安AION Y2024款 Plus 510PlusSUV"), 15_000));
        View tab = all[0];

        // the newest order is first: cancel it
        AccountScreens.click(GarageScreens.withText(tab, "取消订单"));
        // The confirm button sits in the dialog's window under the activity decor, not inside the
        // tab's view.
        View decor = orders.getWindow().getDecorView();
        assertTrue(Screens.waitUntil(() -> GarageScreens.withText(decor, "确定") != null, 3000));
        AccountScreens.click(GarageScreens.withText(decor, "确定"));
        assertTrue(Screens.waitUntil(() -> Screens.texts(tab).contains("已取消"), 8000));

        // the other one is paid at the cashier
        AccountScreens.click(GarageScreens.withText(tab, "去支付"));
        // After the cancel, the only "去支付" left belongs to the first order, so the cashier gets
        // that order's number.
        Intent pay = Screens.nextStarted(3000);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(first, pay.getStringExtra("orderNo"));
        assertEquals(99900, pay.getIntExtra("amount", 0));

        // a row opens the order's detail page
        androidx.recyclerview.widget.RecyclerView list = GarageScreens.list(tab);
        // Row 0 is still the cancelled newest order, so its detail page carries the second order's
        // number.
        AccountScreens.click(list.getChildAt(0));
        Intent page = Screens.nextStarted(3000);
        assertNotNull(page);
        assertTrue(page.getStringExtra("url").endsWith("/m-sns/buy-cars/order-detail?source=native&orderNo=" + second));
    }

    @Test
    public void aStatusTabListsOnlyItsOwnOrders() {
        UserInfo user = Screens.login();
        GarageScreens.order(user, "BC2001");
        String cancelled = GarageScreens.order(user, "BC2002");
        // The second order is closed on the backend before the list opens, so the tab first loads
        // with one pending and one cancelled order.
        AccountScreens.call(user, "homeland-carsales/closeOrder/1.0", "orderNo", cancelled);

        Activity orders = myBuyCarOrders();
        androidx.viewpager.widget.ViewPager pager = orders.findViewById(R.id.vp_fragment);
        // the second tab asks for status 1: the pending order, not the cancelled one
        View[] tab = new View[1];
        // The page from getItem(1) has no view until the pager creates it, hence the null check
        // inside the wait.
        assertTrue(Screens.waitUntil(() -> (tab[0] = ((TSViewPagerAdapter) pager.getAdapter()).getItem(1).getView()) != null
                && Screens.texts(tab[0]).contains("待支付"), 15_000));
        assertFalse(Screens.texts(tab[0]).contains("已取消"));
    }

    @Test
    public void noBuyCarOrdersShowsTheEmptyPage() {
        Screens.login();
        Activity orders = myBuyCarOrders();
        androidx.viewpager.widget.ViewPager pager = orders.findViewById(R.id.vp_fragment);
        // Only the empty-state text is awaited, because the new user has no orders.
        assertTrue(Screens.waitUntil(() -> pager.getChildAt(0) != null
                && Screens.texts(pager.getChildAt(0)).contains("这里还没有订单"), 15_000));
    }
}
