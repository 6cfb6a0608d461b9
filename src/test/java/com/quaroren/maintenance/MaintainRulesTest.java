package com.quaroren.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.maintenance.ordered.ConfirmOrderedFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowApplication;

/** The rules the booking rests on. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MaintainRulesTest {
    private UserInfo user;

    @Before
    public void signIn() {
        StandInApplication.backend.reset();
        user = MaintainScreens.login();
    }

    /** A booking without a plate number is stopped on the screen with a hint; nothing is sent. */
    @Test
    public void emptyPlateIsRefused() {
        FragmentActivity activity = MaintainScreens.open(ConfirmOrderedFragment.class, MaintainJobsTest.booking());
        Screens.waitUntil(() -> false, 300);
        activity.findViewById(R.id.tv_confirm_ordered).performClick();
        Screens.waitUntil(() -> false, 300);
        assertEquals("请输入车牌号", MaintainScreens.toast());
        assertNull(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A slot the stand-in reports full is not taken: can-book says no and the screen keeps no time. */
    @Test
    public void fullSlotIsNotTaken() {
        long full = MaintainScreens.slot("ST01", true);
        assertTrue("the stand-in keeps a full slot at the first store", full > 0);
        FragmentActivity activity = MaintainScreens.open(ConfirmOrderedFragment.class, MaintainJobsTest.booking());
        ConfirmOrderedFragment page = MaintainScreens.page(activity, ConfirmOrderedFragment.class);
        page.mConfirmOrderedPresenter.checkOrderAvailable(user.getUserId(), full, "2030-1-1 10:00");
        assertTrue(Screens.waitUntil(() -> "该时段已约满，请选择其他时间".equals(MaintainScreens.toast()), 5000));
        android.widget.TextView time = activity.findViewById(R.id.tv_service_time);
        assertTrue(!time.getText().toString().startsWith("2030"));
    }
}
