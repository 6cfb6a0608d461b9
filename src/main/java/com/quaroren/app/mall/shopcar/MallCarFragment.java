/*
 * Shows the shopping cart as an expandable list of stores, each holding its goods, above a bottom
 * bar with a select-all toggle, the total and a checkout button. initView finds the views,
 * initData attaches a ShoppingCartAdapter over cartStores, and onActivityCreated injects the
 * presenter and asks it to load the cart; the presenter answers through showCart or showEmpty.
 * Checkbox, count and delete events from the adapter edit the store and goods beans in place and
 * redraw the list. Count changes also go to the presenter, which then reloads the cart.
 */
package com.quaroren.app.mall.shopcar;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.mallcarbean.MallCarBean;
import com.quaroren.app.mall.bean.mallcarbean.MallCarGoodsBean;
import com.quaroren.app.mall.bean.mallcarbean.MallCarStoreBean;
import com.quaroren.app.mall.confirm_order.MallConfirmOrderFragment;
import com.quaroren.baseproject.base.BaseCommonComponentHolder;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.common.utils.ToastUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MallCarFragment extends TSFragment<MallCarContract.Presenter> implements MallCarContract.View {
    /**
     * Filled by MallCarFragment_MembersInjector when DaggerMallCarComponent.inject runs; the calls
     * below go through the inherited mPresenter.
     */
    @Inject
    public MallCarPresenter presenter;
    private ExpandableListView elvMallCar;
    private RelativeLayout rlBottom;
    private SwipeRefreshLayout srlMallCar;
    private LinearLayout llEmpty;
    private ImageView ivSelectAll;
    /**
     * Created in initData; until then, the edit handlers below return early.
     */
    private ShoppingCartAdapter adapter;
    private TextView tvTotlelMoney;
    private TextView tvNext;
    //所有的商店，每个商店中有所有的商品
    private List<MallCarStoreBean> cartStores = new ArrayList<>();
    /**
     * Flipped on each accepted select-all tap, then applied to every store and item.
     */
    private boolean mIsSelectedAll = false;


    @Override
    public String setCenterTitle() {
        return "购物车";
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_mall_car_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // This uses elvMallCar, so initView must already have run.
        adapter = new ShoppingCartAdapter(cartStores, mActivity);
        elvMallCar.setAdapter(adapter);
        // Adapter events carry a group position (store) and a child position (item), which the
        // handlers use to index the adapter's store list.
        adapter.setListener(new ShoppingCartAdapter.OnClickListenerEditOrDelete() {
            @Override
            public void onNumChanged(int groupPosition, int childPosition, boolean add) {//数量
                changeGoodsCount(groupPosition, childPosition, add);
            }
            @Override
            public void onStoreSelectChanged(int groupPosition, boolean isChecked) {//店铺
                onStoreChecked(groupPosition, isChecked);
            }
            @Override
            public void onGoodsSelectChanged(int groupPosition, int childPosition, boolean isChecked) {//商品
                onGoodsChecked(groupPosition, childPosition, isChecked);
            }
            @Override
            public void onDeleteGoods(int groupPosition, int childPosition) {
                onRemoveGoods(groupPosition, childPosition);
            }
        });
    }

    /**
     * 改变商品数据
     *
     * @param groupPosition
     * @param childPosition
     * @param add
     */
    private void changeGoodsCount(final int groupPosition, final int childPosition, final boolean add) {
        // There is nothing to edit before initData has created the adapter.
        if (adapter == null) return;
        //获取商店下的商品
        MallCarStoreBean store = adapter.getStoreList().get(groupPosition);
        final List<MallCarGoodsBean> goods = store.getSkuList();
        final MallCarGoodsBean skuListBean = goods.get(childPosition);
        final int i = skuListBean.getNum();
        skuListBean.getGoodsSku();
        // The bean is updated locally first so the row shows the new count at once. The presenter
        // then sends the delta and reloads the cart whether the call succeeds or fails, so
        // showCart later replaces this local value with the server's.
        if (add) {
            // A count of exactly 1 is left unchanged, and a toast is shown instead of sending a
            // change.
            if (i == 1) {
                ToastUtils.showCenterToast(mActivity, "商品数量不能再减少了");
            } else {
                skuListBean.setNum(i - 1);
                mPresenter.changeCount(skuListBean.getGoodsSku().getId(), -1);
            }
        } else {
            skuListBean.setNum(i + 1);
            mPresenter.changeCount(skuListBean.getGoodsSku().getId(), 1);
        }
        // Redraws the rows with the local count before the server reply arrives.
        adapter.notifyDataSetChanged();
        refreshSummary();
    }


    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        elvMallCar = (ExpandableListView) rootView.findViewById(R.id.elv_mall_car);
        rlBottom = (RelativeLayout) rootView.findViewById(R.id.rl_mall_car_bottom);
        srlMallCar = (SwipeRefreshLayout) rootView.findViewById(R.id.srl_mall_car);
        llEmpty = (LinearLayout) rootView.findViewById(R.id.ll_empty_layout);
        ivSelectAll = (ImageView) rootView.findViewById(R.id.iv_select_all);
        tvTotlelMoney = (TextView) rootView.findViewById(R.id.tv_total_money);
        tvNext = (TextView) rootView.findViewById(R.id.tv_next);

        // Listeners are bound only after the views exist, because they attach to ivSelectAll,
        // tvNext and elvMallCar.
        bindListeners();
    }

    private void bindListeners() {
        // throttleFirst passes only the first tap in each one-second window, so a double tap
        // toggles once. bindToLifecycle ends the subscription with the fragment's lifecycle.
        RxView.clicks(ivSelectAll).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::toggleSelectAll);
        // The same throttle keeps a quick double tap from opening the confirm-order screen twice.
        RxView.clicks(tvNext).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::goToConfirmOrder);
        elvMallCar.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Reads cartStores directly; showCart keeps that list filled with the stores the
                // list shows.
                String storeName = cartStores.get(groupPosition).getStoreName();
                ToastUtils.showCenterToast(mActivity, storeName);
                // Returning true marks the click as handled, so the list does not collapse or
                // expand the group; showCart expands every group on each load.
                return true;
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before loadCart, because the load goes through the presenter.
        injectDependencies();
        mPresenter.loadCart();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Hides the list and the bottom bar and shows the empty layout. The presenter calls this when
     * the load fails or returns no cart.
     */
    @Override
    public void showEmpty() {
        llEmpty.setVisibility(View.VISIBLE);
        rlBottom.setVisibility(View.GONE);
        srlMallCar.setVisibility(View.GONE);
    }

    @Override
    public void showCart(MallCarBean mallCarBean) {
        // The total shown is the goods price of the cart the server sent, rounded by MoneyUtil.
        MallCarBean mallCarBeans = mallCarBean;
        double money = mallCarBeans.getPriceDetailDTO().getGoodsPrice();

        llEmpty.setVisibility(View.GONE);
        rlBottom.setVisibility(View.VISIBLE);
        srlMallCar.setVisibility(View.VISIBLE);
        mallCarBean.getCartList();
        // cartStores is cleared and refilled rather than reassigned, so the list object handed to
        // the adapter in initData is the one that holds the new stores.
        cartStores.clear();
        cartStores.addAll(mallCarBeans.getCartList());
        adapter.notifyDataSetChanged();
        int groupCount = adapter.getGroupCount();
        // Every store is expanded after each load, so its goods are visible without a tap.
        for (int i = 0; i < groupCount; i++) {
            elvMallCar.expandGroup(i);
        }
        // The select-all icon shows as selected only when every store is checked. For example,
        // stores checked and unchecked give the unselected icon, while an empty cart list leaves
        // isChecked true and shows the selected icon.
        boolean isChecked = true;
        for (int i = 0; i < cartStores.size(); i++) {
            MallCarStoreBean cartStoreBean = cartStores.get(i);
            if (!cartStoreBean.isChecked()) {
                isChecked = false;
            }
        }
        if (isChecked == true) {
            ivSelectAll.setImageResource(R.drawable.icon_mall_select);
        } else {
            ivSelectAll.setImageResource(R.drawable.icon_mall_unselect);
        }
        tvTotlelMoney.setText(MoneyUtil.round(money));
    }

    /**
     * The bundle becomes the fragment's arguments, which the system keeps when it re-creates the
     * fragment.
     */
    public static MallCarFragment newInstance(Bundle bundle) {
        MallCarFragment fragmentrService = new MallCarFragment();
        fragmentrService.setArguments(bundle);
        return fragmentrService;
    }

    private void injectDependencies() {
        // Builds a new component for this fragment on every call; the module gives the component
        // this fragment as the view the presenter reports to.
        DaggerMallCarComponent.builder()
                .baseCommonComponent(BaseCommonComponentHolder.getBaseCommonComponent())
                .mallModule(new MallCarPresenterModule(this))
                .build()
                .inject(this);
    }

    private void refreshSummary() {
    }


    /**
     * 获取所有被选中的商品
     */
    private List<MallCarGoodsBean> getCheckedGoods() {
        // Collects checked goods across all stores, in store order and then item order. The result
        // is empty when the adapter does not exist yet or nothing is checked.
        List<MallCarGoodsBean> mallCarGoodsBeans = new ArrayList<>();
        if (adapter != null) {
            List<MallCarStoreBean> storeGroups = adapter.getStoreList();
            for (int i = 0; i < storeGroups.size(); i++) {
                MallCarStoreBean cartStoreBean = storeGroups.get(i);
                List<MallCarGoodsBean> goodsBeans = cartStoreBean.getSkuList();
                for (int j = 0; j < goodsBeans.size(); j++) {
                    MallCarGoodsBean goodsBean = goodsBeans.get(j);
                    if (goodsBean.isChecked()) {
                        mallCarGoodsBeans.add(goodsBean);
                    }
                }
            }
        }
        return mallCarGoodsBeans;
    }

    /**
     * 更新商品的选中状态，并维护店铺的选中状态
     *
     * @param groupPosition 组元素的位置
     * @param childPosition 子元素位置
     * @param isChecked     商品的选中状态
     */
    private void onGoodsChecked(int groupPosition, int childPosition, boolean isChecked) {
        if (adapter == null) return;
        MallCarStoreBean store = adapter.getStoreList().get(groupPosition);
        List<MallCarGoodsBean> goods = store.getSkuList();
        goods.get(childPosition).setChecked(isChecked);

        //维护店铺全选状态值
        boolean isCheckedAll = true;
        // The store stays checked only when all of its goods are. For example, with three goods,
        // unchecking any one sets the store to false, and checking it again sets the store back to
        // true.
        for (int i = 0; i < goods.size(); i++) {
            if (!goods.get(i).isChecked()) {
                isCheckedAll = false;
            }
        }
        store.setChecked(isCheckedAll);
        adapter.notifyDataSetChanged();
        refreshSummary();
    }

    /**
     * Removes one item from the adapter's store list, then keeps the store's check mark and the
     * screen in line with what is left.
     */
    private void onRemoveGoods(int groupPosition, int childPosition) {
        if (adapter == null) return;
        List<MallCarStoreBean> storeGroups = adapter.getStoreList();
        MallCarStoreBean cartStore = storeGroups.get(groupPosition);
        List<MallCarGoodsBean> goods = cartStore.getSkuList();
        // remove is called with an int, so it drops the item at that index, not an equal object.
        goods.remove(childPosition);
        // 如果该商铺没有商品，则同时删除商铺信息
        if (cartStore.getSkuList().size() <= 0) {
            // A store with no goods left is dropped, so no empty header remains. For example,
            // removing the only item of store 2 removes store 2 and shifts the later stores up by
            // one.
            storeGroups.remove(groupPosition);
        } else {
            // 维护店铺选中状态
            boolean isAllChecked = true;
            for (int i = 0; i < goods.size(); i++) {
                if (!goods.get(i).isChecked()) {
                    isAllChecked = false;
                }
            }
            // Otherwise the store's check mark is recomputed from the remaining goods, so removing
            // a store's only unchecked item makes the store checked.
            cartStore.setChecked(isAllChecked);
        }

        // Invalidated rather than just changed, because group and child positions may have
        // shifted.
        adapter.notifyDataSetInvalidated();
        refreshSummary();
        // Removing the last item of the last store switches to the same empty state that showEmpty
        // shows.
        if (storeGroups.size() == 0) {
            srlMallCar.setVisibility(View.GONE);
            rlBottom.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 选中整个商店
     * @param groupPosition 组元素位置
     * @param isChecked     选中状态
     */
    private void onStoreChecked(int groupPosition, boolean isChecked) {
        if (adapter == null) return;
        MallCarStoreBean store = adapter.getStoreList().get(groupPosition);
        store.setChecked(isChecked);
        //维护商品的选中状态
        List<MallCarGoodsBean> goods = store.getSkuList();
        // A store's state is pushed down to every one of its goods, the reverse of onGoodsChecked,
        // which derives the store from its goods.
        for (int i = 0; i < goods.size(); i++) {
            goods.get(i).setChecked(isChecked);
        }
        //刷新数据
        adapter.notifyDataSetChanged();
        refreshSummary();
    }

    /**
     * 从assets目录中读取购物车的情况
     */
    private MallCarBean loadCartFromAssets() {
        try {
            InputStream in = mActivity.getAssets().open("cart_test.txt");
            byte[] buf = new byte[in.available()];
            in.read(buf);
            in.close();
            String cart = new String(buf, "UTF-8");
            return JSON.parseObject(cart, MallCarBean.class);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 判断是否全选了
     */
    private boolean isAllChecked() {
        if (adapter != null) {
            List<MallCarStoreBean> storeGroups = adapter.getStoreList();
            boolean isAllChecked = true;
            for (int i = 0; i < storeGroups.size(); i++) {
                if (!storeGroups.get(i).isChecked()) {
                    isAllChecked = false;
                }
            }
            return isAllChecked;
        }
        return false;
    }

    private void toggleSelectAll(Void aVoid) {
        if (adapter != null) {
            // The flag is flipped first, and the new value is then set on every store and every
            // item within it, so after a tap all entries share one state.
            mIsSelectedAll = !mIsSelectedAll;
            List<MallCarStoreBean> storeGroups = adapter.getStoreList();
            for (int i = 0; i < storeGroups.size(); i++) {
                MallCarStoreBean cartStoreBean = storeGroups.get(i);
                cartStoreBean.setChecked(mIsSelectedAll);
                List<MallCarGoodsBean> goodsBeans = cartStoreBean.getSkuList();
                for (int j = 0; j < goodsBeans.size(); j++) {
                    MallCarGoodsBean goodsBean = goodsBeans.get(j);
                    goodsBean.setChecked(mIsSelectedAll);
                }
            }
            adapter.notifyDataSetChanged();
            refreshSummary();
        }
    }

    private void goToConfirmOrder(Void aVoid) {
        // Checkout needs at least one checked item; otherwise a toast asks the user to choose one
        // and nothing opens.
        if (getCheckedGoods().size() == 0) {
            ToastUtils.showCenterToast(mActivity, "请选择购买的商品");
            return;
        }
        Bundle bundle = new Bundle();
        // A new ArrayList goes in the bundle, so later clears and refills of cartStores do not
        // change it, though the store beans inside are the same objects. All stores are passed,
        // checked or not, under the key stores.
        bundle.putSerializable("stores", new ArrayList<>(cartStores));
        RxFragmentUtil.startFragment(mActivity, MallConfirmOrderFragment.class, bundle);
    }
}
