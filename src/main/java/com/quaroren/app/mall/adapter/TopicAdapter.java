/*
 * Shows a list of option entries as rows inflated from item_scroll_goods_list, loading each
 * entry's key into the row's iv_pic view through ImageLoaderManager.loadRounded with 8 as its
 * second argument. The adapter holds the caller's list by reference, so row count and content
 * follow that list.
 */
package com.quaroren.app.mall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.TestBean;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {


    private List<TestBean.ListBeanX.OptionsBean.ListBean> items;
    private Context context;
    private int maxCount = 5;
    private OnItemClickListener itemClickListener;

    public TopicAdapter(Context context, List<TestBean.ListBeanX.OptionsBean.ListBean> data) {
        // data must be non-null, since getItemCount calls size on it.
        this.items = data;
        this.context = context;
    }


    @NonNull
    @Override
    public TopicAdapter.TopicViewHolder  onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new TopicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scroll_goods_list, parent, false));
    }


    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        TestBean.ListBeanX.OptionsBean.ListBean bean = items.get(position);

        // A null entry skips binding, so a reused holder keeps the image it showed last.
        if (bean == null) {
            return;
        }
        ImageLoaderManager.loadRounded(bean.getKey(), 8, holder.imageView);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class TopicViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public TopicViewHolder(View itemView) {
            super(itemView);
            // iv_pic is found once per holder, so binding does not search the view tree again.
            imageView = itemView.findViewById(R.id.iv_pic);
        }
    }


    public interface OnItemClickListener {
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }



}
