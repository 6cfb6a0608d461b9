/*
 * Shows knowledge titles in a one-line list. The category and list type are stored in the
 * arguments by newInstance. The fragment makes its own presenter in onCreate and asks for the
 * first page from the network in initData. doSearch asks for the first page again.
 */
package com.quaroren.home.modules.kownledge.list;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.data.beans.knowledge.KownledgeBean;
import java.io.Serializable;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * A list of 知识 (the TS+ knowledge items), one row a title; the list type comes in the arguments (BUNDLE_LIST_TYPE).
 * No screen component injects it, so it makes its own presenter.
 */
public class KownledgeListFragment extends TSListFragment<KownledgeListContract.Presenter, KownledgeBean> implements KownledgeListContract.View {

    /**
     * This holds the same string as InfoListFragment's key of the same name.
     */
    public static final String BUNDLE_LIST_TYPE = "bundle_list_type";

    /**
     * The arguments key for the category, a Serializable that may be null.
     */
    public static final String BUNDLE_KOWNLEDGE_CATEGORY = "bundle_kownledge_category";

    /**
     * The knowledge of a category (null = every category) in the given list type (2 = the
     * user's collected knowledge, 3 = search results).
     */
    public static KownledgeListFragment newInstance(Serializable category, int type) {
        KownledgeListFragment fragment = new KownledgeListFragment();
        Bundle bundle = new Bundle();
        // A null category is stored as null.
        bundle.putSerializable(BUNDLE_KOWNLEDGE_CATEGORY, category);
        bundle.putInt(BUNDLE_LIST_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A presenter is built only when none is set, so one already present is kept.
        if (mPresenter == null) {
            new KownledgeListPresenter(this).setupListeners();
        }
    }

    /**
     * A search reloads the list from the start (the presenter has no API to match the keyword
     * against, see KownledgeListPresenter).
     */
    @Override
    public void doSearch(String keyword) {
        // Before the view exists, or with no presenter, a search does nothing. The keyword is
        // never passed on.
        if (mPresenter != null && getView() != null) {
            mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
        }
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        // The first page always comes from the network path. No cache is read first.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<KownledgeBean>(getContext(), android.R.layout.simple_list_item_1, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, KownledgeBean data, int position) {
                holder.setText(android.R.id.text1, data.getTitle());
            }
        };
    }
}
