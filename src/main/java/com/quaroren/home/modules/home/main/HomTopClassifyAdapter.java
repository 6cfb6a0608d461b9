/*
 * Binds each HomeTopClassifyBean to one row of a RecyclerView built on CommonAdapter, showing the
 * bean's name as text and its icon resource as an image.
 */
package com.quaroren.home.modules.home.main;

import android.content.Context;

import com.quaroren.home.data.beans.HomeTopClassifyBean;
import com.youth.banner.R;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class HomTopClassifyAdapter extends CommonAdapter<HomeTopClassifyBean> {

    public HomTopClassifyAdapter(Context context,int layoutId, List<HomeTopClassifyBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder viewHolder, HomeTopClassifyBean homeTopClassifyBean, int position) {
        // Both ids must exist in the row layout passed as layoutId. The name view's id comes from
        // the banner library's R class, and the icon's id comes from the home module's R class.
        viewHolder.getTextView(R.id.tv_name).setText(homeTopClassifyBean.getName());
        viewHolder.setImageResource(com.quaroren.home.R.id.iv_icon,homeTopClassifyBean.getIconRes());
    }
}
