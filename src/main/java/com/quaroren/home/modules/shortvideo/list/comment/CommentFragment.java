/*
 * Shows the list of comments on one short video's feed as a panel that closes itself. The feed
 * comes in the arguments and is read lazily, once. onCreate injects the presenter. initView shows
 * the comment count and wires the close button, and initData loads the first page. The adapter
 * renders mListDatas through one comment delegate, and a tap resends a comment that failed.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.DynamicCommentBean;
import com.quaroren.home.data.beans.DynamicDetailBean;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import javax.inject.Inject;

/**
 * The comment panel of a short video (fragment_dynamic_list_comment): "N条评论" over the feed's
 * comments (DynamicCommentCommentItem rows), the close button. The feed comes under
 * "dynamic_detail_data". A tap on a comment whose send failed sends it again.
 */
public class CommentFragment extends TSListFragment<CommentContract.Presenter, DynamicCommentBean> implements CommentContract.View {

    public static final String BUNDLE_DYNAMIC = "dynamic_detail_data";

    RelativeLayout mRelativeLayout;
    ImageView mIvCancle;
    TextView mTvCommentCount;
    TextView mTvComment;
    LottieAnimationView mIvZan;
    ImageView mIvShare;
    FrameLayout mFlContainer;

    @Inject
    CommentPresenter mCommentPresenter;

    /**
     * Cached from the arguments on first use by getCurrentDynamic.
     */
    private DynamicDetailBean mDynamic;

    public static CommentFragment newInstance(DynamicDetailBean dynamic) {
        CommentFragment fragment = new CommentFragment();
        Bundle bundle = new Bundle();
        // Stored as a Serializable, so getCurrentDynamic must read it back with getSerializable.
        bundle.putSerializable(BUNDLE_DYNAMIC, dynamic);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must finish before setPresenter so the base class gets a non-null presenter.
        DaggerCommentComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new CommentPresenterModule(this))
                .build().inject(this);
        setPresenter(mCommentPresenter);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_dynamic_list_comment;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Shown as soon as the view exists; the presenter can call this again after the count
        // changes.
        updateCommentCountTexT();
        // Removes this fragment from its parent's manager. commitAllowingStateLoss lets it close
        // even after the host's state was saved.
        mIvCancle.setOnClickListener(v -> getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss());
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        MultiItemTypeAdapter<DynamicCommentBean> adapter = new MultiItemTypeAdapter<>(getContext(), mListDatas);
        // Only one delegate is added, so every comment uses the DynamicCommentCommentItem row.
        adapter.addItemViewDelegate(new DynamicCommentCommentItem(0));
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                DynamicCommentBean comment = mListDatas.get(position);
                // Both checks must hold: a state of 0 with no error message does nothing, while a
                // state of 0 with an error message is resent to the same feed.
                if (comment.getState() == 0 && comment.getErrorMsg() != null) {
                    mPresenter.reSendComment(comment, getCurrentDynamic().getId());
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        return adapter;
    }

    @Override
    public DynamicDetailBean getCurrentDynamic() {
        // Reads the arguments only while nothing is cached. Without arguments it returns null, and
        // updateCommentCountTexT then skips.
        if (mDynamic == null && getArguments() != null) {
            mDynamic = (DynamicDetailBean) getArguments().getSerializable(BUNDLE_DYNAMIC);
        }
        return mDynamic;
    }

    @Override
    public void updateCommentCountTexT() {
        DynamicDetailBean dynamic = getCurrentDynamic();
        if (mTvCommentCount != null && dynamic != null) {
            // For example, a count of 12 shows "12条评论". The null check on the view guards calls
            // made before the view is set.
            mTvCommentCount.setText(dynamic.getFeed_comment_count() + "条评论");
        }
    }
}
