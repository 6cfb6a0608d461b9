/*
 * Checks where the mine tab's links lead for a signed-in user. The points, task, message and
 * invite links open web pages under HAPPINESS_H5, carrying the user's id or required parameters.
 * The all-orders hub opens the rent and maintain order lists and the charging and rescue order web
 * pages. webPageOpenedBy taps one view, waits out the click guard and reads the url extra of the
 * next started intent. Both tests clear the authentication guide that the tab opens first.
 */
package com.quaroren.home.modules.home.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.modules.rentcar.orderlist.RentOrderListActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the mine tab, the points and message pages and the invite-friends page (H5 pages on
 * the stand-in, opened with the user's id), and the all-my-orders hub with its order lists.
 */
@RunWith(RobolectricTestRunner.class)
public class MineLinksTest {

    /** Taps the view and answers the web page the app opened (its URL), or null when it opened none. */
    private static String webPageOpenedBy(Activity from, int id) {
        // the mine tab's onClick is @SingleClick (one run a second): a second apart, as a user taps
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // Goes through AccountScreens.click, as every tap in this file does, rather than calling
        // performClick on the view itself.
        AccountScreens.click(from.findViewById(id));
        Intent next = Screens.nextStarted(5000);
        // Returns null when no activity started within 5 seconds, and also when the started intent
        // has no url extra.
        return next == null ? null : next.getStringExtra("url");
    }

    @Test
    public void pointsMessagesAndInvitePagesOpenForTheUser() {
        UserInfo user = Screens.login();
        Activity mine = Screens.open(MineNewFragment.class, null);
        // The user's name appearing shows the tab has loaded the account, so the links below carry
        // real user data.
        assertTrue(AccountScreens.waitFor(mine.getWindow().getDecorView(), user.getName()));
        // the tab opens the driver authentication guide once for a user not yet authenticated: not the page wanted here
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        String base = com.quaroren.baseproject.config.HappinessEnvironment.HAPPINESS_H5;

        String points = webPageOpenedBy(mine, R.id.tv_happiness_points_detail);
        assertNotNull(points);
        // uid must be the signed-in user's id, so the points list is that user's own.
        assertTrue(points, points.startsWith(base + "/m-sns/integral/list?uid=" + user.getUserId()));
        String earn = webPageOpenedBy(mine, R.id.rl_task_points);
        assertTrue(earn, earn.startsWith(base + "/m-sns/integral/earn?"));
        String messages = webPageOpenedBy(mine, R.id.iv_message);
        // endsWith requires bizLine=3 to be the last parameter of the messages URL.
        assertTrue(messages, messages.startsWith(base + "/m-sns/notify-center?") && messages.endsWith("bizLine=3"));
        String invite = webPageOpenedBy(mine, R.id.invite_friends);
        assertTrue(invite, invite.startsWith(base + "/m-sns/activity/invite-friends?") && invite.contains("needLogin=1"));
    }

    @Test
    public void allOrdersHubOpensEachOrderList() {
        UserInfo user = Screens.login();
        Activity mine = Screens.open(MineNewFragment.class, null);
        assertTrue(AccountScreens.waitFor(mine.getWindow().getDecorView(), user.getName()));
        // the tab opens the driver authentication guide once for a user not yet authenticated: not the page wanted here
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AccountScreens.click(mine.findViewById(R.id.all_order));
        // Screens.next yields the hub activity itself, not only its intent, so its views can be
        // clicked below.
        Activity hub = Screens.next();
        assertNotNull(hub);
        assertTrue(AccountScreens.waitFor(hub.getWindow().getDecorView(), "全部订单"));

        AccountScreens.click(hub.findViewById(R.id.rl_rent_order));
        assertEquals(RentOrderListActivity.class.getName(), Screens.nextStarted(5000).getComponent().getClassName());
        AccountScreens.click(hub.findViewById(R.id.rl_maintain_order));
        // The maintain order list is matched by the end of its class name, because that class is
        // not imported here.
        assertTrue(Screens.nextStarted(5000).getComponent().getClassName().endsWith("MaintainOrderListActivity"));
        String charge = webPageOpenedBy(hub, R.id.rl_energy_order);
        // The charging and rescue pages are checked with contains, so their base URL is not
        // checked here.
        assertTrue(charge, charge.contains("/m-charge/order-list/index?"));
        String rescue = webPageOpenedBy(hub, R.id.rl_rescue_order);
        assertTrue(rescue, rescue.contains("/m-sns/roadside-assistance/order-list?"));
    }
}
