/*
 * Runs the topic page's header and its two feed pages. initData reads the topic from the
 * arguments, keys it by id or else title, shows a cached copy at once and asks the presenter to
 * load. Each result lands in updateCurrentTopic, which refreshes the header and either builds the
 * pager or tells the existing pages to reload. mCurrentTopic is the shared current topic that
 * share and getCurrenQATopic read, and selectTab keeps the tab colors in step with the pager.
 */
package com.quaroren.home.modules.home.qatopic.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.base.TSViewPagerAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.qatopic.QATopicListBean;
import com.quaroren.home.modules.dynamic.list.DynamicFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The page of a Q&A topic: its cover, name, description and counts over two tabs of the topic's feeds (最新 /
 * 最热, QATopicDynamicFragment). It opens with the topic the activity got (by id or by name), shown from the cache
 * when there, then loaded from the server; a topic the server does not have closes the page with a message.
 */
public class QATopicDetailContainerFragment extends TSFragment<QATopicDetailContanerContract.Presenter>
        implements QATopicDetailContanerContract.View, DynamicFragment.OnCommentClickListener {

    public static final String BUNDLE_QA_TOPIC_DATA = "bundle_qa_topic_data";
    /**
     * The type passed to each feed page. Index 0 is TYPE_NEW and index 1 is TYPE_HOT, the same
     * indices the tab clicks and selectTab use.
     */
    private static final String TYPE_NEW = "new";
    private static final String TYPE_HOT = "hot";

    /**
     * Only mVpFragment is looked up in this class. The other views are used from initView on, so
     * they must already be bound by the time it runs.
     */
    ImageView mIvTopicBg;
    TextView mTvLargeTitle;
    TextView mTvQaDes;
    TextView mTvContentDiscuss;
    TextView mTvQaJoinNum;
    TextView mTvTabNew;
    TextView mTvTabHot;
    TextView mTvToolbarCenter;
    ImageView mTvToolbarLeft;
    TextView mTvDiscuss;
    Toolbar mToolbar;
    AppBarLayout mAppBarLayout;
    View mVToolbarLine;
    View mRlQaDetailCoanter;

    private ViewPager mVpFragment;
    private TSViewPagerAdapter mPagerAdapter;
    private QATopicListBean mCurrentTopic;

    /**
     * The feed lists of the page reload when the topic is loaded again.
     */
    public interface RefreshListener {
        void onRefresh();
    }

    public static QATopicDetailContainerFragment newInstance(Bundle args) {
        QATopicDetailContainerFragment fragment = new QATopicDetailContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_qa_topic_detail_contaner;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        mVpFragment = rootView.findViewById(R.id.vp_fragment);
        mTvToolbarLeft.setOnClickListener(v -> getActivity().finish());
        // Shares whatever topic is current when tapped, so after a reload it is the refreshed
        // bean.
        rootView.findViewById(R.id.iv_extra).setOnClickListener(v -> mPresenter.share(mCurrentTopic));
        mTvTabNew.setOnClickListener(v -> mVpFragment.setCurrentItem(0));
        mTvTabHot.setOnClickListener(v -> mVpFragment.setCurrentItem(1));
        // Swipes and tab taps both end in onPageSelected, so the tab colors follow the pager
        // either way.
        mVpFragment.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Colors the first tab before any page event, matching the pager's starting page 0.
        selectTab(0);
    }

    @Override
    public void initData() {
        super.initData();
        // With no arguments, or nothing stored under the key, both mCurrentTopic and the lookup
        // key are null.
        mCurrentTopic = getArguments() == null ? null : getArguments().getParcelable(BUNDLE_QA_TOPIC_DATA);
        // Id wins over title: a bean with id 12 and title Car looks up "12", while a bean without
        // an id looks up "Car".
        String idOrTitle = mCurrentTopic == null ? null
                : mCurrentTopic.getId() != null ? String.valueOf(mCurrentTopic.getId()) : mCurrentTopic.getTitle();
        QATopicListBean local = mPresenter.getCurrentTopicFromLocal(idOrTitle);
        if (local != null) {
            // A cached copy builds the pager straight away (true), so the feeds start loading
            // before the network answers.
            updateCurrentTopic(local, true);
        }
        // The flag is true only when no cached copy was shown. When the loaded topic comes back
        // through updateCurrentTopic with false, the existing pages reload instead of being
        // rebuilt.
        mPresenter.getCurrentTopic(idOrTitle, local == null);
    }

    private void selectTab(int position) {
        int selected = ContextCompat.getColor(getContext(), R.color.themeColor);
        int normal = ContextCompat.getColor(getContext(), R.color.color_999999);
        mTvTabNew.setTextColor(position == 0 ? selected : normal);
        mTvTabHot.setTextColor(position == 1 ? selected : normal);
    }

    @Override
    public void updateCurrentTopic(QATopicListBean data, boolean isNeedInitViewPager) {
        // A null topic changes nothing, so the cached or argument topic stays on screen.
        if (data == null) {
            return;
        }
        mCurrentTopic = data;
        mTvLargeTitle.setText(data.getTitle());
        mTvToolbarCenter.setText(data.getTitle());
        mTvQaDes.setText(data.getDescription());
        mTvQaJoinNum.setText(getString(R.string.qa_topic_join_num, data.getParticipants_count()));
        mTvContentDiscuss.setText(getString(R.string.qa_topic_discuss_num, data.getFeeds_count()));
        // An empty cover keeps the image already shown rather than clearing it.
        if (!TextUtils.isEmpty(data.getCover())) {
            Glide.with(this).load(data.getCover()).into(mIvTopicBg);
        }
        // The pager is built for the first topic even when the flag is false, because there are no
        // pages to refresh yet.
        if (isNeedInitViewPager || mPagerAdapter == null) {
            // initViewPager takes a primitive long, so the topic here must carry an id.
            initViewPager(data.getId());
        } else {
            for (Fragment page : mPagerAdapter.getFragmens()) {
                // Only pages that implement RefreshListener reload; any others are left unchanged.
                if (page instanceof RefreshListener) {
                    ((RefreshListener) page).onRefresh();
                }
            }
        }
    }

    private void initViewPager(long topicId) {
        List<Fragment> pages = new ArrayList<>();
        pages.add(QATopicDynamicFragment.Companion.newInstance(topicId, TYPE_NEW, this));
        pages.add(QATopicDynamicFragment.Companion.newInstance(topicId, TYPE_HOT, this));
        // The adapter uses the child fragment manager, so the feed pages live inside this
        // fragment's lifecycle.
        mPagerAdapter = new TSViewPagerAdapter(getChildFragmentManager());
        mPagerAdapter.bindData(pages);
        mVpFragment.setAdapter(mPagerAdapter);
        // The limit equals the page count, so both feed pages stay alive, switching tabs does not
        // recreate them, and both receive the refresh loop above.
        mVpFragment.setOffscreenPageLimit(pages.size());
    }

    @Override
    public void qaTopicHasBeDeleted() {
        showMessage(getString(R.string.qa_topic_deleted));
        // getActivity is null once the fragment is detached, so a late result only shows the
        // message.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public QATopicListBean getCurrenQATopic() {
        // Returns the latest topic set by initData or updateCurrentTopic, or null when the
        // arguments held none and nothing has loaded.
        return mCurrentTopic;
    }
}
