/*
 * Base fragment for a refreshable paged list that keeps the shown items in mListDatas and answers
 * the presenter's callbacks. Refresh and load more both go through mPresenter.requestNetData.
 * Every successful page, from the network or the cache, passes through showData, which replaces or
 * appends the items, redraws through the wrapper, stops the spinner and updates the empty view and
 * the no-more-data state. Failures only stop the spinner.
 */
package com.quaroren.baseproject.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list screen (R.layout.fragment_tslist: SmartRefreshLayout refreshlayout around
 * RecyclerView swipe_target): getAdapter shows mListDatas, wrapped in mHeaderAndFooterWrapper
 * for header and footer views. Pull to refresh asks the presenter for the first page
 * (DEFAULT_PAGE_MAX_ID), loading more asks for the page after the last item's maxId. A load that
 * leaves the list empty shows the empty hint (mEmptyView) over it.
 */
public abstract class TSListFragment<P extends ITSListPresenter, T> extends TSFragment<P> implements ITSListView<T, P> {

    /**
     * Boxed Long to match the maxId argument; a refresh always passes it.
     */
    public static final Long DEFAULT_PAGE_MAX_ID = 0L;
    /** Items a page asks for. */
    public static final int DEFAULT_PAGE_SIZE = 15;

    protected SmartRefreshLayout mRefreshlayout;
    protected RecyclerView mRvList;
    protected RecyclerView.Adapter mAdapter;
    protected HeaderAndFooterWrapper mHeaderAndFooterWrapper;
    protected List<T> mListDatas = new ArrayList<>();
    protected EmptyView mEmptyView;
    protected ViewGroup mRlListContainer;

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_tslist;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        mRefreshlayout = rootView.findViewById(R.id.refreshlayout);
        mRvList = rootView.findViewById(R.id.swipe_target);
        // getAdapter() runs once the RecyclerView exists and mListDatas is already set by its
        // field initialiser.
        mRvList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvList.setHasFixedSize(sethasFixedSize());
        mAdapter = getAdapter();
        // The wrapper, not mAdapter, is set on the list, so refreshData notifies the wrapper to
        // keep header and footer positions in step.
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(mAdapter);
        mRvList.setAdapter(mHeaderAndFooterWrapper);
        mRefreshlayout.setEnableRefresh(isRefreshEnable());
        mRefreshlayout.setEnableLoadMore(isLoadingMoreEnable());
        // false makes showData replace the list; load more passes the current getMaxId() and true
        // so the page is appended.
        mRefreshlayout.setOnRefreshListener(refreshLayout -> mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false));
        mRefreshlayout.setOnLoadMoreListener(refreshLayout -> mPresenter.requestNetData(getMaxId(), true));
        mRlListContainer = rootView.findViewById(R.id.rl_list_container);
        // The layout may lack rl_list_container; then there is no empty view, and showData skips
        // it.
        if (mRlListContainer != null) {
            mEmptyView = new EmptyView(getContext());
            mEmptyView.setVisibility(View.GONE);
            mRlListContainer.addView(mEmptyView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * The adapter of mListDatas.
     */
    protected abstract RecyclerView.Adapter getAdapter();

    protected boolean isRefreshEnable() {
        return true;
    }

    protected boolean isLoadingMoreEnable() {
        return true;
    }

    protected boolean sethasFixedSize() {
        return false;
    }

    /**
     * maxId of the last item shown (BaseListBean), else the count shown.
     */
    protected Long getMaxId() {
        // An empty list asks from 0, the same as a refresh.
        if (mListDatas.isEmpty()) {
            return DEFAULT_PAGE_MAX_ID;
        }
        T last = mListDatas.get(mListDatas.size() - 1);
        if (last instanceof BaseListBean && ((BaseListBean) last).getMaxId() != null) {
            return ((BaseListBean) last).getMaxId();
        }
        // Falls back to the count: with 30 items whose last is not a BaseListBean, or has a null
        // maxId, the next request gets 30; a BaseListBean last item with maxId 1234 gives 1234.
        return (long) mListDatas.size();
    }

    @Override
    public void onNetResponseSuccess(List<T> data, boolean isLoadMore) {
        showData(data, isLoadMore);
    }

    @Override
    public void onCacheResponseSuccess(List<T> data, boolean isLoadMore) {
        // Same path as network data, so a cached first page is replaced when the network first
        // page arrives with isLoadMore false.
        showData(data, isLoadMore);
    }

    @Override
    public void onResponseError(Throwable throwable, boolean isLoadMore) {
        // Only the spinner stops; the list, the empty view and the no-more-data state stay as they
        // were.
        finishLoading(isLoadMore);
    }

    private void showData(List<T> data, boolean isLoadMore) {
        if (!isLoadMore) {
            // A refresh drops the old items first; a null page counts as empty.
            mListDatas.clear();
        }
        if (data != null) {
            mListDatas.addAll(data);
        }
        refreshData();
        finishLoading(isLoadMore);
        if (mEmptyView != null) {
            mEmptyView.setVisibility(mListDatas.isEmpty() ? View.VISIBLE : View.GONE);
        }
        if (mRefreshlayout != null) {
            // Only an empty or null page ends paging: a page of 5 items, fewer than
            // DEFAULT_PAGE_SIZE, still leaves load more on, and a non-empty refresh switches it
            // back on.
            mRefreshlayout.setNoMoreData(data == null || data.isEmpty());
        }
    }

    private void finishLoading(boolean isLoadMore) {
        if (mRefreshlayout == null) {
            return;
        }
        if (isLoadMore) {
            mRefreshlayout.finishLoadMore();
        } else {
            mRefreshlayout.finishRefresh();
        }
    }

    @Override
    public List<T> getListDatas() {
        return mListDatas;
    }

    @Override
    public void refreshData() {
        if (mHeaderAndFooterWrapper != null) {
            // Redraws everything through the wrapper; null before initView.
            mHeaderAndFooterWrapper.notifyDataSetChanged();
        }
    }
}
