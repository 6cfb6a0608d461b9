/*
 * Shows the stores near the user in a pull-to-refresh list, with an empty page for failures.
 * initData asks the presenter for the list using the cached user and location, then builds the
 * list and its adapter, then attaches listeners. The presenter answers through getStoreListSuccess
 * or getStoreInfoFailed, which switch between the list and the empty page. Tapping a store row
 * opens that store's own page. storeList holds the data behind the adapter and is refilled in
 * place on every successful load.
 */
package com.quaroren.home.modules.home.newmain.store.store_list;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.InstitutionBean;
import com.quaroren.home.data.beans.store.OtherShopBean;
import com.quaroren.home.data.beans.store.StoreAssistantBean;
import com.quaroren.home.data.beans.store.StoreListBean;
import com.quaroren.home.modules.home.newmain.store.StoreMainActivity;
import com.quaroren.home.modules.home.newmain.store.StoreMainOtherStoreAdapter;
import com.quaroren.maintenance.bean.HisLocationBean;
import com.quaroren.maintenance.dialog.BottomNavigationDialog;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class StoreListFragment extends TSFragment<StoreListContract.Presenter> implements StoreListContract.View {

    @BindView(R.id.srl_store_list)
    public SwipeRefreshLayout srl_store_list;

    @BindView(R.id.rv_store_list)
    public RecyclerView rv_store_list;
    // 空页面相关
    @BindView(R.id.all_empty)
    public View all_empty;
    @BindView(R.id.tv_page_empty)
    public TextView tv_page_empty;

    public List<OtherShopBean> otherShops = new ArrayList<>();
    /**
     * Handed to the adapter when it is created; it is cleared and refilled on each successful
     * load, never reassigned.
     */
    public List<StoreListBean> storeList = new ArrayList<>();
    private StoreMainOtherStoreAdapter otherStoreAdapter;
    private StoreListItemAdapter storeListAdapter;
    private List<InstitutionBean> institutions;
    private List<StoreAssistantBean> assistants;
    private List<String> tags;
    private String storeName;
    private String storeAddress;
    private double storeLongitude;
    private double storeLatitude;
    /**
     * Delays the event posted in initData by one second.
     */
    private Handler handler = new Handler();

    public static StoreListFragment newInstance(Bundle args) {
        StoreListFragment fragment = new StoreListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String setCenterTitle() {
        return "门店列表";
    }

    @Override
    public void getStoreInfoFailed() {
        // Both views are null once the bindings are cleared, so a response that arrives after the
        // view is gone changes nothing.
        if (all_empty != null && srl_store_list != null) {
            all_empty.setVisibility(View.VISIBLE);

            srl_store_list.setVisibility(View.GONE);
        }
    }

    @Override
    public void getStoreListSuccess(List<StoreListBean> storeListBeans) {
        if (all_empty != null) {
            all_empty.setVisibility(View.GONE);
        }
        if (srl_store_list != null) {
            srl_store_list.setVisibility(View.VISIBLE);
            // Stops the spinner started by a pull-to-refresh; on the first load there is nothing
            // to stop.
            srl_store_list.setRefreshing(false);
        }
        // The list object given to the adapter is reused, so clearing and refilling it and then
        // calling notifyDataSetChanged redraws every row with the new stores.
        storeList.clear();
        storeList.addAll(storeListBeans);
        storeListAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        super.initData();
        tv_page_empty.setText("这里什么都没有");
        // Posts an empty string with the tag event_close_two one second later, on the handler's
        // thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post("", "event_close_two");
            }
        }, 1000);
        UserInfo user = SpUtil.getUser();
        AMapLocation location = AppConfig.getLocation();
        // A missing user or location does not block the first load: an empty phone and user id and
        // coordinates 0,0 are sent instead. Example: a signed-out user with no location fix
        // requests the city's stores with "", "", 0 and 0.
        mPresenter.getStoreList(AppConfig.getCityCode(),
                user == null ? "" : user.getPhone(),
                user == null ? "" : user.getUserId(),
                location == null ? 0 : location.getLongitude(),
                location == null ? 0 : location.getLatitude());
        // The adapter must exist before bindListeners runs, because that method registers the item
        // click listener on it.
        initRecyclerView();
        bindListeners();
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_store_list_layout;
    }

    private void bindListeners() {
        srl_store_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                UserInfo user = SpUtil.getUser();
                AMapLocation location = AppConfig.getLocation();
                // Unlike the first load, a refresh without a signed-in user sends no request and
                // leaves the refresh state as it is.
                if (user == null) {
                    return;
                }
                // Without a location fix, the request falls back to coordinates 0,0, as on the
                // first load.
                if (location == null) {
                    mPresenter.getStoreList(AppConfig.getCityCode(),
                            user.getPhone(),
                            user.getUserId(),
                            0, 0);
                } else {
                    mPresenter.getStoreList(AppConfig.getCityCode(),
                            user.getPhone(),
                            user.getUserId(),
                            location.getLongitude(), location.getLatitude());
                }
            }
        });
        storeListAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                // position is the adapter position and indexes storeList, the list the adapter was
                // built with.
                StoreListBean item = storeList.get(position);
                item.getAddress();
                String storeId1 = item.getStoreId();
                item.getStoreLg();
                item.getStoreLt();
                item.getStoreTel();
                // The listener is registered for the call, navigation and row views, but only a
                // click on the row container opens the store page, passing the store id.
                if (view.getId() == R.id.rl_store_list_item) {
                    StoreMainActivity.start(mActivity, storeId1);
                }
            }
        }, R.id.tv_call, R.id.tv_navigation, R.id.rl_store_list_item);
    }

    private void initRecyclerView() {
        rv_store_list.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        rv_store_list.addItemDecoration(new LineDecoration(mActivity,
                Color.parseColor("#F6F6F6"),
                ViewUtils.dip2px(mActivity, 12),
                ViewUtils.dip2px(mActivity, 0),
                ViewUtils.dip2px(mActivity, 0))
        );
        storeListAdapter = new StoreListItemAdapter(mActivity, storeList, R.layout.fragment_store_list_item_layout);
        rv_store_list.setAdapter(storeListAdapter);
    }

    /**
     * 打开地图导航
     *
     * @param storeLatitude
     * @param storeLongitude
     */
    private void openNavigation(double storeLatitude, double storeLongitude, String storeName) {
        // Builds a route from the current position to the store and shows it in a bottom dialog;
        // without a location fix, the start becomes coordinates 0,0 with a fixed label instead of
        // an address.
        AMapLocation location = AppConfig.getLocation();
        if (location == null) {
            BottomNavigationDialog bottomNavigationDialog = new BottomNavigationDialog(mActivity);
            HisLocationBean hisLocationBean = new HisLocationBean();
            hisLocationBean.setStartLat(0);
            hisLocationBean.setStartLong(0);
            hisLocationBean.setStartAddress("赤道");
            hisLocationBean.setLat(storeLatitude);
            hisLocationBean.setLon(storeLongitude);
            hisLocationBean.setEndAddress(storeName);
            bottomNavigationDialog.setLocation(hisLocationBean);
            bottomNavigationDialog.show();
        } else {
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            String address = location.getAddress();
            BottomNavigationDialog bottomNavigationDialog = new BottomNavigationDialog(mActivity);
            HisLocationBean hisLocationBean = new HisLocationBean();
            hisLocationBean.setStartLat(latitude);
            hisLocationBean.setStartLong(longitude);
            hisLocationBean.setStartAddress(address);
            hisLocationBean.setLat(storeLatitude);
            hisLocationBean.setLon(storeLongitude);
            hisLocationBean.setEndAddress(storeName);
            bottomNavigationDialog.setLocation(hisLocationBean);
            bottomNavigationDialog.show();
        }
    }
}
