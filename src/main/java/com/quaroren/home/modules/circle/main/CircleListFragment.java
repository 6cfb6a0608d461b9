/*
 * Builds a page of circles. newInstance packs the type and category into the arguments. onCreate
 * creates a presenter when none is set, and initData asks for the first page from the network. The
 * adapter binds each circle's name to a one-line Android row. Paging, refresh and the empty hint
 * are left to TSListFragment.
 */
package com.quaroren.home.modules.circle.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.data.beans.CircleCategoryBean;
import com.quaroren.home.data.beans.CircleListBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * The circles (groups) of one category, one row a name; the list type ("recomment", "hot" or empty) and the
 * category come in the arguments. No screen component injects it, so it makes its own presenter.
 */
public class CircleListFragment extends TSListFragment<CircleListContract.Presenter, CircleListBean> implements CircleListContract.View {

    public static final String BUNDLE_LIST_TYPE = "bundle_list_type";
    public static final String BUNDLE_CATEGORY = "bundle_category";

    public static CircleListFragment newInstance(String type, CircleCategoryBean category) {
        CircleListFragment fragment = new CircleListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_LIST_TYPE, type);
        bundle.putParcelable(BUNDLE_CATEGORY, category);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is skipped when a presenter is already set, so an earlier one is kept.
        if (mPresenter == null) {
            new CircleListPresenter(this).setupListeners();
        }
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        // DEFAULT_PAGE_MAX_ID with false asks for the first page and replaces the rows instead of
        // appending.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter is handed mListDatas itself, so rows the base class adds to or clears from
        // that list are what it draws.
        return new CommonAdapter<CircleListBean>(getContext(), android.R.layout.simple_list_item_1, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, CircleListBean data, int position) {
                holder.setText(android.R.id.text1, data.getName());
            }
        };
    }
}
