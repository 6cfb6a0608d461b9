/*
 * Checks that HomeActivity's bottom bar moves its ViewPager and marks only the tapped tab as
 * selected, and that the home tab's service grid fills with items. Each test launches HomeActivity
 * through Screens.launch and polls the view tree with Screens.waitUntil, because the pager and the
 * grid only appear after the screen finishes setting up.
 */
package com.quaroren.home.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.quaroren.home.R;
import com.quaroren.home.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The home shell's bottom bar drives the pager. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    @Test
    public void bottomBarItemsSwitchPagerPage() {
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // The pager is looked up only after this wait, because a lookup made too early returns
        // null and the later getCurrentItem call would throw.
        Screens.waitUntil(() -> home.findViewById(R.id.vp_home) != null, 5_000);
        ViewPager pager = home.findViewById(R.id.vp_home);

        home.findViewById(R.id.ll_mine).performClick();
        assertEquals(HomeFragment.PAGE_MINE, pager.getCurrentItem());
        assertTrue(home.findViewById(R.id.tv_mine).isSelected());

        Shadows.shadowOf(Looper.getMainLooper()).idle(); // the bar's debounce re-arms on the next frame, as between two taps
        home.findViewById(R.id.ll_maintain).performClick();
        assertEquals(HomeFragment.PAGE_MAINTAIN, pager.getCurrentItem());
        assertTrue(home.findViewById(R.id.tv_maintain).isSelected());
        // Selection is exclusive: after the second tap the first tab's label must lose its
        // selected state, and the new tab gaining it is not enough.
        assertFalse(home.findViewById(R.id.tv_mine).isSelected());
    }

    @Test
    public void homeTabShowsServiceGridFromStandIn() {
        Activity home = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // The wait allows 15 seconds, three times the pager wait, because the grid fills only
        // after its data arrives; unlike the pager wait, its boolean result is what the assertion
        // checks.
        assertTrue("the service grid fills from the stand-in", Screens.waitUntil(() -> {
            ViewGroup grid = home.findViewById(R.id.gv_top);
            return grid != null && grid.getChildCount() > 0;
        }, 15_000));
    }
}
