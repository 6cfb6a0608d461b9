/*
 * Binds each ForumTopBean to a row: title and description as text, and the bean's image URL loaded
 * by Glide into a circle-cropped head image.
 */
package com.quaroren.home.modules.home.forum.playground;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.data.beans.forum.ForumTopBean;
import com.youth.banner.R;

import java.util.List;

public class ForumTopAdapter extends BaseAdapter<ForumTopBean> {
    public ForumTopAdapter(Context context, List<ForumTopBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, ForumTopBean item, int position) {
        String desc = item.getDesc();
        String imgUrl = item.getImgUrl();
        holder.setTvText(R.id.tv_title, item.getTitle());
        holder.setTvText(com.quaroren.home.R.id.tv_desc, desc);
        // The cast requires iv_top_head in item_forum_top_layout to be an ImageView, or binding
        // throws ClassCastException.
        ImageView ivTopHead = (ImageView) holder.getViewById(com.quaroren.home.R.id.iv_top_head);
        RequestOptions options = new RequestOptions().circleCrop();
        // Null and empty URLs both skip the load, so no request is made for such beans.
        if (!TextUtils.isEmpty(imgUrl)) {
            Glide.with(mContext).load(imgUrl).apply(options).into(ivTopHead);
        }
    }
}
