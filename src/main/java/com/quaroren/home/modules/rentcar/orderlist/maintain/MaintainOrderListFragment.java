/*
 * Drives a four-tab list of maintenance orders. A tab click or a swipe asks the presenter for one
 * order type, and the presenter calls back into getOrderListSuccess or getOrderListFailed with
 * that same type, which fills that tab's backing list and adapter or shows its empty view. tabType
 * is the shared state that decides which tab is styled, which swipe layout is visible, which type
 * onResume reloads and which backing list an item click reads. initData builds the four adapters
 * and then, when a user is stored, requests type 0. Tabs 1 to 4 map to order types 0, 5, 7 and 8.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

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
import com.quaroren.maintenance.orderdetail.MaintainOrderDetailActivity;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Shows maintenance orders in four tabs. Each tab has its own swipe layout, list, backing list,
 * adapter and empty view. tabType decides which set is visible; a response goes to the set of the
 * order type it was requested for.
 */
public class MaintainOrderListFragment extends TSFragment<MaintainOrderListContract.Presenter>
        implements MaintainOrderListContract.View, BaseAdapter.OnItermChildClickListener {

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
    @BindView(R.id.rl_all)
    public RelativeLayout rl_all;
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
    @BindView(R.id.sw_all_order)
    public SwipeRefreshLayout sw_all_order;
    @BindView(R.id.rv_all_order)
    public RecyclerView rv_all_order;
    @BindView(R.id.sw_going_order)
    public SwipeRefreshLayout sw_going_order;
    @BindView(R.id.rv_going_order)
    public RecyclerView rv_going_order;
    @BindView(R.id.sw_pay_order)
    public SwipeRefreshLayout sw_pay_order;
    @BindView(R.id.rv_pay_order)
    public RecyclerView rv_pay_order;
    @BindView(R.id.sw_completed_order)
    public SwipeRefreshLayout sw_completed_order;
    @BindView(R.id.rv_completed_order)
    public RecyclerView rv_completed_order;
    @BindView(R.id.all_empty)
    public View all_empty;
    @BindView(R.id.going_empty)
    public View going_empty;
    @BindView(R.id.pay_empty)
    public View pay_empty;
    @BindView(R.id.completed_empty)
    public View completed_empty;

    /**
     * The backing lists belong to this fragment and are handed to the adapters in
     * initRecyclerView. They are only changed in place, by clear then addAll in
     * getOrderListSuccess, so each field keeps pointing at the list its adapter was built with.
     */
    private List<MaintainOrderListBean> allOrders = new ArrayList<>();
    private List<MaintainOrderListBean> goingOrders = new ArrayList<>();
    private List<MaintainOrderListBean> payOrders = new ArrayList<>();
    private List<MaintainOrderListBean> completedOrders = new ArrayList<>();
    private MaintainOrderListAdapter allAdapter;
    private MaintainOrderListAdapter goingAdapter;
    private MaintainOrderListAdapter payAdapter;
    private MaintainOrderListAdapter completedAdapter;
    /**
     * Starts on the all tab, which matches the type-0 request sent by initData. In onResume and
     * the tab handlers, tab 1 requests type 0, 2 requests 5, 3 requests 7 and 4 requests 8.
     */
    private int tabType = 1;//1：全部   2：进行中   3：待支付   4：已完成
    // true until the tab's list is first requested by a tab click
    private boolean payLoaded = true;
    private boolean goingLoaded = true;
    private boolean completedLoaded = true;
    private long userId;
    /**
     * Sent with every order request. It stays null when no user is stored, and onResume and swipe
     * refreshes then send null.
     */
    private String phone;

    /**
     * Resets all four tabs to the grey normal style, with their indicators and swipe layouts
     * hidden, and then highlights only the tab that matches tabType. Because everything is reset
     * first, the previously selected tab needs no separate tracking. A tabType outside 1 to 4
     * would leave every list hidden.
     */
    private void refreshTabs() {
        sw_all_order.setVisibility(View.GONE);
        sw_going_order.setVisibility(View.GONE);
        sw_pay_order.setVisibility(View.GONE);
        sw_completed_order.setVisibility(View.GONE);

        tv_all.setTextColor(Color.parseColor("#999999"));
        tv_all.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        iv_all.setVisibility(View.GONE);
        tv_on_going.setTextColor(Color.parseColor("#999999"));
        tv_on_going.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        iv_on_going.setVisibility(View.GONE);
        tv_pay.setTextColor(Color.parseColor("#999999"));
        tv_pay.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        iv_pay.setVisibility(View.GONE);
        tv_completed.setTextColor(Color.parseColor("#999999"));
        tv_completed.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        iv_completed.setVisibility(View.GONE);

        switch (tabType) {
            case 1:
                tv_all.setTextColor(Color.parseColor("#FD5E0F"));
                tv_all.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                iv_all.setVisibility(View.VISIBLE);
                sw_all_order.setVisibility(View.VISIBLE);
                break;
            case 2:
                tv_on_going.setTextColor(Color.parseColor("#FD5E0F"));
                tv_on_going.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                iv_on_going.setVisibility(View.VISIBLE);
                sw_going_order.setVisibility(View.VISIBLE);
                break;
            case 3:
                tv_pay.setTextColor(Color.parseColor("#FD5E0F"));
                tv_pay.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                iv_pay.setVisibility(View.VISIBLE);
                sw_pay_order.setVisibility(View.VISIBLE);
                break;
            case 4:
                tv_completed.setTextColor(Color.parseColor("#FD5E0F"));
                tv_completed.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                iv_completed.setVisibility(View.VISIBLE);
                sw_completed_order.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void bindClicks() {
        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap cannot run a handler twice. bindToLifecycle ends the subscription together with the
        // fragment's lifecycle.
        RxView.clicks(rl_all).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle()).subscribe(this::onAllTabClick);
        RxView.clicks(rl_on_going).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle()).subscribe(this::onGoingTabClick);
        RxView.clicks(rl_pay).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle()).subscribe(this::onPayTabClick);
        RxView.clicks(rl_completed).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle()).subscribe(this::onCompletedTabClick);

        // order types: 0 all, 5 ongoing, 7 to pay, 8 completed
        sw_all_order.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull only re-requests this tab's type and leaves tabType and the loaded flags
                // untouched. The spinner stops when either callback arrives.
                mPresenter.getOrderList(0, phone);
            }
        });

        sw_going_order.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getOrderList(5, phone);
            }
        });

        sw_pay_order.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getOrderList(7, phone);
            }
        });

        sw_completed_order.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getOrderList(8, phone);
            }
        });
    }

    /**
     * A click on the tab that is already selected is ignored. This tab has no load step of its
     * own: its list comes from initData, onResume and swipes.
     */
    private void onAllTabClick(Void v) {
        if (tabType == 1) {
            return;
        }

        tabType = 1;
        refreshTabs();
    }

    private void onGoingTabClick(Void v) {
        if (tabType == 2) {
            return;
        }

        tabType = 2;
        refreshTabs();

        // Only the first switch to this tab requests type 5. Later switches show whatever
        // goingOrders already holds until a swipe or onResume reloads it.
        if (goingLoaded) {
            mPresenter.getOrderList(5, phone);
            goingLoaded = false;
        }
    }

    private void onPayTabClick(Void v) {
        if (tabType == 3) {
            return;
        }

        tabType = 3;
        refreshTabs();

        // The first switch to this tab requests type 7; later switches reuse payOrders as it
        // stands.
        if (payLoaded) {
            mPresenter.getOrderList(7, phone);
            payLoaded = false;
        }
    }

    private void onCompletedTabClick(Void v) {
        if (tabType == 4) {
            return;
        }

        tabType = 4;
        refreshTabs();

        // The first switch to this tab requests type 8; later switches reuse completedOrders as it
        // stands.
        if (completedLoaded) {
            mPresenter.getOrderList(8, phone);
            completedLoaded = false;
        }
    }

    public static MaintainOrderListFragment newInstance(Bundle bundle) {
        MaintainOrderListFragment fragment = new MaintainOrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String setCenterTitle() {
        return "维保订单列表";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_mine_order_list_layout;
    }

    /**
     * Gives each of the four lists the same vertical layout and the same LineDecoration arguments,
     * and binds each list to its own backing list through its own adapter. Every adapter then
     * registers this fragment for clicks on a row's rl_rent_order_item view, so all four lists
     * share onItemChildClick.
     */
    private void initRecyclerView() {
        rv_all_order.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_all_order.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"),
                ViewUtils.dp2px(mActivity, 8f), ViewUtils.dp2px(mActivity, 0f), ViewUtils.dp2px(mActivity, 0f)));
        allAdapter = new MaintainOrderListAdapter(mActivity, allOrders, R.layout.item_maintain_order_list_layout);
        rv_all_order.setAdapter(allAdapter);

        rv_going_order.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_going_order.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"),
                ViewUtils.dp2px(mActivity, 8f), ViewUtils.dp2px(mActivity, 0f), ViewUtils.dp2px(mActivity, 0f)));
        goingAdapter = new MaintainOrderListAdapter(mActivity, goingOrders, R.layout.item_maintain_order_list_layout);
        rv_going_order.setAdapter(goingAdapter);

        rv_pay_order.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_pay_order.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"),
                ViewUtils.dp2px(mActivity, 8f), ViewUtils.dp2px(mActivity, 0f), ViewUtils.dp2px(mActivity, 0f)));
        payAdapter = new MaintainOrderListAdapter(mActivity, payOrders, R.layout.item_maintain_order_list_layout);
        rv_pay_order.setAdapter(payAdapter);

        rv_completed_order.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_completed_order.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"),
                ViewUtils.dp2px(mActivity, 8f), ViewUtils.dp2px(mActivity, 0f), ViewUtils.dp2px(mActivity, 0f)));
        completedAdapter = new MaintainOrderListAdapter(mActivity, completedOrders, R.layout.item_maintain_order_list_layout);
        rv_completed_order.setAdapter(completedAdapter);

        allAdapter.addOnItermChildClickListener(this, R.id.rl_rent_order_item);
        goingAdapter.addOnItermChildClickListener(this, R.id.rl_rent_order_item);
        payAdapter.addOnItermChildClickListener(this, R.id.rl_rent_order_item);
        completedAdapter.addOnItermChildClickListener(this, R.id.rl_rent_order_item);
    }

    /**
     * Click and refresh listeners are attached here. Adapter setup and the first load happen
     * separately, in initData.
     */
    @Override
    public void initView(View mRootView) {
        super.initView(mRootView);
        bindClicks();
    }

    @Override
    public void initData() {
        super.initData();
        initRecyclerView();

        // With no stored user, nothing is requested here and phone stays null.
        UserInfo user = SpUtil.getUser();
        if (user != null) {
            // Long.parseLong throws NumberFormatException if the stored id is not a decimal long,
            // which ends initData before phone is set and before the first request.
            userId = Long.parseLong(user.getUserId());
            phone = user.getPhone();
            mPresenter.getOrderList(0, phone);
        }
    }

    /**
     * Every resume re-requests the selected tab's type, so returning from the detail activity
     * started by onItemChildClick refetches that tab. For example, with the pay tab selected
     * (tabType 3), it requests type 7.
     */
    @Override
    public void onResume() {
        super.onResume();

        switch (tabType) {
            case 1:
                mPresenter.getOrderList(0, phone);
                break;
            case 2:
                mPresenter.getOrderList(5, phone);
                break;
            case 3:
                mPresenter.getOrderList(7, phone);
                break;
            case 4:
                mPresenter.getOrderList(8, phone);
                break;
        }
    }

    /**
     * The views are checked first because a response can arrive after unbind has set them to null.
     * Only the requested type's tab switches to its empty view; its old rows stay in the backing
     * list.
     */
    @Override
    public void getOrderListFailed(int orderType) {
        if (rv_all_order == null || all_empty == null
                || rv_going_order == null || going_empty == null
                || rv_pay_order == null || pay_empty == null
                || rv_completed_order == null || completed_empty == null) {
            return;
        }

        // Every refresh indicator is stopped, not only the one for the failed type.
        if (sw_all_order != null) {
            sw_all_order.setRefreshing(false);
        }
        if (sw_going_order != null) {
            sw_going_order.setRefreshing(false);
        }
        if (sw_pay_order != null) {
            sw_pay_order.setRefreshing(false);
        }
        if (sw_completed_order != null) {
            sw_completed_order.setRefreshing(false);
        }

        // A type other than 0, 5, 7 or 8 changes no list or empty view.
        if (orderType == 0) {
            rv_all_order.setVisibility(View.GONE);
            all_empty.setVisibility(View.VISIBLE);
        } else if (orderType == 5) {
            rv_going_order.setVisibility(View.GONE);
            going_empty.setVisibility(View.VISIBLE);
        } else if (orderType == 7) {
            rv_pay_order.setVisibility(View.GONE);
            pay_empty.setVisibility(View.VISIBLE);
        } else if (orderType == 8) {
            rv_completed_order.setVisibility(View.GONE);
            completed_empty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The result goes to the tab whose type was requested, whichever tab is selected when the
     * response arrives. All four refresh indicators are stopped whichever tab is shown.
     */
    @Override
    public void getOrderListSuccess(int orderType, List<MaintainOrderListBean> maintainOrderListBeans) {
        if (sw_all_order == null || sw_going_order == null
                || sw_pay_order == null || sw_completed_order == null
                || rv_all_order == null || all_empty == null
                || rv_going_order == null || going_empty == null
                || rv_pay_order == null || pay_empty == null
                || rv_completed_order == null || completed_empty == null) {
            return;
        }

        sw_all_order.setRefreshing(false);
        sw_going_order.setRefreshing(false);
        sw_pay_order.setRefreshing(false);
        sw_completed_order.setRefreshing(false);

        if (orderType == 0) {
            // A null or empty result hides the list and shows the empty view but leaves the old
            // rows in allOrders without notifying the adapter. Those rows stay hidden until a
            // non-empty response replaces them.
            if (maintainOrderListBeans == null || maintainOrderListBeans.size() == 0) {
                rv_all_order.setVisibility(View.GONE);
                all_empty.setVisibility(View.VISIBLE);
            } else {
                // Making the list visible again here is what undoes an earlier empty or failed
                // state for this tab.
                rv_all_order.setVisibility(View.VISIBLE);
                all_empty.setVisibility(View.GONE);
                // The contents are replaced in place rather than a new list being assigned to the
                // field. notifyDataSetChanged then makes the adapter redraw every row.
                allOrders.clear();
                allOrders.addAll(maintainOrderListBeans);
                allAdapter.notifyDataSetChanged();
            }
        } else if (orderType == 5) {
            // Same handling as type 0, applied to the ongoing list, its empty view and
            // goingAdapter.
            if (maintainOrderListBeans == null || maintainOrderListBeans.size() == 0) {
                rv_going_order.setVisibility(View.GONE);
                going_empty.setVisibility(View.VISIBLE);
            } else {
                rv_going_order.setVisibility(View.VISIBLE);
                going_empty.setVisibility(View.GONE);
                goingOrders.clear();
                goingOrders.addAll(maintainOrderListBeans);
                goingAdapter.notifyDataSetChanged();
            }
        } else if (orderType == 7) {
            // Same handling as type 0, applied to the to-pay list, its empty view and payAdapter.
            if (maintainOrderListBeans == null || maintainOrderListBeans.size() == 0) {
                rv_pay_order.setVisibility(View.GONE);
                pay_empty.setVisibility(View.VISIBLE);
            } else {
                rv_pay_order.setVisibility(View.VISIBLE);
                pay_empty.setVisibility(View.GONE);
                payOrders.clear();
                payOrders.addAll(maintainOrderListBeans);
                payAdapter.notifyDataSetChanged();
            }
        } else if (orderType == 8) {
            // Same handling as type 0, applied to the completed list, its empty view and
            // completedAdapter.
            if (maintainOrderListBeans == null || maintainOrderListBeans.size() == 0) {
                rv_completed_order.setVisibility(View.GONE);
                completed_empty.setVisibility(View.VISIBLE);
            } else {
                rv_completed_order.setVisibility(View.VISIBLE);
                completed_empty.setVisibility(View.GONE);
                completedOrders.clear();
                completedOrders.addAll(maintainOrderListBeans);
                completedAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The backing list is chosen by tabType because all four adapters share this listener and pos
     * is an index into the list of the tab being shown. Any tabType other than 1 to 3 reads
     * completedOrders. For example, tapping the third row on the pay tab reads payOrders.get(2).
     */
    @Override
    public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int pos) {
        String orderNo;
        String orderId;

        if (tabType == 1) {
            orderNo = allOrders.get(pos).getOrderNo();
            orderId = allOrders.get(pos).getId();
        } else if (tabType == 2) {
            orderNo = goingOrders.get(pos).getOrderNo();
            orderId = goingOrders.get(pos).getId();
        } else if (tabType == 3) {
            orderNo = payOrders.get(pos).getOrderNo();
            orderId = payOrders.get(pos).getId();
        } else {
            orderNo = completedOrders.get(pos).getOrderNo();
            orderId = completedOrders.get(pos).getId();
        }

        // Opens the detail screen with the tapped row's order number and id.
        MaintainOrderDetailActivity.start(mActivity, orderNo, orderId, true);
    }
}
