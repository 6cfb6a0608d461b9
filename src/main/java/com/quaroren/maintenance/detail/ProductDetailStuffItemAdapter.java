/*
 * Binds each MaintainMaterialsItemBean to one row, putting the material name into tv_name and the
 * MoneyUtil-formatted price with 元 appended into tv_price. The layout id given to the constructor
 * must therefore hold both views.
 */
package com.quaroren.maintenance.detail;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainMaterialsItemBean;

import java.util.List;

/**
 * 维修产品详情
 */

public class ProductDetailStuffItemAdapter extends BaseAdapter<MaintainMaterialsItemBean> {

    public ProductDetailStuffItemAdapter(Context context, List<MaintainMaterialsItemBean> itemBeanList, int layoutId) {
        super(context, itemBeanList, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, MaintainMaterialsItemBean item, int position) {
        holder.setTvText(R.id.tv_name, item.getMaterialName());
        holder.setTvText(R.id.tv_price, MoneyUtil.getPrice(item.getPrice()) + "元");
    }
}
