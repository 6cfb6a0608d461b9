/*
 * Opens VipActivity from a bare activity and checks the offered levels and periods. It then checks
 * what an Alipay payment leaves on the backend, and that a guest is sent to sign in instead. row
 * scans a list's laid-out children for one whose texts hold a string. The @After step clears the
 * auth that the first test's older-API sign-in saved.
 */
package com.quaroren.home.modules.home.mine.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.tinker.SampleApplicationContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * VIP membership: the page shows the levels and periods the stand-in offers; paying with the Alipay
 * stand-in answers "cancelled", and the pay order stays unpaid (nobody becomes a member).
 */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    @After
    public void signOut() {
        SampleApplicationContext.appApplication.getAuthRepository().clearAuthBean(false);
    }

    private static Activity openVip() {
        // nothing in the app opens it yet: started from a plain screen, as VipActivity.start expects an activity
        VipActivity.Companion.start(Robolectric.buildActivity(Activity.class).setup().get());
        // Returns the VipActivity that start launched.
        return Screens.next();
    }

    /** The row of a list that shows the text. */
    private static View row(Activity vip, int listId, String text) {
        android.view.ViewGroup list = vip.findViewById(listId);
        // Only the children currently laid out are scanned, so a row scrolled out of view is not
        // found and null comes back.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void alipayPurchaseOfTheChosenOfferStaysUnpaid() {
        // the app's older API signs requests with the session the third-party sign-in keeps
        UserInfo user = AccountScreens.wechatLogin();

        Activity vip = openVip();
        View root = vip.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(root, "高级会员"));
        // The page opens with the first level's monthly card selected at ¥15.00.
        assertTrue(AccountScreens.waitFor(root, "已选：普通会员 月卡 ¥15.00"));
        AccountScreens.click(row(vip, R.id.rv_vip_cards, "高级会员"));
        // Choosing 高级会员 refills the period list, hence the wait of up to 8000 ms for an ¥80.00 row
        // before clicking it.
        assertTrue(Screens.waitUntil(() -> row(vip, R.id.rv_vip_list, "¥80.00") != null, 8000));
        AccountScreens.click(row(vip, R.id.rv_vip_list, "¥80.00"));
        // The summary line now names the chosen level, period and price.
        assertEquals("已选：高级会员 季卡 ¥80.00", ((TextView) vip.findViewById(R.id.tv_vip_title4)).getText().toString());

        AccountScreens.click(vip.findViewById(R.id.tv_vip_pay_alipay));
        // The Alipay answer is a cancellation, shown as the 用户取消 toast.
        assertTrue(Screens.waitUntil(() -> "用户取消".equals(Screens.toast()), 8000));
        JsonObject mine = AccountScreens.call(user, "api/v2/vip/mine");
        JsonArray orders = mine.getAsJsonArray("orders");
        // The order still exists: one order of type middle for 80.00, unpaid. The answer has no
        // level, so no membership was granted.
        assertEquals(1, orders.size());
        JsonObject order = orders.get(0).getAsJsonObject();
        assertEquals("middle", order.get("vip_type").getAsString());
        assertEquals("80.00", order.get("amount").getAsString());
        assertFalse(order.get("paid").getAsBoolean());
        assertFalse(mine.has("level"));
    }

    @Test
    public void aGuestIsSentToSignInInsteadOfPaying() {
        // saveUser(null) leaves no signed-in user. The page still loads its offers, and the pay
        // click opens a screen whose class name contains Login instead of paying.
        SpUtil.saveUser(null);
        Activity vip = openVip();
        assertTrue(AccountScreens.waitFor(vip.getWindow().getDecorView(), "已选：普通会员 月卡 ¥15.00"));
        AccountScreens.click(vip.findViewById(R.id.tv_vip_pay_alipay));
        Intent next = Screens.nextStarted(5000);
        assertNotNull("the sign-in page opens", next);
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().contains("Login"));
    }
}
