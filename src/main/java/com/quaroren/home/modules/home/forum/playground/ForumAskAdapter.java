/*
 * Binds each ForumAskBean to a row, writing its title into the question text view and its
 * description into the description text view, with no other formatting or images.
 */
package com.quaroren.home.modules.home.forum.playground;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.forum.ForumAskBean;

import java.util.List;

public class ForumAskAdapter extends BaseAdapter<ForumAskBean> {
    public ForumAskAdapter(Context context, List<ForumAskBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, ForumAskBean item, int position) {
        String title = item.getTitle();
        String desc = item.getDesc();
        holder.setTvText(R.id.tv_question, title);
        holder.setTvText(R.id.tv_desc, desc);
    }
}
