package com.quaroren.home.modules.shop.goods.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.BadgeView;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.modules.shop.goods.detail.container.GoodsDetailActivity;
import com.quaroren.home.modules.shop.goods.send.brand_list.GoodsBrandListActivity;
import com.quaroren.home.modules.shop.shopping_cart.ShoppingCartActivity;
import com.quaroren.home.tinker.SampleApplicationContext;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The old goods shop: its home (nothing in the app opens it: hosted as its code implies, by the app's
 * fragment host with its own toolbar) lists the stand-in's goods under categories, brands and top adverts; a goods
 * opens its detail page; a brand or category picked narrows the list; the cart badge counts the user's cart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class GoodsShopTest {

    @After
    public void signOut() {
        // Both the auth bean and the saved user are cleared, since the cart test sets both.
        SampleApplicationContext.appApplication.getAuthRepository().clearAuthBean(false);
        SpUtil.saveUser(null);
    }

    private static FragmentActivity openHome() {
        Bundle args = new Bundle();
        // Asks the fragment host to add its own toolbar around the home.
        args.putBoolean("bundle_need_toolbar", true);
        return Screens.open(GoodsHomeFragment.class, args);
    }

    /** The shown row (of the goods list or a header grid) holding the text, or null. */
    private static View row(ViewGroup list, String text) {
        // Only rows currently attached to the list are searched, so a row scrolled out of view is
        // not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean shows(Activity page, String... texts) {
        // Waits until every given text appears somewhere in the page's window, in any order.
        return Screens.waitUntil(() -> Screens.texts(page.getWindow().getDecorView()).containsAll(List.of(texts)), 15000);
    }

    @Test
    public void homeListsTheShopAndAGoodsOpensItsDetail() {
        // Starts signed out, so no user from another test affects the list.
        SpUtil.saveUser(null);
        FragmentActivity home = openHome();
        // categories (after the home's own 推荐), both tabs, the first page of all goods
        assertTrue(shows(home, "推荐", "车载用品", "车载电器", "分类", "品牌", "米其林座垫", "¥19.90", "博世车蜡"));

        RecyclerView list = home.findViewById(R.id.swipe_target);
        // Taps the whole row of the goods list, which opens its detail page.
        row(list, "米其林座垫").performClick();
        Activity detail = Screens.launch(Screens.nextStarted(3000));
        assertTrue(detail instanceof GoodsDetailActivity);
        // the shop's detail of the goods: its description
        assertTrue(shows(detail, "米其林座垫", "¥19.90", "米其林正品座垫，全国联保。"));
    }

    @Test
    public void aBrandOrACategoryPickedNarrowsTheGoods() {
        SpUtil.saveUser(null);
        FragmentActivity home = openHome();
        assertTrue(shows(home, "米其林座垫", "车载电器"));
        // Brand grid of the home header.
        RecyclerView brands = home.findViewById(R.id.rv_goods_home_brand);
        // 17 brands and the "more" tile
        assertTrue(Screens.waitUntil(() -> brands.getChildCount() == 18, 15000));

        // the third brand: its goods only, and its name as the tip
        brands.getChildAt(2).performClick();
        // The third tile's brand name shows as the tip and only its goods are listed.
        assertTrue(shows(home, "3M", "3M机油滤芯", "3M座垫"));
        // The earlier goods must be gone from the goods list itself, not just pushed out of view.
        assertFalse(Screens.texts(home.findViewById(R.id.swipe_target)).contains("米其林座垫"));

        // "more", then back without a pick: the brand picked stays
        row(brands, "更多").performClick();
        Intent backedOut = Screens.nextStarted(3000);
        // The brand list is launched only to be backed out of, so it returns whatever result a
        // back press gives.
        Activity unused = Screens.launch(backedOut);
        unused.onBackPressed();
        // Hands the child's result code and intent back to the home, as the system would on
        // return.
        shadowOf(home).receiveResult(backedOut, shadowOf(unused).getResultCode(), shadowOf(unused).getResultIntent());
        assertTrue(shows(home, "3M", "3M机油滤芯", "3M座垫"));
        // the tile's tap guard (throttleFirst, 1 s of real time) before it is tapped again
        Screens.waitUntil(() -> false, 1200);

        // "more": the whole brand list; the brand picked there (not on the grid) takes the grid's 17th tile
        row(brands, "更多").performClick();
        Intent more = Screens.nextStarted(3000);
        Activity brandList = Screens.launch(more);
        assertTrue(brandList instanceof GoodsBrandListActivity);
        assertTrue(shows(brandList, "米其林", "先锋"));
        // The brand list page's only RecyclerView is found by walking its views.
        row(recycler(brandList.getWindow().getDecorView()), "先锋").performClick();
        assertTrue(brandList.isFinishing());
        // Picking a brand finishes the list, and its result is delivered to the home by hand.
        shadowOf(home).receiveResult(more, shadowOf(brandList).getResultCode(), shadowOf(brandList).getResultIntent());
        assertTrue(shows(home, "先锋", "先锋行车记录仪", "先锋车蜡"));
        // The grid still holds 18 tiles: the picked brand takes a tile instead of adding one.
        assertEquals(18, brands.getChildCount());

        // the classify tab: a category's goods of every brand, each row naming its brand
        home.findViewById(R.id.tv_home_tab_classify).performClick();
        RecyclerView categories = home.findViewById(R.id.rv_goods_home_classify);
        // The category grid fills asynchronously, so the test waits for the row before tapping it.
        assertTrue(Screens.waitUntil(() -> row(categories, "车载电器") != null, 15000));
        row(categories, "车载电器").performClick();
        // Rows from two brands in one category show each row's brand name.
        assertTrue(shows(home, "壳牌行车记录仪", "壳牌", "先锋行车记录仪"));
        assertFalse(Screens.texts(home.findViewById(R.id.swipe_target)).contains("米其林座垫"));
    }

    @Test
    public void cartBadgeCountsTheSignedInUsersCartAndOpensIt() {
        UserInfo user = Screens.login();
        AuthBean auth = new AuthBean();
        // The auth bean carries the signed-in token, saved as the app saves it after login.
        auth.setToken(user.getToken());
        SampleApplicationContext.appApplication.getAuthRepository().saveAuthBean(auth, true);
        AccountScreens.call(user, "homeland-mall/addCart/1.0", "skuId", "1001", "num", "2");

        FragmentActivity home = openHome();
        assertTrue(shows(home, "米其林座垫"));
        // A one-element array lets the polling lambda store the badge it finds; a plain local
        // would have to be effectively final.
        BadgeView[] badge = new BadgeView[1];
        assertTrue(Screens.waitUntil(() -> (badge[0] = badge(home.getWindow().getDecorView())) != null
                && badge[0].getVisibility() == View.VISIBLE, 15000));
        assertEquals("2", badge[0].getText().toString());

        ((ViewGroup) badge[0].getParent()).getChildAt(0).performClick();
        // Tapping the first sibling of the badge opens the cart page.
        Intent cart = Screens.nextStarted(3000);
        assertNotNull(cart);
        assertEquals(ShoppingCartActivity.class.getName(), cart.getComponent().getClassName());
    }

    /**
     * Depth-first search that returns the first RecyclerView in child order, or null if there is
     * none.
     */
    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView r = recycler(((ViewGroup) view).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /**
     * Same depth-first search, for the first BadgeView in the tree.
     */
    private static BadgeView badge(View view) {
        if (view instanceof BadgeView) {
            return (BadgeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                BadgeView b = badge(((ViewGroup) view).getChildAt(i));
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
