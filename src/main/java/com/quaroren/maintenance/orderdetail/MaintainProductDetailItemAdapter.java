/*
 * Renders one order detail line item per row: BaseAdapter supplies the holder and the item, and
 * bindView writes the item's name and its formatted price into the row's two text views.
 */
package com.quaroren.maintenance.orderdetail;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainOrderDetailItemBean;

import java.util.List;

public class MaintainProductDetailItemAdapter extends BaseAdapter<MaintainOrderDetailItemBean> {
    public MaintainProductDetailItemAdapter(Context context, List<MaintainOrderDetailItemBean> data, int layoutResourceId) {
        super(context, data, layoutResourceId);
    }
    
    @Override
    public void bindView(BaseHolder holder, MaintainOrderDetailItemBean bean, int position) {
        holder.setTvText(R.id.tv_name, bean.getInformationName());
        // The raw price goes through MoneyUtil.getPrice and then gets the 元 suffix, so the view
        // shows the formatted amount followed by that unit.
        holder.setTvText(R.id.tv_price, MoneyUtil.getPrice(bean.getPrice()) + "元");
    }
}
