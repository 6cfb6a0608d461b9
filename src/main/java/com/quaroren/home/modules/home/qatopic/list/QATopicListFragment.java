/*
 * Shows Q&A topics in a pull-to-refresh list. The list is filled through QATopicListPresenter,
 * which the fragment builds in onCreate. The hook methods at the end decide whether the list first
 * loads from the network or from the cache. They also decide what happens when a load comes back
 * empty. Subclasses change this behaviour by overriding the hooks or setting searchKeyword.
 */
package com.quaroren.home.modules.home.qatopic.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.beans.qatopic.QATopicListBean;
import com.quaroren.home.data.source.local.QATopicListBeanGreenDaoImpl;
import com.quaroren.home.modules.home.qatopic.detail.QATopicDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * A list of Q&A topics (one row a topic: its name and description; a tap opens the topic page), those whose
 * name holds searchKeyword when one is set. It comes in with a refresh from the network, or (see the hooks)
 * from the cache first. No screen component injects it, so it makes its own presenter.
 */
public class QATopicListFragment extends TSListFragment<QATopicListContract.Presenter, QATopicListBean> implements QATopicListContract.View {

    /**
     * Null unless a subclass sets it. The presenter reads it on every network request, so a new
     * value takes effect on the next refresh.
     */
    protected String searchKeyword;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = AppApplication.AppComponentHolder.getComponent();
        // The presenter gets its own DAO built on the application, because no component supplies
        // one here.
        QATopicListPresenter presenter = new QATopicListPresenter(this, new QATopicListBeanGreenDaoImpl(component.Application()));
        // This performs by hand the injections a component would otherwise run: first the
        // application, then the presenter's init step.
        BasePresenter_MembersInjector.injectApplication(presenter, component.Application());
        BasePresenter_MembersInjector.injectInit(presenter);
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Pull-down is routed to onRefresh, which always asks the network for the first page.
        mRefreshlayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public void initData() {
        super.initData();
        if (isNeedRefreshDataWhenComeIn()) {
            // By default the list comes in through the refresh animation, which triggers onRefresh
            // and so the network. Otherwise it reads the cache first.
            mRefreshlayout.autoRefresh();
        } else {
            requestCacheData(DEFAULT_PAGE_MAX_ID, false);
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Each row uses the platform's two-line item layout: text1 holds the name and text2 the
        // description.
        return new CommonAdapter<QATopicListBean>(getContext(), android.R.layout.simple_list_item_2, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, QATopicListBean data, int position) {
                holder.setText(android.R.id.text1, data.getTitle());
                holder.setText(android.R.id.text2, data.getDescription());
                // Each row's click captures that row's topic and opens the detail page with it.
                holder.getConvertView().setOnClickListener(v -> QATopicDetailActivity.start(getActivity(), data));
            }
        };
    }

    @Override
    public String getSearchKeyword() {
        return searchKeyword;
    }

    /**
     * Pulled down: the first page from the network.
     */
    public void onRefresh(RefreshLayout refreshLayout) {
        // DEFAULT_PAGE_MAX_ID with isLoadMore false means the first page. The presenter then sends
        // offset 0.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    /**
     * The cached topics.
     */
    protected void requestCacheData(Long maxId, boolean isLoadMore) {
        mPresenter.requestCacheData(maxId, isLoadMore);
    }

    @Override
    public void onCacheResponseSuccess(List<QATopicListBean> data, boolean isLoadMore) {
        super.onCacheResponseSuccess(data, isLoadMore);
        // An empty or null cache falls through to the network, carrying the same isLoadMore flag.
        if ((data == null || data.isEmpty()) && isNeedRequestNetDataWhenCacheDataNull()) {
            mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, isLoadMore);
        }
    }

    @Override
    public void onNetResponseSuccess(List<QATopicListBean> data, boolean isLoadMore) {
        super.onNetResponseSuccess(data, isLoadMore);
        // A non-empty list needs nothing extra. The steps below apply only when nothing was
        // loaded.
        if (!mListDatas.isEmpty()) {
            return;
        }
        // With the default hooks (footer true, tip false), neither branch runs and the base
        // class's empty handling stands.
        if (!isShowFooterWhenEmpty()) {
            mRefreshlayout.setNoMoreData(false);
        }
        if (showTipNotEmptyView() && mEmptyView != null) {
            mEmptyView.setVisibility(View.GONE);
            // The empty page is replaced by a short message that uses the empty view's own error
            // text.
            showMessage(mEmptyView.getTvError().getText().toString());
        }
    }

    // ------------------------------------------------------------------ hooks

    /**
     * The list reloads from the network when it comes in (else it shows the cache first).
     */
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    /**
     * An empty cache loads from the network.
     */
    protected boolean isNeedRequestNetDataWhenCacheDataNull() {
        return true;
    }

    /**
     * An empty list still shows the "no more" footer.
     */
    protected boolean isShowFooterWhenEmpty() {
        return true;
    }

    /**
     * An empty list shows a short message instead of the empty page.
     */
    protected boolean showTipNotEmptyView() {
        return false;
    }
}
