/*
 * Renders one bill instalment per row: the period number out of a total, the due date, the
 * amount-detail text, and either a paid-off label or the remaining amount. The total comes from
 * setPeriodInfo, which must be called before the rows bind. Otherwise totalPeriods stays 0 and a
 * row reads like "3/0期".
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.CarBillDetailItemBean;
import com.quaroren.home.utils.TimeUtils;

import java.util.List;

public class RentCarBillItemAdapter extends BaseAdapter<CarBillDetailItemBean> {

    private int totalPeriods;//几期
    private int periodIndex;

    public RentCarBillItemAdapter(Context context, List<CarBillDetailItemBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, CarBillDetailItemBean item, int position) {
        int payStatus = item.getPayStatus();//缴费状态(1:已还清)
        long dueTime = item.getDueTime();//应付款时间
        int remainingPayAmount = item.getRemainingPayAmount();//剩余应付款
        String dueAmount = item.getDueAmount();

        holder.setTvText(R.id.tv_period_num, item.getPeriods() + "/" + totalPeriods + "期");
        // A due time of 0 means no date, so a dash is shown instead of passing 0 to the formatter.
        if (dueTime == 0) {
            holder.setTvText(R.id.tv_pay_date, "付款日:" + "-");
        } else {
            holder.setTvText(R.id.tv_pay_date, "付款日:" + TimeUtils.getYMDFormat2(dueTime));
        }
        holder.setTvText(R.id.tv_period_money, "金额明细:"+ dueAmount);
        // Only payStatus 1 shows 已还清. Any other value shows the remaining amount, e.g. status 0
        // with remaining 1500 displays getPriceWithRmbStr(1500) after the label.
        holder.setTvText(R.id.tv_total_money, payStatus == 1 ? "已还清" : "剩余应付款:" + MoneyUtil.getPriceWithRmbStr(remainingPayAmount));
    }

    /**
     * Only stores the values for later binds; rows already on screen keep their old text until
     * they are bound again.
     */
    public void setPeriodInfo(int total, int index) {
        totalPeriods = total;
        periodIndex = index;
    }
}
