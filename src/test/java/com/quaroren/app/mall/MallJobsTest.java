package com.quaroren.app.mall;

import static com.quaroren.app.mall.MallScreens.next;
import static com.quaroren.app.mall.MallScreens.open;
import static com.quaroren.app.mall.MallScreens.page;
import static com.quaroren.app.mall.MallScreens.row;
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
import androidx.viewpager.widget.ViewPager;

import com.quaroren.app.mall.api.MallApi;
import com.quaroren.app.mall.confirm_order.MallConfirmOrderFragment;
import com.quaroren.app.mall.customer_service.request_service.MallRequestServiceFragment;
import com.quaroren.app.mall.customer_service.return_money.MallReturnMoneyFragment;
import com.quaroren.app.mall.customer_service.service_list.MallCustomerServiceListFragment;
import com.quaroren.app.mall.receipt.MallReceiptFragment;
import com.quaroren.app.mall.shopcar.MallCarFragment;
import com.quaroren.app.mall.ui.IntegralMallFragment;
import com.quaroren.app.mall.ui.address.AddGoodsAddressFragment;
import com.quaroren.app.mall.ui.address.AddressListFragment;
import com.quaroren.app.mall.ui.detail.MallDetailFragment;
import com.quaroren.app.mall.ui.evaluate.EvaluateListFragment;
import com.quaroren.app.mall.ui.evaluate.EvaluateReportFragment;
import com.quaroren.app.mall.ui.order_list.MallOrderFragment;
import com.quaroren.app.mall.ui.search.MallSearchActivity;
import com.quaroren.app.mall.ui.search.MallSearchListActivity;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.home.Screens;
import com.solvemex.rxretrofit.RxRetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The points-mall jobs (D1-D8), each through the app's own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MallJobsTest {

    private static MallApi api() {
        return RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi.class);
    }

    @Test
    public void pointsMallShowsPointsGroupsAndGoods() {
        UserInfo user = MallScreens.login();
        // the home screen's mall tab is the page of the route /mall/mall
        RouteNavigation.navigates(RuntimeEnvironment.getApplication(), "/mall/mall", new Bundle());
        FragmentActivity screen = (FragmentActivity) next();
        IntegralMallFragment mall = page(screen, IntegralMallFragment.class);
        assertNotNull(mall);
        View root = mall.requireView();
        String points = api().queryIntegralAccount(user.getUserId()).toBlocking().first().data.getAvailableAmount();
        assertTrue("points balance " + points, waitFor(root, points));
        ViewPager pager = root.findViewById(R.id.vp_fragment);
        assertTrue(Screens.waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3, 5000));
        assertTrue("group names on the tabs", waitFor(root, "热门兑换") && shows(root, "汽车用品") && shows(root, "生活好物"));
        assertTrue("first group's goods", waitFor(root, "车载手机支架"));
    }

    @Test
    public void searchShowsHotWordsAndAnEmptyQuerySearchesPhones() {
        MallScreens.login();
        Activity search = Robolectric.buildActivity(MallSearchActivity.class).setup().get();
        View root = search.getWindow().getDecorView();
        assertTrue("hot words", waitFor(root, "洗车券"));
        root.findViewById(R.id.tv_search).performClick();
        Intent results = Screens.nextStarted(2000);
        assertEquals(MallSearchListActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("手机", results.getStringExtra("key"));
        Activity list = Screens.launch(results);
        assertTrue(waitFor(list.getWindow().getDecorView(), "车载手机支架"));
        assertFalse(shows(list.getWindow().getDecorView(), "保温杯"));
    }

    @Test
    public void goodsDetailOpensReviewsAndReport() {
        MallScreens.login();
        Activity list = Robolectric.buildActivity(MallSearchListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MallSearchListActivity.class).putExtra("key", "香薰")).setup().get();
        androidx.recyclerview.widget.RecyclerView results =
                ((com.quaroren.baseproject.base.hcj.base.EmptyLayout) list.findViewById(R.id.emptylayout)).getListView();
        assertTrue(waitFor(list.getWindow().getDecorView(), "汽车香薰"));
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        FragmentActivity detail = (FragmentActivity) next();
        assertNotNull(page(detail, MallDetailFragment.class));
        detail.findViewById(R.id.tv_more).performClick();
        FragmentActivity reviews = (FragmentActivity) next();
        assertNotNull(page(reviews, EvaluateListFragment.class));
        assertTrue(shows(reviews.getWindow().getDecorView(), "商品评价"));
        FragmentActivity report = open(EvaluateReportFragment.class, null);
        assertTrue(waitFor(report.getWindow().getDecorView(), "广告"));
        assertTrue(shows(report.getWindow().getDecorView(), "举报"));
    }

    @Test
    public void addressesAddEditAndDelete() {
        MallScreens.login();
        RouteNavigation.navigates(RuntimeEnvironment.getApplication(), "/mall/address", new Bundle());
        FragmentActivity listScreen = (FragmentActivity) next();
        View list = listScreen.getWindow().getDecorView();
        assertTrue(waitFor(list, "还没有收货地址哦～"));

        list.findViewById(R.id.tv_add_address).performClick();
        FragmentActivity add = (FragmentActivity) next();
        assertNotNull(page(add, AddGoodsAddressFragment.class));
        fill(add, "张三", "13800001111", "幸福路88号");
        add.findViewById(R.id.bt_regist).performClick();
        assertTrue("saved: the editor closes", Screens.waitUntil(add::isFinishing, 5000));

        page(listScreen, AddressListFragment.class).onResume();
        assertTrue(waitFor(list, "张三"));
        row(list, R.id.iv_edit, null).performClick();
        FragmentActivity edit = (FragmentActivity) next();
        assertEquals("张三", ((EditText) edit.findViewById(R.id.et_address_username)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_address_username)).setText("李四");
        edit.findViewById(R.id.bt_regist).performClick();
        assertTrue(Screens.waitUntil(edit::isFinishing, 5000));
        page(listScreen, AddressListFragment.class).onResume();
        assertTrue(waitFor(list, "李四"));
        assertFalse(shows(list, "张三"));

        row(list, R.id.tv_del, null).performClick();
        assertTrue("the two-button popup asks", waitFor(list, "是否删除该地址？"));
        findText(list, "确认").performClick();
        assertTrue(waitFor(list, "还没有收货地址哦～"));
    }

    @Test
    public void cartShowsTheServerCartAndGoesToConfirm() {
        MallScreens.login();
        api().addToCart("", 2, "G1001").toBlocking().first();
        FragmentActivity cart = open(MallCarFragment.class, null);
        View root = cart.getWindow().getDecorView();
        assertTrue(waitFor(root, "幸福商城自营"));
        assertTrue(shows(root, "车载手机支架"));
        assertEquals("59.80", ((TextView) root.findViewById(R.id.tv_total_money)).getText().toString());
        row(root, R.id.rl_car_goods_minus, null).performClick();
        assertTrue(Screens.waitUntil(() -> "1".equals(((TextView) row(root, R.id.tv_car_goods_num, null)).getText().toString()), 2000));
        row(root, R.id.rl_car_goods_minus, null).performClick();
        Screens.waitUntil(() -> false, 300);
        assertEquals("the count stays at 1", "1", ((TextView) row(root, R.id.tv_car_goods_num, null)).getText().toString());
        assertEquals("商品数量不能再减少了", MallScreens.toast());
        root.findViewById(R.id.tv_next).performClick();
        assertNotNull(page((FragmentActivity) next(), MallConfirmOrderFragment.class));
    }

    @Test
    public void confirmOrderTakesARemarkAndAnInvoice() {
        MallScreens.login();
        FragmentActivity confirm = open(MallConfirmOrderFragment.class, null);
        View root = confirm.getWindow().getDecorView();
        assertTrue(waitFor(root, "示例店铺"));
        row(root, R.id.rl_remark, null).performClick();
        Dialog remark = ShadowDialog.getLatestDialog();
        ((EditText) remark.findViewById(R.id.et_order_input)).setText("请尽快发货");
        assertEquals("5/200", ((TextView) remark.findViewById(R.id.tv_input_num)).getText().toString());
        remark.findViewById(R.id.tv_confirm).performClick();
        assertTrue(waitFor(root, "请尽快发货"));

        row(root, R.id.rl_kaipiao, null).performClick();
        Intent invoiceIntent = Screens.nextStarted(2000);
        FragmentActivity invoice = (FragmentActivity) Screens.launch(invoiceIntent);
        assertNotNull(page(invoice, MallReceiptFragment.class));
        invoice.findViewById(R.id.tv_confirm).performClick();
        Screens.waitUntil(invoice::isFinishing, 3000);
        shadowOf(confirm).receiveResult(invoiceIntent, shadowOf(invoice).getResultCode(), shadowOf(invoice).getResultIntent());
        assertTrue(waitFor(root, "增值税电子普通发票-明细-个人-..."));
    }

    @Test
    public void myMallOrdersHaveSixTabs() {
        MallScreens.login();
        RouteNavigation.navigates(RuntimeEnvironment.getApplication(), "/mall/mall_order_list", new Bundle());
        FragmentActivity orders = (FragmentActivity) next();
        assertNotNull(page(orders, MallOrderFragment.class));
        ViewPager pager = orders.findViewById(R.id.vp_fragment);
        assertEquals(6, pager.getAdapter().getCount());
        View root = orders.getWindow().getDecorView();
        assertTrue(waitFor(root, "待付款") && shows(root, "待收货") && shows(root, "已取消"));
    }

    @Test
    public void afterSaleListRefundReasonAndRequestService() {
        UserInfo user = MallScreens.login();
        String orderSn = MallFixtures.paidPointsOrder(user, api());
        MallFixtures.applyAfterSale(user, orderSn, "少件/漏发");
        FragmentActivity list = open(MallCustomerServiceListFragment.class, null);
        assertTrue(waitFor(list.getWindow().getDecorView(), "抽纸(6包)"));
        assertTrue(shows(list.getWindow().getDecorView(), "订单编号：" + orderSn));

        FragmentActivity refund = open(MallReturnMoneyFragment.class, null);
        refund.findViewById(R.id.tv_choose_reason).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        reasons.findViewById(R.id.tv_confirm).performClick();
        assertEquals("a reason is required", "请选择退款原因", MallScreens.toast());
        assertTrue(reasons.isShowing());
        assertTrue(waitFor(reasons.getWindow().getDecorView(), "少件/漏发"));
        row(reasons.getWindow().getDecorView(), R.id.rl_reason_item, "少件/漏发").performClick();
        reasons.findViewById(R.id.tv_confirm).performClick();
        assertFalse(reasons.isShowing());

        FragmentActivity request = open(MallRequestServiceFragment.class, null);
        assertTrue(shows(request.getWindow().getDecorView(), "申请售后"));
    }

    private static void fill(Activity screen, String name, String phone, String detail) {
        ((EditText) screen.findViewById(R.id.et_address_username)).setText(name);
        ((EditText) screen.findViewById(R.id.et_address_phone)).setText(phone);
        ((EditText) screen.findViewById(R.id.et_address_des)).setText(detail);
    }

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
