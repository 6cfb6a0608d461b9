/*
 * Shows a user's rental car orders under four tabs, numbered 1 to 4 in currentTab. Each tab has
 * its own pull-to-refresh layout, list, empty view, adapter and backing list. Orders are requested
 * from the presenter by a status code from 0 to 3, which is always the tab number minus one. The
 * first tab loads in initData, the other tabs load on their first click, and onResume and each
 * tab's pull-to-refresh reload data. Results come back through getOrderListSuccess or
 * getOrderListFailed tagged with the requested status, and that status alone decides which tab's
 * list and views change.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.RentOrderListBean;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarOrderActivity;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The fragment is its own item-child click listener, so one onItemChildClick serves all four
 * adapters and tells them apart only by currentTab.
 */
public class RentOrderListFragment extends TSFragment<RentOrderListContract.Presenter>
        implements RentOrderListContract.View, BaseAdapter.OnItermChildClickListener {

    // Tab栏控件
    @BindView(R.id.rl_all)
    public RelativeLayout rl_all;
    @BindView(R.id.tv_all)
    public TextView tv_all;
    @BindView(R.id.iv_all)
    public ImageView iv_all;

    @BindView(R.id.rl_on_going)
    public RelativeLayout rl_on_going;
    @BindView(R.id.tv_on_going)
    public TextView tv_on_going;
    @BindView(R.id.iv_on_going)
    public ImageView iv_on_going;

    @BindView(R.id.rl_pay)
    public RelativeLayout rl_pay;
    @BindView(R.id.tv_pay)
    public TextView tv_pay;
    @BindView(R.id.iv_pay)
    public ImageView iv_pay;

    @BindView(R.id.rl_completed)
    public RelativeLayout rl_completed;
    @BindView(R.id.tv_completed)
    public TextView tv_completed;
    @BindView(R.id.iv_completed)
    public ImageView iv_completed;

    // 各Tab的SwipeRefreshLayout
    @BindView(R.id.sw_all_order)
    public SwipeRefreshLayout sw_all_order;
    @BindView(R.id.sw_going_order)
    public SwipeRefreshLayout sw_going_order;
    @BindView(R.id.sw_pay_order)
    public SwipeRefreshLayout sw_pay_order;
    @BindView(R.id.sw_completed_order)
    public SwipeRefreshLayout sw_completed_order;

    // 各Tab的RecyclerView
    @BindView(R.id.rv_all_order)
    public RecyclerView rv_all_order;
    @BindView(R.id.rv_going_order)
    public RecyclerView rv_going_order;
    @BindView(R.id.rv_pay_order)
    public RecyclerView rv_pay_order;
    @BindView(R.id.rv_completed_order)
    public RecyclerView rv_completed_order;

    // 各Tab的空视图
    @BindView(R.id.all_empty)
    public View all_empty;
    @BindView(R.id.going_empty)
    public View going_empty;
    @BindView(R.id.pay_empty)
    public View pay_empty;
    @BindView(R.id.completed_empty)
    public View completed_empty;

    // Adapter
    private NewRentOrderListAdapter allOrderAdapter;
    private NewRentOrderListAdapter goingOrderAdapter;
    private NewRentOrderListAdapter payOrderAdapter;
    private NewRentOrderListAdapter completedOrderAdapter;

    /**
     * Each list is handed to its adapter in initRecyclerView and is only refilled in place with
     * clear and addAll, never reassigned. onItemChildClick reads tapped positions from these same
     * lists.
     */
    private List<RentOrderListBean> allOrders = new ArrayList<>();
    private List<RentOrderListBean> goingOrders = new ArrayList<>();
    private List<RentOrderListBean> payOrders = new ArrayList<>();
    private List<RentOrderListBean> completedOrders = new ArrayList<>();

    // 当前选中的Tab索引: 1=全部, 2=进行中, 3=待支付, 4=已完成
    private int currentTab = 1;
    /**
     * Read from the stored user in initData and onResume. If no user is stored it stays 0, and the
     * refresh listeners and tab clicks then send "0" as the user id.
     */
    private long userId;
    
    // 标记各Tab是否尚需首次加载数据
    private boolean payLoaded = true;
    /**
     * Each of these flags starts true and is cleared as soon as its tab's first request is sent,
     * whether or not that request later succeeds. A repeat click therefore never requests again,
     * while pull-to-refresh and onResume still reload. The all-orders tab has no flag because
     * initData loads it.
     */
    private boolean goingLoaded = true;
    private boolean completedLoaded = true;

    public static RentOrderListFragment newInstance(Bundle args) {
        RentOrderListFragment fragment = new RentOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_mine_order_list_layout;
    }

    @Override
    public String setCenterTitle() {
        return "租车订单列表";
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        bindTabListeners();
    }

    @Override
    public void initData() {
        super.initData();
        // The adapters have to exist before the first request below, because getOrderListSuccess
        // calls notifyDataSetChanged on them.
        initRecyclerView();

        // With no stored user nothing is requested and userId keeps its previous value.
        // Long.parseLong throws NumberFormatException if the stored id is not a decimal number.
        UserInfo user = SpUtil.getUser();
        if (user != null) {
            userId = Long.parseLong(user.getUserId());
            // 初始加载全部Tab
            mPresenter.getOrderList(0, String.valueOf(userId));
        }
    }

    private void initRecyclerView() {
        // Eight dp converted to pixels is passed, with two zero-dp values, to each list's
        // LineDecoration. All four lists get identical layout managers, decorations and item
        // layouts.
        int padding8 = ViewUtils.dp2px(mActivity, 8.0F);

        // 全部Tab
        rv_all_order.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_all_order.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"),
                padding8, ViewUtils.dp2px(mActivity, 0.0F), ViewUtils.dp2px(mActivity, 0.0F)));
        allOrderAdapter = new NewRentOrderListAdapter(mActivity, allOrders,
                R.layout.item_rent_order_list_layout);
        rv_all_order.setAdapter(allOrderAdapter);

        // 进行中Tab
        rv_going_order.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_going_order.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"),
                padding8, ViewUtils.dp2px(mActivity, 0.0F), ViewUtils.dp2px(mActivity, 0.0F)));
        goingOrderAdapter = new NewRentOrderListAdapter(mActivity, goingOrders,
                R.layout.item_rent_order_list_layout);
        rv_going_order.setAdapter(goingOrderAdapter);

        // 待支付Tab
        rv_pay_order.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_pay_order.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"),
                padding8, ViewUtils.dp2px(mActivity, 0.0F), ViewUtils.dp2px(mActivity, 0.0F)));
        payOrderAdapter = new NewRentOrderListAdapter(mActivity, payOrders,
                R.layout.item_rent_order_list_layout);
        rv_pay_order.setAdapter(payOrderAdapter);

        // 已完成Tab
        rv_completed_order.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_completed_order.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"),
                padding8, ViewUtils.dp2px(mActivity, 0.0F), ViewUtils.dp2px(mActivity, 0.0F)));
        completedOrderAdapter = new NewRentOrderListAdapter(mActivity, completedOrders,
                R.layout.item_rent_order_list_layout);
        rv_completed_order.setAdapter(completedOrderAdapter);

        // 设置子控件点击监听
        allOrderAdapter.addOnItermChildClickListener(this, R.id.rl_rent_order_item);
        goingOrderAdapter.addOnItermChildClickListener(this, R.id.rl_rent_order_item);
        payOrderAdapter.addOnItermChildClickListener(this, R.id.rl_rent_order_item);
        completedOrderAdapter.addOnItermChildClickListener(this, R.id.rl_rent_order_item);
    }

    @Override
    public void onItemChildClick(BaseAdapter.BaseHolder holder, View v, int position) {
        String orderNo;
        if (currentTab == 1) {
            orderNo = allOrders.get(position).getOrderNo();
        } else if (currentTab == 2) {
            orderNo = goingOrders.get(position).getOrderNo();
        } else if (currentTab == 3) {
            orderNo = payOrders.get(position).getOrderNo();
        } else {
            orderNo = completedOrders.get(position).getOrderNo();
        }
        // Opens the order screen for that order number, always passing true as the third argument
        // from this list.
        RentCarOrderActivity.startRentCarOrder(mActivity, orderNo, true);
    }

    private void bindTabListeners() {
        // Each tab's click stream keeps only the first click in any one-second window.
        // bindToLifecycle ends the subscription with the fragment, so a click cannot reach the
        // handlers after the views are gone.
        RxView.clicks(rl_all).throttleFirst(1L, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> onAllTabClick(aVoid));

        RxView.clicks(rl_on_going).throttleFirst(1L, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> onGoingTabClick(aVoid));

        RxView.clicks(rl_pay).throttleFirst(1L, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> onPayTabClick(aVoid));

        RxView.clicks(rl_completed).throttleFirst(1L, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> onCompletedTabClick(aVoid));

        // 各Tab下拉刷新
        sw_all_order.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each refresh listener always sends its own tab's status, 0 to 3, regardless of
                // currentTab.
                mPresenter.getOrderList(0, String.valueOf(userId));
            }
        });

        sw_going_order.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getOrderList(1, String.valueOf(userId));
            }
        });

        sw_pay_order.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getOrderList(2, String.valueOf(userId));
            }
        });

        sw_completed_order.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getOrderList(3, String.valueOf(userId));
            }
        });
    }

    private void onAllTabClick(Void aVoid) {
        // Returns early when the tab is already current, so repeated clicks neither redraw nor
        // request. Unlike the other tabs, this one requests nothing on click; its list comes from
        // initData, onResume and pull-to-refresh.
        if (currentTab == 1) return;
        currentTab = 1;
        updateTabStyles();
    }

    private void onGoingTabClick(Void aVoid) {
        // Tab 2 requests status 1 only while goingLoaded is still true. The pay and completed
        // handlers below follow the same pattern with status 2 and 3 and their own flags.
        if (currentTab == 2) return;
        currentTab = 2;
        updateTabStyles();
        // 只在第一次点击时加载数据
        if (goingLoaded) {
            mPresenter.getOrderList(1, String.valueOf(userId));
            goingLoaded = false;
        }
    }

    private void onPayTabClick(Void aVoid) {
        if (currentTab == 3) return;
        currentTab = 3;
        updateTabStyles();
        // 只在第一次点击时加载数据
        if (payLoaded) {
            mPresenter.getOrderList(2, String.valueOf(userId));
            payLoaded = false;
        }
    }

    private void onCompletedTabClick(Void aVoid) {
        if (currentTab == 4) return;
        currentTab = 4;
        updateTabStyles();
        // 只在第一次点击时加载数据
        if (completedLoaded) {
            mPresenter.getOrderList(3, String.valueOf(userId));
            completedLoaded = false;
        }
    }

    /**
     * 更新Tab样式
     */
    private void updateTabStyles() {
        // 隐藏所有SwipeRefreshLayout
        sw_all_order.setVisibility(View.GONE);
        // Every tab is first reset to grey, normal weight, hidden indicator and hidden refresh
        // layout, so after the branch below exactly one tab is highlighted and shown. A currentTab
        // outside 1 to 4 would leave all four lists hidden.
        sw_going_order.setVisibility(View.GONE);
        sw_pay_order.setVisibility(View.GONE);
        sw_completed_order.setVisibility(View.GONE);

        // 全部Tab
        tv_all.setTextColor(Color.parseColor("#999999"));
        tv_all.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        iv_all.setVisibility(View.GONE);

        // 进行中Tab
        tv_on_going.setTextColor(Color.parseColor("#999999"));
        tv_on_going.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        iv_on_going.setVisibility(View.GONE);

        // 待支付Tab
        tv_pay.setTextColor(Color.parseColor("#999999"));
        tv_pay.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        iv_pay.setVisibility(View.GONE);

        // 已完成Tab
        tv_completed.setTextColor(Color.parseColor("#999999"));
        tv_completed.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        iv_completed.setVisibility(View.GONE);

        // 选中状态
        if (currentTab == 1) {
            // The selected tab gets orange bold text and its indicator, and its refresh layout
            // becomes the only visible list.
            tv_all.setTextColor(Color.parseColor("#FD5E0F"));
            tv_all.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            iv_all.setVisibility(View.VISIBLE);
            sw_all_order.setVisibility(View.VISIBLE);
        } else if (currentTab == 2) {
            tv_on_going.setTextColor(Color.parseColor("#FD5E0F"));
            tv_on_going.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            iv_on_going.setVisibility(View.VISIBLE);
            sw_going_order.setVisibility(View.VISIBLE);
        } else if (currentTab == 3) {
            tv_pay.setTextColor(Color.parseColor("#FD5E0F"));
            tv_pay.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            iv_pay.setVisibility(View.VISIBLE);
            sw_pay_order.setVisibility(View.VISIBLE);
        } else if (currentTab == 4) {
            tv_completed.setTextColor(Color.parseColor("#FD5E0F"));
            tv_completed.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            iv_completed.setVisibility(View.VISIBLE);
            sw_completed_order.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        // Runs on every resume, so coming back to this screen reloads the current tab. Other tabs
        // keep their lists until they are refreshed. userId is read again first, so a change to
        // the stored user is picked up.
        super.onResume();
        UserInfo user = SpUtil.getUser();
        if (user != null) {
            userId = Long.parseLong(user.getUserId());
            // 根据当前Tab重新加载数据
            if (currentTab == 1) {
                mPresenter.getOrderList(0, String.valueOf(userId));
            } else if (currentTab == 2) {
                mPresenter.getOrderList(1, String.valueOf(userId));
            } else if (currentTab == 3) {
                mPresenter.getOrderList(2, String.valueOf(userId));
            } else if (currentTab == 4) {
                mPresenter.getOrderList(3, String.valueOf(userId));
            }
        }
    }

    /**
     * The response is written to the tab whose status was requested (tab index minus one), even
     * when another tab is current by the time it arrives. All four refresh indicators are stopped.
     * A null or empty result only swaps in the empty view, and the tab's list keeps its previous
     * items.
     */
    @Override
    public void getOrderListSuccess(int orderStatus, List<RentOrderListBean> rentOrderListBeans) {
        // A null refresh layout means the binding has been cleared. Unbind nulls every view field
        // together, so this single check covers the rest.
        if (sw_all_order == null) return;
        // 停止刷新
        sw_all_order.setRefreshing(false);
        sw_going_order.setRefreshing(false);
        sw_pay_order.setRefreshing(false);
        sw_completed_order.setRefreshing(false);

        // For example, a status 2 response with three items replaces payOrders with those three
        // and shows rv_pay_order, even while tab 1 is current. A status outside 0 to 3 only stops
        // the refresh indicators.
        if (orderStatus == 0) {
            // 全部Tab
            if (rentOrderListBeans == null || rentOrderListBeans.size() == 0) {
                rv_all_order.setVisibility(View.GONE);
                all_empty.setVisibility(View.VISIBLE);
            } else {
                rv_all_order.setVisibility(View.VISIBLE);
                all_empty.setVisibility(View.GONE);
                // Refilled in place rather than replaced, because the adapter was constructed with
                // this list object.
                allOrders.clear();
                allOrders.addAll(rentOrderListBeans);
                allOrderAdapter.notifyDataSetChanged();
            }
        } else if (orderStatus == 1) {
            // 进行中Tab
            if (rentOrderListBeans == null || rentOrderListBeans.size() == 0) {
                rv_going_order.setVisibility(View.GONE);
                going_empty.setVisibility(View.VISIBLE);
            } else {
                rv_going_order.setVisibility(View.VISIBLE);
                going_empty.setVisibility(View.GONE);
                goingOrders.clear();
                goingOrders.addAll(rentOrderListBeans);
                goingOrderAdapter.notifyDataSetChanged();
            }
        } else if (orderStatus == 2) {
            // 待支付Tab
            if (rentOrderListBeans == null || rentOrderListBeans.size() == 0) {
                rv_pay_order.setVisibility(View.GONE);
                pay_empty.setVisibility(View.VISIBLE);
            } else {
                rv_pay_order.setVisibility(View.VISIBLE);
                pay_empty.setVisibility(View.GONE);
                payOrders.clear();
                payOrders.addAll(rentOrderListBeans);
                payOrderAdapter.notifyDataSetChanged();
            }
        } else if (orderStatus == 3) {
            // 已完成Tab
            if (rentOrderListBeans == null || rentOrderListBeans.size() == 0) {
                rv_completed_order.setVisibility(View.GONE);
                completed_empty.setVisibility(View.VISIBLE);
            } else {
                rv_completed_order.setVisibility(View.VISIBLE);
                completed_empty.setVisibility(View.GONE);
                completedOrders.clear();
                completedOrders.addAll(rentOrderListBeans);
                completedOrderAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The fields are null-checked because unbind in the view binding sets them to null, and this
     * callback can arrive after that. Like success, it targets the tab whose status was requested.
     */
    @Override
    public void getOrderListFailed(int orderStatus) {
        // 停止刷新
        if (sw_all_order != null) {
            sw_all_order.setRefreshing(false);
            sw_going_order.setRefreshing(false);
            sw_pay_order.setRefreshing(false);
            sw_completed_order.setRefreshing(false);
        }
        // 根据当前Tab显示对应的空视图
        if (orderStatus == 0) {
            // Views are checked tab by tab here, unlike the single check in success. After a
            // failure the tab's previous items stay in its list but are hidden behind the empty
            // view.
            if (rv_all_order != null && all_empty != null) {
                rv_all_order.setVisibility(View.GONE);
                all_empty.setVisibility(View.VISIBLE);
            }
        } else if (orderStatus == 1) {
            if (rv_going_order != null && going_empty != null) {
                rv_going_order.setVisibility(View.GONE);
                going_empty.setVisibility(View.VISIBLE);
            }
        } else if (orderStatus == 2) {
            if (rv_pay_order != null && pay_empty != null) {
                rv_pay_order.setVisibility(View.GONE);
                pay_empty.setVisibility(View.VISIBLE);
            }
        } else if (orderStatus == 3) {
            if (rv_completed_order != null && completed_empty != null) {
                rv_completed_order.setVisibility(View.GONE);
                completed_empty.setVisibility(View.VISIBLE);
            }
        }
    }
}
