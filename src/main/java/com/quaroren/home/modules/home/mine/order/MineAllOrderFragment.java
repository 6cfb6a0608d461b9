/*
 * Shows the "全部订单" screen, a page of seven order-category rows, and turns each row tap into
 * navigation. initView lets the base class set up first, then wires the rows through bindClicks,
 * whose click streams each call one open method. The open methods leave the page in four ways: a
 * plain Activity intent for rent orders, RxFragmentUtil for buy-car and supermarket orders, a web
 * view started through RxH5Utils with a relative path for energy, rescue and ecosystem orders, and
 * a RouteNavigation path for maintenance orders. The base class gets the title and body layout
 * from setCenterTitle and getBodyLayoutId.
 */
package com.quaroren.home.modules.home.mine.order;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.RxH5Utils;
import com.quaroren.home.R;
import com.quaroren.home.modules.home.mine.order.buyorder.MineBuyCarOrderFragment;
import com.quaroren.home.modules.home.mine.order.supermarket_order.MineSuperMarketOrderFragment;
import com.quaroren.home.modules.rentcar.orderlist.RentOrderListActivity;

import java.util.concurrent.TimeUnit;

/**
 * 个人中心 - 全部订单
 */
public class MineAllOrderFragment extends TSFragment {

    /**
     * Each of the seven row fields is filled from the layout id in its annotation, so the layout
     * returned by getBodyLayoutId must contain every one of these ids. The fields are null before
     * binding and are null again after unbind.
     */
    @BindView(R.id.rl_rent_order)
    public RelativeLayout rl_rent_order;
    @BindView(R.id.rl_buy_order)
    public RelativeLayout rl_buy_order;
    @BindView(R.id.rl_energy_order)
    public RelativeLayout rl_energy_order;

    @BindView(R.id.rl_rescue_order)
    public RelativeLayout rl_rescue_order;
    @BindView(R.id.rl_maintain_order)
    public RelativeLayout rl_maintain_order;
    @BindView(R.id.rl_ecology_order)
    public RelativeLayout rl_ecology_order;

    @BindView(R.id.rl_supermarket_order)
    public RelativeLayout rl_supermarket_order;

    /**
     * Left empty: this screen keeps no presenter and ignores the one passed in.
     */
    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void initView(View view) {
        // The base setup runs first. bindClicks reads the row fields, which must already be bound
        // and non-null when it runs.
        super.initView(view);
        bindClicks();
    }

    /**
     * Every row gets the same pipeline. throttleFirst lets the first tap through and drops any tap
     * within the next second, so taps at 0 ms and 400 ms open one page. bindToLifecycle ends the
     * subscription with the fragment's lifecycle, so later taps do nothing.
     */
    private void bindClicks() {
        // 开启 全部租车订单 页面
        RxView.clicks(rl_rent_order)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe((Void unused) -> openRentOrderList(unused));

        //开启 全部购车订单 页面
        RxView.clicks(rl_buy_order)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe((Void unused) -> openBuyOrderList(unused));

        //开启 全部维修订单 页面
        RxView.clicks(rl_maintain_order)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe((Void unused) -> openMaintenanceOrderList(unused));

        //开启 全部能源订单 页面
        RxView.clicks(rl_energy_order)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe((Void unused) -> openChargeOrderList(unused));

        //开启 全部救援订单 页面
        RxView.clicks(rl_rescue_order)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe((Void unused) -> openRoadsideOrderList(unused));

        //开启 全部生态圈订单 页面
        RxView.clicks(rl_ecology_order)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe((Void unused) -> openEcosystemOrderList(unused));

        //开启 新能源超市订单 页面
        RxView.clicks(rl_supermarket_order)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe((Void unused) -> openSupermarketOrderList(unused));
    }

    /**
     * 开启 全部(租车)订单 页面
     */
    private void openRentOrderList(Void unused) {
        // Uses mActivity as the intent's context, so it must be set before a tap arrives.
        startActivity(new Intent(mActivity, RentOrderListActivity.class));
    }

    /**
     * 开启 全部(购车)订单 页面
     */
    private void openBuyOrderList(Void unused) {
        RxFragmentUtil.startFragment(mActivity, MineBuyCarOrderFragment.class);
    }

    /**
     * 开启 全部(能源)订单 页面
     */
    private static void openChargeOrderList(Void unused) {

        // The three web-view orders differ only in the path string; the two boolean flags are the
        // same for all of them.
        RxH5Utils.startWebviewNativeActivity(true, false, "/m-charge/order-list/index");
    }


    /**
     * 开启 全部( 救援 )订单 页面
     */
    private static void openRoadsideOrderList(Void unused) {
        RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/roadside-assistance/order-list");
    }

    // 开启 维修订单列表
    private static void openMaintenanceOrderList(Void void1) {
        // Navigation here goes by route path, so the route table decides which screen opens, not
        // this class.
        RouteNavigation.navigatesActivity("/order/maintenanceOrderList");
    }

    /**
     * 开启 全部(生态圈)订单 页面
     */
    private static void openEcosystemOrderList(Void unused) {
        RxH5Utils.startWebviewNativeActivity(true, false, "/m-sns/ecosystem-payment/order-list");
    }

    /**
     * 开启 超市商城订单列表页
     */
    private void openSupermarketOrderList(Void unused) {
        RxFragmentUtil.startFragment(mActivity, MineSuperMarketOrderFragment.class);
    }

    @Override
    public String setCenterTitle() {
        return "全部订单";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_mine_all_order_layout;
    }
}
