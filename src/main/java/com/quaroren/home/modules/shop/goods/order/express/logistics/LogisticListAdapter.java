/*
 * Binds each tracking step to one item_express_detail row, putting its content in tv_info and its
 * time in tv_time.
 */
package com.quaroren.home.modules.shop.goods.order.express.logistics;

import android.content.Context;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.shop.ExpressDetailBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * The steps of a parcel's way, one row each (what happened, when).
 */
public class LogisticListAdapter extends CommonAdapter<ExpressDetailBean> {

    public LogisticListAdapter(Context context, int layoutId, List<ExpressDetailBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, ExpressDetailBean bean, int position) {
        // Values are set as given; a null content or time reaches setText unchanged.
        holder.setText(R.id.tv_info, bean.getContent());
        holder.setText(R.id.tv_time, bean.getTime());
    }
}
