/*
 * Binds each DepositItemBean into one row of the given layout, showing the item's name and its
 * amount, formatted by MoneyUtil and followed by 元.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.home.data.beans.rentcar.DepositItemBean;
import com.youth.banner.R;

import java.util.List;

public class DepositDetailAdapter extends BaseAdapter<DepositItemBean> {

    public DepositDetailAdapter(Context context, List<DepositItemBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, DepositItemBean item, int position) {
        holder.setTvText(R.id.tv_name, item.getOperateItem());
        // The two ids come from different R classes, and both must exist in the layout id passed
        // to the constructor.
        holder.setTvText(com.quaroren.home.R.id.tv_money, MoneyUtil.getPriceNoRmb(item.getOperateAccount())+"元");
    }
}
