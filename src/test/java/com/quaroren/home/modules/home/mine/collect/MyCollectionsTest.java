/*
 * Builds MineCircleContainerActivity directly with Robolectric and checks the four tab titles. It
 * then checks that every tab page ends up showing the empty hint. The pager is moved to the last
 * tab, and the screen's child fragment manager is polled until it holds four fragments, each with
 * a view reading 暂无内容.
 */
package com.quaroren.home.modules.home.mine.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.home.R;
import com.quaroren.home.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My collections: the screen opens on its four tabs (goods, knowledge, news, questions); no API of the app lists
 * collected items, so each tab's page, once shown, holds the empty hint.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCollectionsTest {

    @Test
    public void opensOnFourTabsEachWithAnEmptyPage() {
        FragmentActivity page = Robolectric.buildActivity(MineCircleContainerActivity.class).setup().get();
        List<String> texts = Screens.texts(page.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("商品", "知识", "资讯", "问答")));

        ViewPager pager = page.findViewById(R.id.vp_fragment);
        // Index 3 is the questions tab, the last of the four. The wait below expects all four
        // child fragments to exist after this move.
        pager.setCurrentItem(3);
        Fragment screen = page.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
        // Polls for up to 15000 ms because pages fill when their answers arrive. A page with no
        // view yet fails the check, and the poll tries again.
        assertTrue(Screens.waitUntil(() -> screen.getChildFragmentManager().getFragments().size() == 4
                && screen.getChildFragmentManager().getFragments().stream()
                .allMatch(tab -> tab.getView() != null && Screens.texts(tab.getView()).contains("暂无内容")), 15000));
        // Confirms that the pager stayed on index 3 while the pages loaded.
        assertEquals(3, pager.getCurrentItem());
    }
}
