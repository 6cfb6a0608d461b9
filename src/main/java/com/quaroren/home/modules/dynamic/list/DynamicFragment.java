/*
 * onCreate builds the presenter by hand from the application component: a feed cache, the
 * Application and a repository, then the injector's init step. initView connects pull-to-refresh,
 * load-more and the empty page according to the hooks, and initData starts with either an
 * auto-refresh or a cache read. Subclasses change behaviour only by overriding the protected
 * hooks. Most hooks are read once, in initView or initData, while onRefresh and
 * onLoadMoreTriggered run on every gesture.
 */
package com.quaroren.home.modules.dynamic.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.beans.DynamicDetailBean;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * A list of feeds (one row a feed's text) of the kind in the arguments ("dynamic_type"), of one Q&A topic when
 * they name one ("bundle_qa_topic_id"). It comes in from the cache, then (when that is empty) from the network;
 * pulled down it reloads, at the end it loads more. Subclasses tune it through the hooks below. No screen
 * component injects it, so it makes its own presenter.
 */
public class DynamicFragment extends TSListFragment<DynamicContract.Presenter, DynamicDetailBean> implements DynamicContract.View {

    public static final String BUNDLE_DYNAMIC_TYPE = "dynamic_type";
    public static final String BUNDLE_QA_TOPIC_ID = "bundle_qa_topic_id";

    protected OnCommentClickListener mOnCommentClickListener;

    /**
     * The host of a list that comments on its feeds (the topic page); this list has no comment box of its own.
     */
    public interface OnCommentClickListener {
    }

    public void setOnCommentClickListener(OnCommentClickListener l) {
        mOnCommentClickListener = l;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application-wide component supplies the Application and the ServiceManager used
        // below.
        AppComponent component = AppApplication.AppComponentHolder.getComponent();
        DynamicPresenter presenter = new DynamicPresenter(this, new DynamicDetailBeanGreenDaoImpl(component.Application()));
        // The injector calls set the Application and the repository before injectInit runs, in the
        // same order injection would use, so whatever init does finds both already in place.
        BasePresenter_MembersInjector.injectApplication(presenter, component.Application());
        AppBasePresenter_MembersInjector.injectRepository(presenter, new BaseDynamicRepository(component.serviceManager()));
        BasePresenter_MembersInjector.injectInit(presenter);
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Both lambdas ignore the layout argument and go through the overridable hooks, so a
        // subclass's override decides what a gesture loads.
        mRefreshlayout.setOnRefreshListener(refreshLayout -> onRefresh());
        mRefreshlayout.setOnLoadMoreListener(refreshLayout -> onLoadMoreTriggered());
        // Without an empty view, the custom layout, the tap-to-reload and the header placement are
        // all skipped.
        if (mEmptyView == null) {
            return;
        }
        // setEmptView is always called when an empty view exists, so any setup it does runs even
        // when the custom flag is false.
        int emptyLayout = setEmptView();
        // Both conditions must hold. With the flag true but setEmptView returning 0, the default
        // empty page is kept.
        if (isNeedCustomEmptyLayout() && emptyLayout != 0) {
            mEmptyView.removeAllViews();
            LayoutInflater.from(getContext()).inflate(emptyLayout, mEmptyView, true);
        }
        if (emptyViewEnableClick()) {
            mEmptyView.setOnClickListener(v -> onRefresh());
        }
        if (isNeedShowEmptyHeader()) {
            // the empty page scrolls with the list, as its header
            mRlListContainer.removeView(mEmptyView);
            mHeaderAndFooterWrapper.addHeaderView(mEmptyView);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // With animation and refresh both on, the refresh header starts and ends in the refresh
        // listener set above, which loads the first page from the network. Otherwise the cache is
        // read, and onCacheResponseSuccess may then go to the network.
        if (isNeedRefreshAnimation() && isRefreshEnable()) {
            mRefreshlayout.autoRefresh();
        } else {
            mPresenter.requestCacheData(DEFAULT_PAGE_MAX_ID, false);
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<DynamicDetailBean>(getContext(), android.R.layout.simple_list_item_1, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, DynamicDetailBean data, int position) {
                holder.setText(android.R.id.text1, data.getFeed_content());
            }
        };
    }

    @Override
    public String getDynamicType() {
        // Null when there are no arguments or no type key.
        return getArguments() == null ? null : getArguments().getString(BUNDLE_DYNAMIC_TYPE);
    }

    @Override
    public Long getTopicId() {
        // containsKey is needed because Bundle.getLong returns 0 for a missing key. Without it, a
        // list with no topic would ask for topic 0 instead of null, meaning all feeds.
        return getArguments() == null || !getArguments().containsKey(BUNDLE_QA_TOPIC_ID) ? null : getArguments().getLong(BUNDLE_QA_TOPIC_ID);
    }

    @Override
    public void onCacheResponseSuccess(java.util.List<DynamicDetailBean> data, boolean isLoadMore) {
        super.onCacheResponseSuccess(data, isLoadMore);
        // A null or empty cache page falls through to the network with the same isLoadMore.
        // DynamicPresenter always answers the cache with an empty list, so with the default hook
        // every cache read ends up as a network load.
        if ((data == null || data.isEmpty()) && isNeedRequestNetDataWhenCacheDataNull()) {
            mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, isLoadMore);
        }
    }

    /**
     * A failed load leaves an empty list showing the empty page.
     */
    @Override
    public void onResponseError(Throwable throwable, boolean isLoadMore) {
        super.onResponseError(throwable, isLoadMore);
        // The empty page appears only when no rows are left. A failed load-more therefore keeps
        // the rows already shown.
        if (mEmptyView != null && mListDatas.isEmpty()) {
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected boolean isLoadingMoreEnable() {
        // Load-more follows the subclass hook, so overriding isNeedLoadMoreEnabled is enough to
        // turn it off.
        return isNeedLoadMoreEnabled();
    }

    // ------------------------------------------------------------------ hooks

    /**
     * Pulled down (or the empty page tapped): the first page again.
     */
    protected void onRefresh() {
        // DEFAULT_PAGE_MAX_ID with false gets the first page again and replaces the rows.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    /**
     * At the end of the list: the next page.
     */
    protected void onLoadMoreTriggered() {
        // getMaxId() comes from the base class and marks where the next page starts; true appends
        // the page.
        mPresenter.requestNetData(getMaxId(), true);
    }

    protected boolean isNeedLoadMoreEnabled() {
        return true;
    }

    /**
     * The first load shows the refresh header (when refreshing is on), else it loads quietly from the cache.
     */
    protected boolean isNeedRefreshAnimation() {
        return true;
    }

    /**
     * An empty cache loads from the network.
     */
    protected boolean isNeedRequestNetDataWhenCacheDataNull() {
        return true;
    }

    /**
     * The empty page is the list's header (it scrolls with the list) rather than a page over it.
     */
    protected boolean isNeedShowEmptyHeader() {
        return false;
    }

    /**
     * The empty page is the layout setEmptView() names.
     */
    protected boolean isNeedCustomEmptyLayout() {
        return false;
    }

    /**
     * Sets the empty page up; answers the layout of a custom empty page, 0 for the default one.
     */
    protected int setEmptView() {
        // 0 keeps the default empty page, since initView swaps layouts only for a non-zero id.
        return 0;
    }

    /**
     * A tap on the empty page reloads.
     */
    protected boolean emptyViewEnableClick() {
        return true;
    }
}
