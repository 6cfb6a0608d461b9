/*
 * Shows customer service records in three tabs. Each tab has its own title, icon, pull-to-refresh
 * layout, list, empty view, adapter and backing list. initView binds the views, then builds the
 * lists and click streams. initData sets up injection and starts the first load, and onResume
 * reloads while tab 1 is selected. Tab clicks change currentSelectTab and restyle the tabs through
 * selectTab without loading data. Each load records the selected tab in loadingTab, and the
 * presenter's callback, showServiceList or showEmptyView, routes the result to that tab. Tapping a
 * row opens MallRequestServiceFragment with that row's record.
 */
package com.quaroren.app.mall.customer_service.service_list;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.MallCustomerServiceListBean;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.BaseCommonComponentHolder;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.app.mall.customer_service.request_service.MallRequestServiceFragment;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Fragment with three tabs (1, 2, 3) that share one presenter. A result, list or empty, goes to
 * the tab that was selected when its load started.
 */
public class MallCustomerServiceListFragment extends TSFragment<MallCustomerServiceListContract.Presenter>
                                             implements MallCustomerServiceListContract.View,
                                                        BaseAdapter.OnItermChildClickListener {


    /**
     * Views for tab 1. The going and record groups below mirror them for tabs 2 and 3, and
     * initView binds all eighteen.
     */
    private LinearLayout requestTab;
    private TextView requestTitle;
    private ImageView requestIcon;
    private SwipeRefreshLayout requestRefresh;
    private RecyclerView requestList;
    private View requestEmpty;
    private LinearLayout goingTab;
    private TextView goingTitle;
    private ImageView goingIcon;
    private SwipeRefreshLayout goingRefresh;
    private RecyclerView goingList;
    private View goingEmpty;
    private LinearLayout recordTab;
    private TextView recordTitle;
    private ImageView recordIcon;
    private SwipeRefreshLayout recordRefresh;
    private RecyclerView recordList;
    private View recordEmpty;
    /**
     * One adapter per tab, built in initRecycleView over the matching backing list below.
     */
    private MallCustomerServiceAdapter requestAdapter;
    private MallCustomerServiceAdapter goingAdapter;
    private MallCustomerServiceAdapter recordAdapter;
    /**
     * Backing lists for the three adapters, never reassigned: showServiceList refills them in
     * place.
     */
    private List<MallCustomerServiceListBean> requestOrderLists = new ArrayList<>();
    private List<MallCustomerServiceListBean> goingOrderLists = new ArrayList<>();
    private List<MallCustomerServiceListBean> recordOrderLists = new ArrayList<>();
    /**
     * Only the three tab click handlers change this value. selectTab uses it for styling and
     * onItemChildClick uses it to pick the tapped row's list.
     */
    private int currentSelectTab = 1; //当前选中  1 : 待申请  2：进行中  3：申请记录
    /**
     * showServiceList and showEmptyView route by this value, not by currentSelectTab, so a result
     * lands on the tab it was requested for even after the user switches tabs.
     */
    private int loadingTab = 1; //发起加载时选中的tab
    private boolean isFirstRecord = true; //是否第一次加载申请记录数据
    private boolean isFirstGoing = true; //是否第一次加载进行中数据


    /**
     * 更新选中的tab样式
     */
    private void selectTab() {
        // All three tabs are first reset to hidden icons, the unselected color and normal weight,
        // and all refresh layouts are hidden. The switch below then restyles only the tab matching
        // currentSelectTab, so at most one refresh layout is visible.
        requestRefresh.setVisibility(View.GONE);
        goingRefresh.setVisibility(View.GONE);
        recordRefresh.setVisibility(View.GONE);
        //未选中
        int unSelectColor = Color.parseColor("#999999");
        requestTitle.setTextColor(unSelectColor);
        requestTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        requestIcon.setVisibility(View.GONE);
        goingTitle.setTextColor(unSelectColor);
        goingTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        goingIcon.setVisibility(View.GONE);
        recordTitle.setTextColor(unSelectColor);
        recordTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        recordIcon.setVisibility(View.GONE);
        //选中
        int selectColor = Color.parseColor("#FD5E0F");
        // Example: currentSelectTab 2 gives the going title the selected color in bold and shows
        // the going icon and going refresh layout, while tabs 1 and 3 stay reset. A value outside
        // 1 to 3 leaves all three tabs hidden.
        switch (currentSelectTab) {
            case 1:
                //待申请
                requestTitle.setTextColor(selectColor);
                requestTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                requestIcon.setVisibility(View.VISIBLE);
                requestRefresh.setVisibility(View.VISIBLE);
                break;
            case 2:
                //进行中
                goingTitle.setTextColor(selectColor);
                goingTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                goingIcon.setVisibility(View.VISIBLE);
                goingRefresh.setVisibility(View.VISIBLE);
                break;
            case 3:
                //申请记录
                recordTitle.setTextColor(selectColor);
                recordTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                recordIcon.setVisibility(View.VISIBLE);
                recordRefresh.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Assigned by MallCustomerServiceListFragment_MembersInjector.injectPresenter when the
     * component injects this fragment in initInject.
     */
    @Inject
    public MallCustomerServiceListPresenter presenter;

    //初始化依赖注入器
    private void initInject() {
        // This runs first in initData, which loads the list through the presenter it injects.
        DaggerMallCustomerServiceListComponent.builder()
                .baseCommonComponent(BaseCommonComponentHolder.getBaseCommonComponent())
                .presenterModule(new MallCustomerServiceListPresenterModule(this)).build().inject(this);
    }

    /**
     * Must run after initView has bound the tab and refresh views, since every line here
     * dereferences them.
     */
    private void initListener(){
        // throttleFirst passes only the first tap in each one-second window, so a burst of taps
        // calls the handler once. The base class's bindToLifecycle transformer is applied before
        // subscribing.
        RxView.clicks(requestTab)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onRequestTabClicked);

        RxView.clicks(goingTab)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onGoingTabClicked);

        RxView.clicks(recordTab)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onRecordTabClicked);

        //待申请刷新下拉
        requestRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }
        });
        //进行中刷新
        goingRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }
        });
        //申请记录刷新
        recordRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }
        });
    }

    /**
     * Each list gets a vertical LinearLayoutManager, the same LineDecoration and its own adapter
     * built over its backing list field. The three lists differ only in which views and fields
     * they use.
     */
    private void initRecycleView() {
        //待申请
        requestList.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        requestList.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"), ViewUtils.dp2px(mActivity, 8f), ViewUtils.dp2px(mActivity, 0f), ViewUtils.dp2px(mActivity, 0f)));
        requestAdapter = new MallCustomerServiceAdapter(mActivity, requestOrderLists, R.layout.item_customer_service_layout);
        requestList.setAdapter(requestAdapter);
        //进行中
        goingList.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        goingList.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"), ViewUtils.dp2px(mActivity, 8f), ViewUtils.dp2px(mActivity, 0f), ViewUtils.dp2px(mActivity, 0f)));
        goingAdapter = new MallCustomerServiceAdapter(mActivity, goingOrderLists, R.layout.item_customer_service_layout);
        goingList.setAdapter(goingAdapter);
        //申请记录
        recordList.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        recordList.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"), ViewUtils.dp2px(mActivity, 8f), ViewUtils.dp2px(mActivity, 0f), ViewUtils.dp2px(mActivity, 0f)));
        recordAdapter = new MallCustomerServiceAdapter(mActivity, recordOrderLists, R.layout.item_customer_service_layout);
        recordList.setAdapter(recordAdapter);

        //添加点击事件
        requestAdapter.addOnItermChildClickListener(this, R.id.ll_customer_service_item);
        // Like requestAdapter just above, each adapter reports taps on the row view
        // R.id.ll_customer_service_item to onItemChildClick. That method tells the tabs apart by
        // currentSelectTab, not by which adapter fired.
        goingAdapter.addOnItermChildClickListener(this, R.id.ll_customer_service_item);
        recordAdapter.addOnItermChildClickListener(this, R.id.ll_customer_service_item);
    }

    /**
     * A click on the tab that is already selected returns early, so selectTab runs only on a real
     * change. No load starts here; the tab shows whatever its list already holds.
     */
    private void onRequestTabClicked(Void aVoid) {
        if (currentSelectTab == 1) {
            return;
        }
        currentSelectTab = 1;
        selectTab();
    }

    /**
     * Switches to tab 2 and restyles. goingOrderLists keeps its current rows because no load is
     * started here.
     */
    private void onGoingTabClicked(Void aVoid) {
        if (currentSelectTab == 2) {
            return;
        }
        currentSelectTab = 2;
        selectTab();
        if (isFirstGoing) {
            isFirstGoing = false;
        }
    }


    /**
     * Switches to tab 3 and restyles. As with tab 2, no load is started here.
     */
    private void onRecordTabClicked(Void aVoid) {
        if (currentSelectTab == 3) {
            return;
        }
        currentSelectTab = 3;
        selectTab();
        if (isFirstRecord) {
            isFirstRecord = false;
        }
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * 创建实例
     */
    public static MallCustomerServiceListFragment newInstance(Bundle bundle) {
        // The bundle becomes the fragment's arguments, which the platform keeps when it recreates
        // the fragment.
        MallCustomerServiceListFragment fragment = new MallCustomerServiceListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_customer_service_lit_layout;
    }


    @Override
    public void initData() {
        initInject();
        super.initData();
        // currentSelectTab starts at 1, so this first result fills tab 1 even if the user switched
        // tabs before it returned.
        loadingTab = currentSelectTab;
        // The result arrives later, and showServiceList reads loadingTab at that time. If onResume
        // starts another load first, loadingTab is set again before this result is handled.
        mPresenter.loadServiceList();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        requestTab = (LinearLayout) rootView.findViewById(R.id.ll_request);
        requestTitle = (TextView) rootView.findViewById(R.id.tv_request);
        requestIcon = (ImageView) rootView.findViewById(R.id.iv_request);
        requestRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.sw_request_order);
        requestList = (RecyclerView) rootView.findViewById(R.id.rv_request_order);
        requestEmpty = rootView.findViewById(R.id.request_empty);

        goingTab = (LinearLayout) rootView.findViewById(R.id.ll_on_going);
        goingTitle = (TextView) rootView.findViewById(R.id.tv_on_going);
        goingIcon = (ImageView) rootView.findViewById(R.id.iv_on_going);
        goingRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.sw_going_order);
        goingList = (RecyclerView) rootView.findViewById(R.id.rv_going_order);
        goingEmpty = rootView.findViewById(R.id.going_empty);

        recordTab = (LinearLayout) rootView.findViewById(R.id.ll_record);
        recordTitle = (TextView) rootView.findViewById(R.id.tv_record);
        recordIcon = (ImageView) rootView.findViewById(R.id.iv_record);
        recordRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.sw_record_order);
        recordList = (RecyclerView) rootView.findViewById(R.id.rv_record_order);
        recordEmpty = rootView.findViewById(R.id.record_empty);

        // Both calls dereference the view fields bound above. Calling them before the lookups
        // would throw NullPointerException.
        initRecycleView();
        initListener();
    }


    /**
     * 展示数据
     * @param lists 数据
     */
    @Override
    public void showServiceList(List<MallCustomerServiceListBean> lists) {
        // All three refresh indicators stop, whichever tab the result is for.
        requestRefresh.setRefreshing(false);
        goingRefresh.setRefreshing(false);
        recordRefresh.setRefreshing(false);
        // Example: a load starts on tab 1, the user switches to tab 3, then five records arrive.
        // requestOrderLists is replaced by those five, and tab 3 is untouched. A loadingTab
        // outside 1 to 3 changes nothing but the indicators.
        if (loadingTab == 1) {
            // A null or empty list only swaps in the empty view and leaves the old rows in the
            // backing list. MallCustomerServiceListPresenter sends such results to showEmptyView
            // instead of here.
            if (lists == null || lists.size() == 0) {
                requestList.setVisibility(View.GONE);
                requestEmpty.setVisibility(View.VISIBLE);
            }else {
                requestList.setVisibility(View.VISIBLE);
                requestEmpty.setVisibility(View.GONE);
                // The list is refilled in place with clear and addAll before notifyDataSetChanged,
                // so it stays the same object the adapter was built with.
                requestOrderLists.clear();
                requestOrderLists.addAll(lists);
                requestAdapter.notifyDataSetChanged();
            }
        } else if (loadingTab == 2) {
            if (lists == null || lists.size() == 0) {
                goingList.setVisibility(View.GONE);
                goingEmpty.setVisibility(View.VISIBLE);
            }else {
                goingList.setVisibility(View.VISIBLE);
                goingEmpty.setVisibility(View.GONE);
                goingOrderLists.clear();
                goingOrderLists.addAll(lists);
                goingAdapter.notifyDataSetChanged();
            }
        } else if (loadingTab == 3) {
            if (lists == null || lists.size() == 0) {
                recordList.setVisibility(View.GONE);
                recordEmpty.setVisibility(View.VISIBLE);
            }else {
                recordList.setVisibility(View.VISIBLE);
                recordEmpty.setVisibility(View.GONE);
                recordOrderLists.clear();
                recordOrderLists.addAll(lists);
                recordAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showEmptyView() {
        // This is used for both an empty response and a failed request. Only the tab the load was
        // started for is affected, and its old rows stay in the backing list.
        if (loadingTab == 1) {
            requestList.setVisibility(View.GONE);
            requestEmpty.setVisibility(View.VISIBLE);
        } else if (loadingTab == 2) {
            goingList.setVisibility(View.GONE);
            goingEmpty.setVisibility(View.VISIBLE);
        } else if (loadingTab == 3) {
            recordList.setVisibility(View.GONE);
            recordEmpty.setVisibility(View.VISIBLE);
        }
    }



    /**
     * 点击事件回调
     */
    @Override
    public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
        if(currentSelectTab == 1){
            ///点击待申请订单
            requestOrderLists.get(position).getSn();
        }else if(currentSelectTab == 2){
            //点击进行中订单
            goingOrderLists.get(position).getSn();
        }else if(currentSelectTab == 3){
            //点击申请记录订单
            recordOrderLists.get(position).getSn();
        }
        // 申请售后: the tapped record goes to the request screen
        List<MallCustomerServiceListBean> shown = currentSelectTab == 1 ? requestOrderLists : currentSelectTab == 2 ? goingOrderLists : recordOrderLists;
        // The list comes from currentSelectTab: 1 gives requestOrderLists, 2 gives
        // goingOrderLists, and any other value gives recordOrderLists. position must be valid in
        // that list, or List.get throws IndexOutOfBoundsException. Example: tapping row 0 on tab 2
        // puts goingOrderLists.get(0) under the key "service"; putSerializable accepts it because
        // the bean type is Serializable.
        Bundle bundle = new Bundle();
        bundle.putSerializable("service", shown.get(position));
        RxFragmentUtil.startFragment(mActivity, MallRequestServiceFragment.class, bundle);
    }

    /**
     * 设置标题名称
     *
     * @return 标题名称
     */
    @Override
    public String setCenterTitle() {
        return "售后管理";
    }

    /**
     * 是否显示toolbar 不显示返回false，显示放回true
     *
     * @return 是否显示toolbar
     */
    @Override
    public boolean showToolbar() {
        return true;
    }



    @Override
    public void onResume() {
        super.onResume();
        // Only tab 1 reloads on resume. loadingTab is set to 1 first so the result fills tab 1.
        // With tab 2 or 3 selected, nothing loads and those lists keep their rows.
        if (currentSelectTab == 1) {
            loadingTab = currentSelectTab;
            mPresenter.loadServiceList();
        }

    }

}
