/*
 * Shows news titles in a one-line list. The fragment makes its own presenter in onCreate and
 * requests the first page from the network as soon as its data step runs. The list type is stored
 * in the arguments by newInstance.
 */
package com.quaroren.home.modules.infomation.list;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.data.beans.infomation.InfoBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * A list of 资讯 (the TS+ news), one row a title; the list type comes in the arguments (BUNDLE_LIST_TYPE).
 * No screen component injects it, so it makes its own presenter.
 */
public class InfoListFragment extends TSListFragment<InfoListContract.Presenter, InfoBean> implements InfoListContract.View {

    /**
     * The arguments key for the list type, an int.
     */
    public static final String BUNDLE_LIST_TYPE = "bundle_list_type";

    /**
     * The news of the given list type (a category id; -3 = the user's collected news).
     */
    public static InfoListFragment newInstance(int type) {
        InfoListFragment fragment = new InfoListFragment();
        Bundle bundle = new Bundle();
        // The type travels in the arguments, so it survives the fragment being recreated.
        bundle.putInt(BUNDLE_LIST_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A presenter is built only when none is set, so one already present is kept.
        if (mPresenter == null) {
            new InfoListPresenter(this).setupListeners();
        }
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        // The cache step is skipped: the first page is always asked from the presenter's network
        // path.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<InfoBean>(getContext(), android.R.layout.simple_list_item_1, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, InfoBean data, int position) {
                holder.setText(android.R.id.text1, data.getTitle());
            }
        };
    }
}
