/*
 * Lists advertisement entries in a RecyclerView, each drawn as an image sized to 140 by 100 dp
 * with 8 dp rounded corners. Items are read straight from the list passed to the constructor or to
 * setData, and the adapter issues no notify calls itself, so callers do that after they replace
 * the list. A tap hands the bound AdvertisementBean.DataBean to the listener registered through
 * setOnItemClickListener. The click handler looks that listener up only when the tap happens.
 */
package com.quaroren.home.modules.home.newmain;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.home.R;

import java.util.List;

public class MainAdvertAdapter extends RecyclerView.Adapter<MainAdvertAdapter.TopicViewHolder> {

    private List<AdvertisementBean.DataBean> data;
    private Context context;

    public MainAdvertAdapter(Context context, List<AdvertisementBean.DataBean> data) {

        this.data = data;
        this.context = context;

    }

    /**
     * Returns the field as it is when called, so a listener set after binding still receives
     * clicks on views that are already bound.
     */
    public static OnItemClickListener getOnItemClickListener(MainAdvertAdapter adapter) {
        return adapter.onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public List<AdvertisementBean.DataBean> getData() {
        return data;
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder topicViewHolder, int i) {
        final AdvertisementBean.DataBean item = data.get(i);
        // A null entry returns before anything is touched, so a recycled holder keeps the image
        // and click handler from its earlier binding.
        if (item == null) return;
        // The layout params are overwritten on every bind, so this image view ignores whatever
        // size item_scroll_goods_list gives it.
        ViewGroup.LayoutParams params = topicViewHolder.imageView.getLayoutParams();
        params.width = ConvertUtils.dp2px(context, 140);
        params.height = ConvertUtils.dp2px(context, 100);
        topicViewHolder.imageView.setLayoutParams(params);
        // picUrl is used when it is present; when it is empty, picId goes to the same rounded
        // loader instead.
        if (TextUtils.isEmpty(item.getPicUrl())) {
            ImageLoaderManager.loadRounded(item
                    .getPicId(), ConvertUtils.dp2px(context, 8), topicViewHolder.imageView);
        } else {
            ImageLoaderManager.loadRounded(item
                    .getPicUrl(), ConvertUtils.dp2px(context, 8), topicViewHolder.imageView);
        }

        // The anonymous handler captures this bind's final item, so a recycled view reports the
        // item it was last bound to.
        topicViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getOnItemClickListener(MainAdvertAdapter.this).onTopicItemClick(item);
            }
        });
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new TopicViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_scroll_goods_list, viewGroup, false));
    }


    public void setOnItemClickListener(MainAdvertAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Replaces only the reference; getItemCount and onBindViewHolder read the new list from the
     * next layout pass onward.
     */
    public void setData(List<AdvertisementBean.DataBean> data) {
        this.data = data;
    }



    public class TopicViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public TopicViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.iv_pic);
        }
    }

    public interface OnItemClickListener {
        void onTopicItemClick(AdvertisementBean.DataBean alarmBean);
    }
    /**
     * Stays null until setOnItemClickListener is called.
     */
    private OnItemClickListener onItemClickListener;

}
