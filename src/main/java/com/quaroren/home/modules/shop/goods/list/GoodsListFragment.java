/*
 * Shows a paged list of goods, and builds its own GoodsListPresenter when none has been set.
 * onCreate reads the category from the arguments. initData asks for the first page in one of three
 * ways: directly, through the refresh header, or not yet when the list loads lazily and is hidden.
 * Pull-to-refresh asks for the first page again. The presenter reads the list type and category
 * back through the getters each time it asks for a page. Subclasses change the spacing, the
 * loading and the empty-view behaviour through the protected overridable methods, and fill in the
 * empty methods for categories, brands, adverts and the cart.
 */
package com.quaroren.home.modules.shop.goods.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.data.beans.RealAdvertListBean;
import com.quaroren.home.data.beans.shop.BrandBean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.data.beans.shop.GoodsCategoriesBean;
import com.quaroren.home.data.beans.shop.ShoppingCartCountBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

/**
 * A list of 商品 (the TS+ mall commodities), rows of GoodsListAdapter; the list type and category
 * come in the arguments (BUNDLE_LIST_TYPE, BUNDLE_GOODS_CATEGORY). The goods home extends it with
 * the shop's categories, brands, adverts and cart. No screen component injects it, so it makes its
 * own presenter.
 */
public class GoodsListFragment extends TSListFragment<GoodsListContract.Presenter, GoodsBean>
        implements GoodsListContract.View, MultiItemTypeAdapter.OnItemClickListener {

    /**
     * Key of the int list type. getListType returns null when the key is absent, so a missing type
     * is told apart from type 0.
     */
    public static final String BUNDLE_LIST_TYPE = "bundle_list_type";

    public static final String BUNDLE_GOODS_CATEGORY = "bundle_goods_category";

    /**
     * Category that filters the list; null means any category. It is set from the arguments in
     * onCreate and can be replaced through setCurrentCategory.
     */
    private GoodsCategoriesBean mCurrentCategory;

    /**
     * The goods of a category (GoodsCategoriesBean) in the given list type (2 = the user's
     * collected goods).
     */
    public static GoodsListFragment newInstance(GoodsCategoriesBean category, int type) {
        // Both arguments are always stored, so a fragment built here always has a list type. A
        // null category is stored as well, and onCreate then leaves mCurrentCategory null.
        GoodsListFragment fragment = new GoodsListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_GOODS_CATEGORY, category);
        bundle.putInt(BUNDLE_LIST_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A presenter is built only when none is set yet, so a presenter that is already present
        // is kept rather than replaced.
        if (mPresenter == null) {
            new GoodsListPresenter(this).setupListeners();
        }
        // The category is read only when present. Without it the list shows goods of any category.
        if (getArguments() != null && getArguments().getSerializable(BUNDLE_GOODS_CATEGORY) != null) {
            mCurrentCategory = (GoodsCategoriesBean) getArguments().getSerializable(BUNDLE_GOODS_CATEGORY);
        }
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // The decoration comes from getItemDecoration, whose default of null adds none.
        RecyclerView.ItemDecoration decoration = getItemDecoration();
        if (decoration != null) {
            mRvList.addItemDecoration(decoration);
        }
        // Pull-to-refresh goes to onRefresh, which asks for the first page again.
        mRefreshlayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public void initData() {
        super.initData();
        // With lazy loading on and the page not yet visible, no request is made here.
        if (isLayzLoad() && !getUserVisibleHint()) {
            return;
        }
        // Both paths ask for the first page. autoRefresh shows the header and fires the refresh
        // listener set in initView, which calls onRefresh.
        if (isNeedRefreshAnimation()) {
            mRefreshlayout.autoRefresh();
        } else {
            // DEFAULT_PAGE_MAX_ID with isLoadMore false is a first-page request, and the presenter
            // sends 0 as the cursor for it either way.
            mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter is built over mListDatas, the list the base class fills, and the fragment is
        // its click listener. Both click handlers do nothing here.
        GoodsListAdapter adapter = new GoodsListAdapter(getContext(), mListDatas);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    /**
     * Pull to refresh: the first page again.
     */
    public void onRefresh(RefreshLayout refreshlayout) {
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    @Override
    public void onNetResponseSuccess(List<GoodsBean> data, boolean isLoadMore) {
        // Runs after the base class has handled the page. A subclass that returns false from
        // showTipNotEmptyView gets the empty view hidden, even when the page is empty.
        super.onNetResponseSuccess(data, isLoadMore);
        if (!showTipNotEmptyView() && mEmptyView != null) {
            mEmptyView.setVisibility(View.GONE);
        }
    }

    // ---- hooks of the list (the goods home overrides them)

    /** Extra spacing of the rows, none by default. */
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    /** True: the first page loads only once the page is visible to the user. */
    protected boolean isLayzLoad() {
        return false;
    }

    /** True: the first load shows the pull-to-refresh header. */
    protected boolean isNeedRefreshAnimation() {
        return false;
    }

    /** True: a page that comes back empty shows the empty hint over the list. */
    protected boolean showTipNotEmptyView() {
        return true;
    }

    /** Background behind the list's load-more / no-more-data tip. */
    protected void setLoadMorNodataTipBackground(int colorRes) {
        mRefreshlayout.setBackgroundResource(colorRes);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    // ---- what the presenter asks

    @Override
    public Integer getListType() {
        // The containsKey check is needed because getInt returns 0 for a missing key, which would
        // turn "no list type" into type 0.
        return getArguments() != null && getArguments().containsKey(BUNDLE_LIST_TYPE)
                ? getArguments().getInt(BUNDLE_LIST_TYPE) : null;
    }

    protected void setCurrentCategory(GoodsCategoriesBean category) {
        mCurrentCategory = category;
    }

    @Override
    public Long getCurrenCategoryId() {
        // Only the category's id goes to the presenter, and it is null when no category is set.
        return mCurrentCategory == null ? null : mCurrentCategory.getId();
    }

    @Override
    public Integer getBrandId() {
        // A plain list filters by no brand and reports tab 0; the goods home overrides both.
        return null;
    }

    @Override
    public int getCurrentTabType() {
        return 0;
    }

    // ---- the goods home's parts (a plain list shows none)

    @Override
    public void updateGoodsCategories(List<GoodsCategoriesBean> data) {
    }

    @Override
    public void updateGoodsBrands(List<BrandBean> data) {
    }

    @Override
    public void updateShoppingCartCount(ShoppingCartCountBean data) {
    }

    @Override
    public void showTopAdvert(List<RealAdvertListBean> data) {
    }
}
