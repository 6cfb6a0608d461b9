/*
 * Binds one bill period per row: the period against the total, the due date, the amounts, a tag
 * for payStatus 4, and a selection icon taken from the item's selected flag. It only draws state.
 * Selecting is done by the fragment, which changes the beans and calls notifyDataSetChanged.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.CarBillDetailItemBean;
import com.quaroren.home.utils.TimeUtils;

import java.util.List;

public class RentPayListAdapter extends BaseAdapter<CarBillDetailItemBean> {

    /**
     * Stays 0 until setTotalPeriods is called, so rows read like "3/0期" before then.
     */
    private int totalPeriods;

    public RentPayListAdapter(Context context, List<CarBillDetailItemBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, CarBillDetailItemBean data, int position) {
        // For period 3 of 12 this shows "3/12期".
        holder.setTvText(R.id.tv_time, data.getPeriods() + "/" + totalPeriods + "期");
        holder.setTvText(R.id.tv_date, "付款日:" + TimeUtils.getYMDFormat2(data.getDueTime()));
        holder.setTvText(R.id.tv_amount_desc, "金额明细:" + data.getDueAmount());
        // The due amount above is shown as is, while the remaining amount goes through
        // MoneyUtil.getPriceNoRmb.
        holder.setTvText(R.id.tv_remain_money, "剩余应付款:" + MoneyUtil.getPriceNoRmb(data.getRemainingPayAmount()) + "元");

        ImageView iv_select = (ImageView) holder.getViewById(R.id.iv_select);
        TextView tv_daikou = (TextView) holder.getViewById(R.id.tv_daikou);

        //已代扣的标签展示
        int payStatus = data.getPayStatus();
        if (payStatus == 4) {
            tv_daikou.setVisibility(View.VISIBLE);
        } else {
            tv_daikou.setVisibility(View.GONE);
        }

        // The selected flag is checked before the status. A selected item shows the selected icon
        // even with payStatus 4, and only unselected status 4 items get the gray icon.
        if (data.isSelected()) {
            iv_select.setImageResource(R.drawable.icon_new_selected);
        } else {
            if (payStatus == 4) {//已代扣的设置为不可选
                iv_select.setImageResource(R.drawable.icon_selected_gray);
            } else {
                iv_select.setImageResource(R.drawable.icon_new_not_selected);
            }
        }

    }

    /**
     * 设置总期数
     *
     * @param totalPeriods
     */
    public void setTotalPeriods(int totalPeriods) {
        this.totalPeriods = totalPeriods;
        // Redraws every row so the new total appears in each one.
        notifyDataSetChanged();
    }


}
