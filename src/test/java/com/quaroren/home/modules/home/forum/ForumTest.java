/*
 * Opens ForumFragment through RxFragmentUtil's generic fragment screen and checks the forum's
 * pager. It must start on the playground page with its articles and hold five pages. Tapping a tab
 * must move the pager and show only that tab's indicator. The test runs under a 2000dp-tall screen
 * configuration.
 */
package com.quaroren.home.modules.home.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.home.R;
import com.quaroren.home.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The forum home (nothing in the program opens it; it runs in the app's generic
 * fragment screen): the playground page first, then the five tabs switch pages and the highlight.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ForumTest {

    @Test
    public void playgroundFirstThenTabsSwitchPages() {
        RxFragmentUtil.startFragment(RuntimeEnvironment.getApplication(), ForumFragment.class);
        // startFragment records an intent instead of showing anything, so the test launches the
        // recorded intent with up to 15 seconds to appear.
        Activity forum = Screens.launch(Screens.nextStarted(15000));
        ViewPager pager = forum.findViewById(R.id.vp_forum);
        assertTrue("playground's top articles", Screens.waitUntil(() -> Screens.texts(pager).contains("985.3万人阅读"), 15000));
        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.VISIBLE, forum.findViewById(R.id.iv_playground).getVisibility());
        assertEquals(5, pager.getAdapter().getCount());

        forum.findViewById(R.id.rl_rank).performClick();
        // The result of this wait is ignored; the assertEquals below reports any failure and
        // requires TAB_RANK to be page 3.
        Screens.waitUntil(() -> pager.getCurrentItem() == 3, 5000);
        assertEquals(ForumFragment.TAB_RANK, pager.getCurrentItem());
        assertEquals(View.VISIBLE, forum.findViewById(R.id.iv_rank).getVisibility());
        // Only the selected tab's indicator is visible; the others are INVISIBLE, not GONE, so
        // they keep their layout space.
        assertEquals(View.INVISIBLE, forum.findViewById(R.id.iv_playground).getVisibility());
        // The rank page has nothing to list, so its empty-state text must be among the texts the
        // pager shows.
        assertTrue(Screens.texts(pager).contains("暂无内容"));

        forum.findViewById(R.id.rl_playground).performClick();
        Screens.waitUntil(() -> pager.getCurrentItem() == 0, 5000);
        assertEquals(View.VISIBLE, forum.findViewById(R.id.iv_playground).getVisibility());
        assertEquals(View.INVISIBLE, forum.findViewById(R.id.iv_rank).getVisibility());
    }
}
