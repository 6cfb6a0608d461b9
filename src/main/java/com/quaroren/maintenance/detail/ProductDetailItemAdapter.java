/*
 * Binds each MaintainItemBean of the product detail list to one row, putting the item name into
 * tv_name and the MoneyUtil-formatted price with 元 appended into tv_price. The layout id given to
 * the constructor must therefore contain both views.
 */
package com.quaroren.maintenance.detail;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainItemBean;

import java.util.List;

/**
 * 维修产品详情
 */

public class ProductDetailItemAdapter extends BaseAdapter<MaintainItemBean> {

    public ProductDetailItemAdapter(Context context, List<MaintainItemBean> itemBeanList, int layoutId) {
        super(context, itemBeanList, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, MaintainItemBean item, int position) {
        holder.setTvText(R.id.tv_name, item.getItemName());
        holder.setTvText(R.id.tv_price, MoneyUtil.getPrice(item.getPrice()) + "元");
    }
}
