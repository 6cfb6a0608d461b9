/*
 * Binds each ForumHotBean to a row. Its name, answer text and time go into text views, its like
 * and message counts are shown as text, and a circle-cropped avatar is loaded by Glide from the
 * bean's image URL.
 */
package com.quaroren.home.modules.home.forum.playground;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.data.beans.forum.ForumHotBean;
import com.youth.banner.R;

import java.util.List;

public class ForumHotAdapter extends BaseAdapter<ForumHotBean> {
    public ForumHotAdapter(Context context, List<ForumHotBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, ForumHotBean item, int position) {
        String answer = item.getAnswer();
        int goodNum = item.getGoodNum();
        String imgUrl = item.getImgUrl();
        int messageNum = item.getMessageNum();
        String time = item.getTime();
        holder.setTvText(R.id.tv_name, item.getName());
        holder.setTvText(com.quaroren.home.R.id.tv_desc, answer);
        holder.setTvText(com.quaroren.home.R.id.tv_time, time);
        // The int counts are turned into plain decimal strings, so 15523 shows as "15523" with no
        // grouping or abbreviation.
        holder.setTvText(com.quaroren.home.R.id.tv_good_num, String.valueOf(goodNum));
        holder.setTvText(com.quaroren.home.R.id.tv_message_num, String.valueOf(messageNum));
        // The cast assumes iv_head in the row layout is an ImageView; any other view type would
        // throw ClassCastException.
        ImageView ivHead = (ImageView) holder.getViewById(com.quaroren.home.R.id.iv_head);
        RequestOptions options = new RequestOptions().circleCrop();
        // TextUtils.isEmpty is true for both null and "", so a bean without a URL never starts a
        // Glide request.
        if (!TextUtils.isEmpty(imgUrl)) {
            Glide.with(mContext).load(imgUrl).apply(options).into(ivHead);
        }
    }
}
