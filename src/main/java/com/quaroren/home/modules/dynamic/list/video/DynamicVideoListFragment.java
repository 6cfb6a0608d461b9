/*
 * Shows a paged list of video feeds as RecyclerView rows. The TSListFragment base owns mListDatas
 * and the refresh and load-more flow. The fragment asks its presenter for the first page once data
 * setup starts. Each row is filled from whatever mListDatas holds at bind time.
 */
package com.quaroren.home.modules.dynamic.list.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.DynamicDetailBean;
import com.quaroren.home.databinding.ItemVideoListBinding;

/**
 * The video feeds, newest first, one item_video_list row each (text, like / comment / share
 * counts); pulled down it reloads, scrolled to the end it loads the next page.
 */
public class DynamicVideoListFragment extends TSListFragment<DynamicVideoListContract.Presenter, DynamicDetailBean>
        implements DynamicVideoListContract.View {

    /**
     * The bundle becomes the fragment's arguments, so it is kept when the system recreates the
     * fragment.
     */
    public static DynamicVideoListFragment newInstance(Bundle bundle) {
        DynamicVideoListFragment fragment = new DynamicVideoListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_dynamic_video_list;
    }

    @Override
    public String setCenterTitle() {
        return "视频";
    }

    @Override
    public void initData() {
        super.initData();
        // First page on open. isLoadMore is false, so the presenter ignores DEFAULT_PAGE_MAX_ID
        // and requests the newest feeds with a null max id. super.initData() runs first so the
        // base list setup is in place before the reply arrives.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new RecyclerView.Adapter<VideoHolder>() {
            @NonNull
            @Override
            public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView adds the row view itself.
                return new VideoHolder(ItemVideoListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull VideoHolder holder, int position) {
                // Reads the base class's shared list on every bind, so rows always reflect its
                // current contents.
                DynamicDetailBean feed = mListDatas.get(position);
                holder.mBinding.contentText.setText(feed.getFeed_content());
                // The counts go through String.valueOf because TextView.setText(int) would treat a
                // number as a string resource id.
                holder.mBinding.likeCount.setText(String.valueOf(feed.getFeed_digg_count()));
                holder.mBinding.commentedText.setText(String.valueOf(feed.getFeed_comment_count()));
                holder.mBinding.shareText.setText(String.valueOf(feed.getFeed_share_count()));
            }

            @Override
            public int getItemCount() {
                return mListDatas.size();
            }
        };
    }

    /**
     * Keeps the row binding so binds reach the views directly, without looking them up again.
     */
    static class VideoHolder extends RecyclerView.ViewHolder {
        final ItemVideoListBinding mBinding;

        VideoHolder(ItemVideoListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
