/*
 * Opens the in-app notification settings page as a new activity each time, to check that a
 * switch's state comes back from storage, not from the old page. A switch's state is read from the
 * drawable resource of its right-hand image. Which order switches show depends on the permissions
 * in the saved auth bean: a test saves one holding a single admin permission before opening the
 * page, and the auth bean is cleared after every test.
 */
package com.quaroren.home.modules.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.i.IUserPermissons;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.modules.settings.new_msg_tip.NewMsgTipSettingActivity;
import com.quaroren.home.tinker.SampleApplicationContext;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Notification settings (the in-app page; the settings row opens the system's page): a switch flips
 * its flag and the page shows it again when reopened; the order switch is there only for a mall admin.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    @After
    public void signOut() {
        // Clears the saved auth bean so an admin permission saved by one test does not show
        // switches in another.
        SampleApplicationContext.appApplication.getAuthRepository().clearAuthBean(false);
    }

    private static Activity open() {
        return Robolectric.buildActivity(NewMsgTipSettingActivity.class).setup().get();
    }

    /**
     * Which drawable resource the switch's right image was created from; btn_open or btn_close is
     * how the tests read on and off.
     */
    private static int rightImage(Activity page, int id) {
        return shadowOf(((CombinationButton) page.findViewById(id)).getCombinedButtonImgRight().getDrawable()).getCreatedFromResId();
    }

    @Test
    public void turningOffCommentTipsIsKept() {
        Activity page = open();
        // The switch container must show even without any admin permission.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_container).getVisibility());
        assertEquals(R.mipmap.btn_open, rightImage(page, R.id.sw_comment_tip));
        // The tap goes to the right image, which is the part of the row that toggles.
        AccountScreens.click(((CombinationButton) page.findViewById(R.id.sw_comment_tip)).getCombinedButtonImgRight());
        assertEquals(R.mipmap.btn_close, rightImage(page, R.id.sw_comment_tip));
        Screens.waitUntil(() -> true, 200);

        // A fresh activity has none of the first page's views, so the closed state can only come
        // from what the switch stored.
        Activity again = open();
        assertEquals(R.mipmap.btn_close, rightImage(again, R.id.sw_comment_tip));
        // The reward switch was not touched and must still show as open.
        assertEquals(R.mipmap.btn_open, rightImage(again, R.id.sw_reward_tip));
        assertEquals("no order tips without the mall permission", View.GONE, again.findViewById(R.id.sw_order_tip).getVisibility());
    }

    @Test
    public void aKnowledgeAdminSeesTheKnowledgeOrderTipAsKept() {
        AuthBean admin = new AuthBean();
        // Saves an auth bean holding only the knowledge admin permission, so only the matching
        // order switch should show.
        admin.setUserPermissions(Collections.singletonList(IUserPermissons.KOWN_ADMIN));
        SampleApplicationContext.appApplication.getAuthRepository().saveAuthBean(admin, false);
        Activity page = open();
        // Turns the knowledge order switch off, expecting the reopened page to show it closed.
        AccountScreens.click(((CombinationButton) page.findViewById(R.id.sw_kownledge_order_tip)).getCombinedButtonImgRight());
        Screens.waitUntil(() -> true, 200);

        Activity again = open();
        assertEquals(View.VISIBLE, again.findViewById(R.id.sw_kownledge_order_tip).getVisibility());
        assertEquals(R.mipmap.btn_close, rightImage(again, R.id.sw_kownledge_order_tip));
    }

    @Test
    public void aMallAdminAlsoGetsOrderTips() {
        AuthBean admin = new AuthBean();
        admin.setUserPermissions(Collections.singletonList(IUserPermissons.MALL_ADMIN));
        SampleApplicationContext.appApplication.getAuthRepository().saveAuthBean(admin, false);
        Activity page = open();
        // A mall admin gets the order switch but not the knowledge one, so each permission shows
        // only its own switch.
        assertEquals(View.VISIBLE, page.findViewById(R.id.sw_order_tip).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.sw_kownledge_order_tip).getVisibility());
    }
}
