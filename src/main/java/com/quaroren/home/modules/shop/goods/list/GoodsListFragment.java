package com.quaroren.home.modules.shop.goods.list;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.data.beans.shop.GoodsCategoriesBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * A list of 商品 (the TS+ mall commodities), one row a title; the list type comes in the arguments (BUNDLE_LIST_TYPE).
 * No screen component injects it, so it makes its own presenter.
 */
public class GoodsListFragment extends TSListFragment<GoodsListContract.Presenter, GoodsBean> implements GoodsListContract.View {

    public static final String BUNDLE_LIST_TYPE = "bundle_list_type";

    public static final String BUNDLE_GOODS_CATEGORY = "bundle_goods_category";

    /**
     * The goods of a category (GoodsCategoriesBean) in the given list type (2 = the user's
     * collected goods).
     */
    public static GoodsListFragment newInstance(GoodsCategoriesBean category, int type) {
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
        if (mPresenter == null) {
            new GoodsListPresenter(this).setupListeners();
        }
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<GoodsBean>(getContext(), android.R.layout.simple_list_item_1, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, GoodsBean data, int position) {
                holder.setText(android.R.id.text1, data.getName());
            }
        };
    }
}
