/*
 * Shows the notifications in a RecyclerView on top of the base list fragment. initData starts the
 * first page, the presenter's subscriber fills the shared mListDatas, and the anonymous adapter
 * renders each bean's content and creation time from that list. The page takes no arguments and
 * has a fixed title.
 */
package com.quaroren.home.modules.home.message.notifacationlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.data.beans.NotificationBean;
import com.quaroren.home.databinding.ItemNotificationBinding;

/**
 * The notifications, newest first (item_notification: text and time); pulled down it reloads,
 * at the end it loads the next page.
 */
public class NotificationFragment extends TSListFragment<NotificationContract.Presenter, NotificationBean>
        implements NotificationContract.View {

    public static NotificationFragment newInstance() {
        return new NotificationFragment();
    }

    @Override
    public String setCenterTitle() {
        return "通知";
    }

    @Override
    public void initData() {
        super.initData();
        // This is a first load, not a load-more, so the presenter asks from offset 0.
        // DEFAULT_PAGE_MAX_ID is passed along, but the presenter here pages by offset and ignores
        // maxId.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new RecyclerView.Adapter<NotificationHolder>() {
            @NonNull
            @Override
            public NotificationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new NotificationHolder(ItemNotificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull NotificationHolder holder, int position) {
                // The adapter keeps no copy of the data. It reads mListDatas at bind time, so rows
                // and count always reflect what the base list currently holds.
                NotificationBean notification = mListDatas.get(position);
                holder.mBinding.notificationText.setText(notification.getContent());
                holder.mBinding.timeText.setText(notification.getCreated_at());
            }

            @Override
            public int getItemCount() {
                return mListDatas.size();
            }
        };
    }

    /**
     * Holds the item binding, so binding a row sets the two text views without looking them up
     * again.
     */
    static class NotificationHolder extends RecyclerView.ViewHolder {
        final ItemNotificationBinding mBinding;

        NotificationHolder(ItemNotificationBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
