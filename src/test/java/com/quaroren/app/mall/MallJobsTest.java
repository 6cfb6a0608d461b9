/*
 * Drives the points mall end to end under Robolectric. Most tests log in through Screens, open
 * real activities and fragments, click their views, and wait with waitFor or Screens.waitUntil
 * until asynchronous loads reach the screen. Server state is prepared or checked directly through
 * api() with blocking calls, and MallFixtures seeds addresses and paid orders before the UI steps.
 * The assertions rest on the backend's seeded data, such as 25 goods in group GR2, 22 hits for 收纳盒
 * and a 29.90 phone holder, so changing that data means changing these tests.
 */
package com.quaroren.app.mall;

import static com.quaroren.app.mall.MallScreens.list;
import static com.quaroren.app.mall.MallScreens.nested;
import static com.quaroren.home.Screens.next;
import static com.quaroren.home.Screens.open;
import static com.quaroren.home.Screens.page;
import static com.quaroren.app.mall.MallScreens.row;
import static com.quaroren.app.mall.MallScreens.scrollToEnd;
import static com.quaroren.app.mall.MallScreens.shows;
import static com.quaroren.app.mall.MallScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.quaroren.app.mall.api.MallApi;
import com.quaroren.app.mall.config.ParameterConfig;
import com.quaroren.app.mall.confirm_order.MallConfirmOrderFragment;
import com.quaroren.app.mall.customer_service.request_service.MallRequestServiceFragment;
import com.quaroren.app.mall.customer_service.return_money.MallReturnMoneyFragment;
import com.quaroren.app.mall.customer_service.service_list.MallCustomerServiceListFragment;
import com.quaroren.app.mall.receipt.MallReceiptFragment;
import com.quaroren.app.mall.shopcar.MallCarFragment;
import com.quaroren.app.mall.ui.IntegralMallFragment;
import com.quaroren.app.mall.ui.MallListFragment;
import com.quaroren.app.mall.ui.address.AddGoodsAddressFragment;
import com.quaroren.app.mall.ui.address.AddressListFragment;
import com.quaroren.app.mall.ui.detail.MallDetailFragment;
import com.quaroren.app.mall.ui.evaluate.EvaluateListFragment;
import com.quaroren.app.mall.ui.evaluate.EvaluateReportFragment;
import com.quaroren.app.mall.ui.order_list.MallOrderFragment;
import com.quaroren.app.mall.ui.order_list.MallOrderListFragment;
import com.quaroren.app.mall.ui.search.MallSearchActivity;
import com.quaroren.app.mall.ui.search.MallSearchListActivity;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.Screens;
import com.solvemex.rxretrofit.RxRetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The points-mall jobs, each through the app's own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MallJobsTest {

    /**
     * Builds a fresh MallApi on the HAPPINESS_CAP current at each call, so it follows whatever
     * base URL is set at that moment. Tests call it with toBlocking().first() to read or change
     * server state without going through the UI.
     */
    private static MallApi api() {
        return RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi.class);
    }

    @Test
    public void mallTabShowsPointsGroupsAndGoodsPageByPage() {
        UserInfo user = Screens.login();
        // Opens home on the mall tab; the pager position 4 asserted below is that tab's page.
        FragmentActivity home = MallScreens.homeTab(com.quaroren.home.R.id.ll_mall);
        IntegralMallFragment mall = nested(home.getSupportFragmentManager(), IntegralMallFragment.class, f -> true);
        assertNotNull(mall);
        assertEquals(4, ((ViewPager) home.findViewById(com.quaroren.home.R.id.vp_home)).getCurrentItem());
        View root = mall.requireView();
        // The expected balance comes from the server's own account answer rather than being
        // written into the test, so the check holds for any seeded amount.
        String points = api().queryIntegralAccount(user.getUserId()).toBlocking().first().data.getAvailableAmount();
        assertTrue("points balance " + points, waitFor(root, points));
        ViewPager pager = root.findViewById(R.id.vp_fragment);
        // The group pager gets its adapter only after the groups load, so the count of 3 is polled
        // rather than read at once.
        assertTrue(Screens.waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3, 15000));
        // Waits only for the first group name, then checks the other two straight away.
        assertTrue("group names on the tabs", waitFor(root, "热门兑换") && shows(root, "汽车用品") && shows(root, "生活好物"));
        assertTrue("first group's goods", waitFor(root, "车载手机支架"));

        // the 汽车用品 group has 25 goods: the first page shows 20, a swipe to the end loads the rest
        pager.setCurrentItem(1, false);
        // Page index 1 holds group GR2, picked among the nested list fragments by its groupId
        // argument.
        MallListFragment cars = nested(mall.getChildFragmentManager(), MallListFragment.class,
                f -> "GR2".equals(f.requireArguments().getString("groupId")));
        View carsView = cars.requireView();
        assertTrue(waitFor(carsView, "车载吸尘器"));
        // A first page holds 20 goods, so the 25-item group shows exactly 20 before any scroll.
        assertEquals(20, list(carsView).getAdapter().getItemCount());
        scrollToEnd(list(carsView));
        // Scrolling to the end requests page two, which adds the remaining 5: 20 + 5 = 25.
        assertTrue("second page", Screens.waitUntil(() -> list(carsView).getAdapter().getItemCount() == 25, 15000));
        // The banner above the groups stays visible after the list has loaded more pages.
        assertTrue("the banner", root.findViewById(R.id.banner_mall_top).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aNewPointsRangeListsTheGroupFromItsFirstPage() {
        Screens.login();
        FragmentActivity home = MallScreens.homeTab(com.quaroren.home.R.id.ll_mall);
        IntegralMallFragment mall = nested(home.getSupportFragmentManager(), IntegralMallFragment.class, f -> true);
        ViewPager pager = mall.requireView().findViewById(R.id.vp_fragment);
        assertTrue(Screens.waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3, 15000));
        pager.setCurrentItem(1, false);
        MallListFragment cars = nested(mall.getChildFragmentManager(), MallListFragment.class,
                f -> "GR2".equals(f.requireArguments().getString("groupId")));
        // Both pages of GR2 are loaded first, so a reload that appended instead of restarting
        // would show more than 20.
        RecyclerView grid = list(cars.requireView());
        assertTrue(waitFor(cars.requireView(), "车载吸尘器"));
        scrollToEnd(grid);
        assertTrue("second page", Screens.waitUntil(() -> grid.getAdapter().getItemCount() == 25, 15000));

        // what the points range posts once the user has typed it and the keyboard closes
        ParameterConfig.serverUrl = "0_5000";
        // ParameterConfig.serverUrl already holds the range 0_5000 when the event fires, so the
        // list reloads with that range.
        LiveEventBus.get("MIN_MAX_GOODS").post(true);
        // Exactly 20 proves the list restarted from page one. Appending would give 25 + 20 = 45,
        // and ignoring the event would leave 25.
        assertTrue("the first page, no goods twice", Screens.waitUntil(() -> grid.getAdapter().getItemCount() == 20, 15000));
    }

    @Test
    public void searchShowsHotWordsAndResultsPageByPage() {
        Screens.login();
        // Builds the search screen directly; its hot words arrive from the server after setup.
        Activity search = Robolectric.buildActivity(MallSearchActivity.class).setup().get();
        View root = search.getWindow().getDecorView();
        assertTrue("hot words", waitFor(root, "洗车券"));
        ((EditText) root.findViewById(R.id.fragment_info_search_edittext)).setText("收纳盒");
        root.findViewById(R.id.tv_search).performClick();
        // Robolectric only records the started Intent, so the test fetches it, checks its key
        // extra, and launches it by hand.
        Intent results = Screens.nextStarted(15000);
        assertEquals("收纳盒", results.getStringExtra("key"));
        Activity list = Screens.launch(results);
        RecyclerView found = list(list.findViewById(R.id.emptylayout));
        // 20 is a full first page of the 22 seeded hits for 收纳盒.
        assertTrue(Screens.waitUntil(() -> found.getAdapter().getItemCount() == 20, 15000));
        scrollToEnd(found);
        // The second page brings the last 2, giving 20 + 2 = 22.
        assertTrue("second page", Screens.waitUntil(() -> found.getAdapter().getItemCount() == 22, 15000));
    }

    @Test
    public void goodsDetailOpensItsReviewsAndAReviewIsReported() {
        Screens.login();
        // Starts the results list straight from an Intent carrying the key 手机, skipping the search
        // screen.
        Activity list = Robolectric.buildActivity(MallSearchListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MallSearchListActivity.class).putExtra("key", "手机")).setup().get();
        assertTrue(waitFor(list.getWindow().getDecorView(), "车载手机支架"));
        // Tapping the first row opens the goods detail, and the screen it starts is taken with
        // next().
        list(list.findViewById(R.id.emptylayout)).findViewHolderForAdapterPosition(0).itemView.performClick();
        FragmentActivity detail = (FragmentActivity) next();
        assertNotNull(page(detail, MallDetailFragment.class));
        View detailRoot = detail.getWindow().getDecorView();
        assertTrue("the goods the list showed", waitFor(detailRoot, "车载手机支架"));
        // The detail must show the same goods with its points price, its cash price and a review
        // count of 2, matching the two reviews checked next.
        assertTrue(shows(detailRoot, "500幸福分") && shows(detailRoot, "¥29.90") && shows(detailRoot, "商品评价(2)"));

        detail.findViewById(R.id.tv_more).performClick();
        FragmentActivity reviews = (FragmentActivity) next();
        assertNotNull(page(reviews, EvaluateListFragment.class));
        View reviewsRoot = reviews.getWindow().getDecorView();
        assertTrue(waitFor(reviewsRoot, "很稳，导航看得清楚") && shows(reviewsRoot, "夹子有点紧"));

        // Position 1 is the second review; tapping a review opens its report page.
        list(reviewsRoot).findViewHolderForAdapterPosition(1).itemView.performClick();
        FragmentActivity report = (FragmentActivity) next();
        assertNotNull(page(report, EvaluateReportFragment.class));
        assertTrue(shows(report.getWindow().getDecorView(), "违禁品信息"));
        // Submits with whatever reason the report page shows. Success both finishes the page and
        // toasts 举报成功.
        report.findViewById(R.id.tv_submit).performClick();
        assertTrue("reported: the page closes", Screens.waitUntil(report::isFinishing, 15000));
        assertEquals("举报成功", Screens.toast());
    }

    @Test
    public void addressesAddEditAndDelete() {
        Screens.login();
        MallScreens.homeTab(com.quaroren.home.R.id.ll_mine).findViewById(com.quaroren.home.R.id.mall_address).performClick();
        FragmentActivity listScreen = MallScreens.nextPage(AddressListFragment.class);
        View list = listScreen.getWindow().getDecorView();
        // The user starts with no address, which the empty-list text shows.
        assertTrue(waitFor(list, "还没有收货地址哦～"));

        list.findViewById(R.id.tv_add_address).performClick();
        FragmentActivity add = (FragmentActivity) next();
        assertNotNull(page(add, AddGoodsAddressFragment.class));
        // Fills name, phone and detail. bt_regist saves, and the editor finishing signals that the
        // save went through.
        fill(add, "张三", "13800001111", "幸福路88号");
        add.findViewById(R.id.bt_regist).performClick();
        assertTrue("saved: the editor closes", Screens.waitUntil(add::isFinishing, 15000));

        // Refreshes the list by calling its fragment's onResume directly, in place of returning
        // from the editor.
        page(listScreen, AddressListFragment.class).onResume();
        assertTrue(waitFor(list, "张三"));
        // Edits the first row's address; the editor must open prefilled with the saved name.
        row(list, R.id.iv_edit, null).performClick();
        FragmentActivity edit = (FragmentActivity) next();
        assertEquals("张三", ((EditText) edit.findViewById(R.id.et_address_username)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_address_username)).setText("李四");
        edit.findViewById(R.id.bt_regist).performClick();
        assertTrue(Screens.waitUntil(edit::isFinishing, 15000));
        page(listScreen, AddressListFragment.class).onResume();
        assertTrue(waitFor(list, "李四"));
        // The old name gone and the new one shown means the edit replaced the address instead of
        // adding a second one.
        assertFalse(shows(list, "张三"));

        // Delete is confirmed through the visible 确认 text that findText locates, after which the
        // list is empty again.
        row(list, R.id.tv_del, null).performClick();
        assertTrue("the two-button popup asks", waitFor(list, "是否删除该地址？"));
        findText(list, "确认").performClick();
        assertTrue(waitFor(list, "还没有收货地址哦～"));
    }

    @Test
    public void aGuestOpensTheAddressList() {
        // No login here: a guest still reaches the address list, and at least its title shows.
        MallScreens.homeTab(com.quaroren.home.R.id.ll_mine).findViewById(com.quaroren.home.R.id.mall_address).performClick();
        FragmentActivity listScreen = MallScreens.nextPage(AddressListFragment.class);
        assertTrue(shows(listScreen.getWindow().getDecorView(), "收货地址"));
    }

    @Test
    public void goodsAddedOnTheDetailShowInTheCartWhereCountsStayAboveZero() {
        Screens.login();
        Bundle goods = new Bundle();
        // Goods id 1001 is the phone holder, and its detail screen is opened with only this id.
        goods.putInt("id", 1001);
        FragmentActivity detail = open(MallDetailFragment.class, goods);
        assertTrue(waitFor(detail.getWindow().getDecorView(), "车载手机支架"));
        // Two rounds of one add each leave a count of 2, so the cart later totals 2 × 29.90 =
        // 59.80.
        for (int i = 0; i < 2; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // @SingleClick's interval
            detail.findViewById(R.id.tv_add_shopping).performClick();
            android.view.ViewGroup decor = (android.view.ViewGroup) detail.getWindow().getDecorView();
            // The spec popup is taken as the decor view's newest child, which the add button
            // attaches last.
            View popup = decor.getChildAt(decor.getChildCount() - 1);
            assertTrue(shows(popup, "500幸福分"));
            popup.findViewById(R.id.tv_add_shopping).performClick();
            // The popup detaching from its parent marks the add as finished.
            assertTrue("added", Screens.waitUntil(() -> popup.getParent() == null, 15000));
        }
        assertEquals("已加入购物车", Screens.toast());
        detail.findViewById(R.id.ll_shopping).performClick();
        FragmentActivity cart = (FragmentActivity) next();
        assertNotNull(page(cart, MallCarFragment.class));
        View root = cart.getWindow().getDecorView();
        assertTrue(waitFor(root, "幸福商城自营"));
        assertTrue(shows(root, "车载手机支架"));
        assertEquals("59.80", ((TextView) root.findViewById(R.id.tv_total_money)).getText().toString());
        // Minus from 2 gives 1, and the total drops to the server's 29.90.
        row(root, R.id.rl_car_goods_minus, null).performClick();
        assertTrue(Screens.waitUntil(() -> "1".equals(((TextView) row(root, R.id.tv_car_goods_num, null)).getText().toString()), 2000));
        assertTrue("the server's total", waitFor(root.findViewById(R.id.tv_total_money), "29.90"));
        assertTrue("the row's + shows and the row fits the screen", row(root, R.id.rl_car_goods_plus, null).getHeight() > 0
                && row(root, R.id.ll_car_goods_item, null).getHeight() < root.getHeight());
        // A second minus at 1 must be refused: the count stays at 1 and a toast explains why.
        row(root, R.id.rl_car_goods_minus, null).performClick();
        // A condition that is never true just lets 300 ms pass, giving a wrongly accepted minus
        // time to show up.
        Screens.waitUntil(() -> false, 300);
        assertEquals("the count stays at 1", "1", ((TextView) row(root, R.id.tv_car_goods_num, null)).getText().toString());
        assertEquals("商品数量不能再减少了", Screens.toast());
        // Checks the count on the server's first shop and first sku as well, not only on screen.
        assertEquals("the server's cart follows", 1, api().getCart().toBlocking().first().data.getCartList().get(0).getSkuList().get(0).getNum());
    }

    @Test
    public void cartGoesToConfirmWhereARemarkAndAnInvoiceGoWithTheOrder() {
        UserInfo user = Screens.login();
        // Seeds a default address so the confirm page fills it in without user input.
        MallFixtures.defaultAddress(user, api());
        // Puts goods 1008 in the cart through the API, skipping the detail screen.
        api().addToCart("", 1, "1008").toBlocking().first();
        FragmentActivity cart = open(MallCarFragment.class, null);
        assertTrue(waitFor(cart.getWindow().getDecorView(), "抽纸(6包)"));
        cart.findViewById(R.id.tv_next).performClick();
        FragmentActivity confirm = (FragmentActivity) next();
        assertNotNull(page(confirm, MallConfirmOrderFragment.class));
        View root = confirm.getWindow().getDecorView();
        assertTrue("the cart's goods", shows(root, "抽纸(6包)") && shows(root, "幸福商城自营") && shows(root, "200"));
        assertTrue("the default address", waitFor(root, "王五 13800002222"));

        row(root, R.id.rl_remark, null).performClick();
        Dialog remark = ShadowDialog.getLatestDialog();
        ((EditText) remark.findViewById(R.id.et_order_input)).setText("请尽快发货");
        // The counter shows typed characters over the 200 limit: 请尽快发货 has 5 characters, hence
        // 5/200.
        assertEquals("5/200", ((TextView) remark.findViewById(R.id.tv_input_num)).getText().toString());
        remark.findViewById(R.id.tv_confirm).performClick();
        assertTrue(waitFor(root, "请尽快发货"));

        row(root, R.id.rl_kaipiao, null).performClick();
        // The invoice page is started for a result. Robolectric only records the Intent, so the
        // test launches it by hand.
        Intent invoiceIntent = Screens.nextStarted(15000);
        FragmentActivity invoice = (FragmentActivity) Screens.launch(invoiceIntent);
        assertNotNull(page(invoice, MallReceiptFragment.class));
        invoice.findViewById(R.id.tv_confirm).performClick();
        Screens.waitUntil(invoice::isFinishing, 3000);
        // Robolectric does not deliver results between separately built screens, so the invoice
        // result is handed back to the confirm screen by hand. The invoice line then shows the
        // chosen title.
        shadowOf(confirm).receiveResult(invoiceIntent, shadowOf(invoice).getResultCode(), shadowOf(invoice).getResultIntent());
        assertTrue(waitFor(root, "增值税电子普通发票-明细-个人-..."));

        confirm.findViewById(R.id.tv_commit_order).performClick();
        FragmentActivity orders = (FragmentActivity) next();
        assertNotNull("placed: my orders open", page(orders, MallOrderFragment.class));
        // Reads the first record of the server's orders page to check that the remark and invoice
        // title went with the order, which now waits to ship.
        JSONObject order = api().getOrderByPage(0, 1, 20).toBlocking().first().data.getJSONArray("records").getJSONObject(0);
        assertEquals("请尽快发货", order.getString("remark"));
        assertEquals("增值税电子普通发票-明细-个人-...", order.getString("invoiceTitle"));
        assertEquals("WAIT_SHIP", order.getString("orderStatus"));
    }

    @Test
    public void myMallOrdersAreSortedIntoTabs() {
        UserInfo user = Screens.login();
        // Seeds one paid points order and keeps its number to find it on the tabs.
        String orderSn = MallFixtures.paidPointsOrder(user, api());
        MallScreens.homeTab(com.quaroren.home.R.id.ll_mine).findViewById(com.quaroren.home.R.id.mall_order).performClick();
        FragmentActivity orders = MallScreens.nextPage(MallOrderFragment.class);
        ViewPager pager = orders.findViewById(R.id.vp_fragment);
        // Six status tabs, among them 待付款 and 已取消.
        assertEquals(6, pager.getAdapter().getCount());
        assertTrue(waitFor(orders.getWindow().getDecorView(), "待付款") && shows(orders.getWindow().getDecorView(), "已取消"));
        // Tab 0 lists every order, including the paid one as 待发货 with its goods line.
        View all = tab(orders, 0);
        assertTrue(waitFor(all, "订单编号：" + orderSn) && shows(all, "待发货") && shows(all, "抽纸(6包) x1"));
        pager.setCurrentItem(2, false);
        // Tab 2 holds the same order, while tab 1 stays empty because the order is already paid.
        assertTrue("待发货 tab", waitFor(tab(orders, 2), "订单编号：" + orderSn));
        pager.setCurrentItem(1, false);
        assertTrue("nothing waits to be paid", waitFor(tab(orders, 1), "暂无订单"));
    }

    @Test
    public void refundWithAReasonShowsInTheAfterSaleListAndOpensItsServiceRequest() {
        UserInfo user = Screens.login();
        String orderSn = MallFixtures.paidPointsOrder(user, api());
        Bundle args = new Bundle();
        args.putString("orderSn", orderSn);
        FragmentActivity refund = open(MallReturnMoneyFragment.class, args);
        refund.findViewById(R.id.tv_choose_reason).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        // Confirming with no reason chosen is refused with a toast, and the dialog stays open.
        reasons.findViewById(R.id.tv_confirm).performClick();
        assertEquals("a reason is required", "请选择退款原因", Screens.toast());
        assertTrue(reasons.isShowing());
        assertTrue(waitFor(reasons.getWindow().getDecorView(), "少件/漏发"));
        // Picks the row whose text is 少件/漏发. Confirming then closes the dialog and shows the
        // reason on the page.
        row(reasons.getWindow().getDecorView(), R.id.rl_reason_item, "少件/漏发").performClick();
        reasons.findViewById(R.id.tv_confirm).performClick();
        assertFalse(reasons.isShowing());
        assertTrue(shows(refund.getWindow().getDecorView(), "少件/漏发"));
        // Submitting the refund finishes the page once the application goes through.
        refund.findViewById(R.id.tv_confirm).performClick();
        assertTrue("applied: the page closes", Screens.waitUntil(refund::isFinishing, 15000));

        FragmentActivity list = open(MallCustomerServiceListFragment.class, null);
        assertTrue(waitFor(list.getWindow().getDecorView(), "抽纸(6包)"));
        assertTrue(shows(list.getWindow().getDecorView(), "订单编号：" + orderSn));

        // Tapping the after-sale row opens its service request page, which repeats the goods and
        // the count.
        row(list.getWindow().getDecorView(), R.id.ll_customer_service_item, null).performClick();
        FragmentActivity request = (FragmentActivity) next();
        assertNotNull(page(request, MallRequestServiceFragment.class));
        View requestRoot = request.getWindow().getDecorView();
        assertTrue(shows(requestRoot, "申请售后") && shows(requestRoot, "抽纸(6包)") && shows(requestRoot, "x1") && shows(requestRoot, "200"));
    }

    /** Six photos (the limit) on the refund page, one deleted: the grid is told of the removal and of the add tile coming back. */
    @Test
    public void deletingARefundPhotoAtTheLimitBringsBackTheAddTile() {
        UserInfo user = Screens.login();
        Bundle args = new Bundle();
        args.putString("orderSn", MallFixtures.paidPointsOrder(user, api()));
        FragmentActivity refund = open(MallReturnMoneyFragment.class, args);
        java.util.List<ImageBean> photos = new java.util.ArrayList<>();
        // Six photos reach the page's limit, so the grid starts without an add tile.
        for (int i = 0; i < 6; i++) {
            photos.add(new ImageBean("/sdcard/DCIM/p" + i + ".jpg"));
        }
        // Hands the photos straight to the page's photo callback, skipping the picker itself.
        page(refund, MallReturnMoneyFragment.class).getPhotoSuccess(photos);
        RecyclerView grid = refund.findViewById(R.id.rv_pic);
        // Runs pending main-thread work so the grid lays out its children before one is tapped.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        int[] told = Screens.countTold(grid);
        grid.getChildAt(0).findViewById(R.id.iv_del).performClick();
        // After one delete, 5 photos plus the returning add tile make 6 items, the same count as
        // before.
        assertEquals(6, grid.getAdapter().getItemCount());
        // The grid must also have been told 6, so what it draws matches the adapter.
        assertEquals("the count the grid was told", 6, told[0]);
    }

    /**
     * Finds the order list fragment whose orderStatus argument equals status. The tests pass pager
     * positions here, so they rely on the tab at position n carrying status n.
     */
    private static View tab(FragmentActivity orders, int status) {
        return nested(orders.getSupportFragmentManager(), MallOrderListFragment.class,
                f -> f.requireArguments().getInt("orderStatus") == status).requireView();
    }

    /**
     * Types name, phone and street detail into the address editor's three fields.
     */
    private static void fill(Activity screen, String name, String phone, String detail) {
        ((EditText) screen.findViewById(R.id.et_address_username)).setText(name);
        ((EditText) screen.findViewById(R.id.et_address_phone)).setText(phone);
        ((EditText) screen.findViewById(R.id.et_address_des)).setText(detail);
    }

    /**
     * Depth-first search that checks a view before its children and returns the first visible
     * TextView whose whole text equals text, or null if none matches. Only the match's own
     * visibility is checked, not its parents'.
     */
    static View findText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.getVisibility() == View.VISIBLE) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = findText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
