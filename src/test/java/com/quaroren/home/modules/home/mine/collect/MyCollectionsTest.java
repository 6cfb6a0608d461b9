package com.quaroren.home.modules.home.mine.collect;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quaroren.home.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My collections: the screen opens on its four tabs (goods, knowledge, news, questions); no API of the app lists
 * collected items, so the goods page shows its empty hint.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCollectionsTest {

    @Test
    public void opensOnFourTabsWithAnEmptyGoodsPage() {
        Activity page = Robolectric.buildActivity(MineCircleContainerActivity.class).setup().get();
        Screens.waitUntil(() -> Screens.texts(page.getWindow().getDecorView()).contains("暂无内容"), 15000);
        List<String> texts = Screens.texts(page.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("商品", "知识", "资讯", "问答")));
        assertTrue(texts.toString(), texts.contains("暂无内容"));
    }
}
