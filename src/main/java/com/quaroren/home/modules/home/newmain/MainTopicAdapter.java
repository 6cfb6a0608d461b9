/*
 * Binds the rows of the home topic list, showing a 1-based rank number and the item's title in a
 * layout chosen by the caller.
 */
package com.quaroren.home.modules.home.newmain;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.MainTopicItemBean;

import java.util.List;

/**
 * 首页列表标题
 */

public class MainTopicAdapter extends BaseAdapter<MainTopicItemBean> {

    public MainTopicAdapter(Context context, List<MainTopicItemBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, MainTopicItemBean item, int pos) {
        // pos is zero-based, so the first row shows "1"; the title view id below comes from
        // com.youth.banner.R, not from this module's R.
        holder.setTvText(R.id.tv_num,String.valueOf(pos+1));
        holder.setTvText(com.youth.banner.R.id.tv_title,item.getTitle());
    }
}
