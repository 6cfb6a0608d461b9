/*
 * Binds one rental plan row. Amounts are shown in whole units, the recommended badge is shown or
 * hidden, and the selection marker and background are chosen by the bean's selected flag.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.RentCarDetailConfigItemBean;

import java.util.List;

public class RentCarDetailConfigAdapter extends BaseAdapter<RentCarDetailConfigItemBean> {

    public RentCarDetailConfigAdapter(Context context, List<RentCarDetailConfigItemBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, RentCarDetailConfigItemBean bean, int position) {
        int carUsageRate = bean.getRentalPayment();
        int carPeriod = bean.getCarPeriod();
        int deposit = bean.getCashPledge();

        boolean isRecommended = bean.isRecommendStatus();
        boolean isSelected = bean.isSelected();

        // Integer division drops the remainder, so a payment of 12345 is shown as "123", and 99 is
        // shown as "0".
        holder.setTvText(R.id.tv_cost, String.valueOf(carUsageRate/100));
        // The period is shown exactly as stored, with no scaling.
        holder.setTvText(R.id.tv_time,String.valueOf(carPeriod));
        holder.setTvText(R.id.tv_money,String.valueOf(deposit/100));

        ImageView ivRecommended = (ImageView) holder.getViewById(R.id.iv_recommend);
        ImageView ivIsSelected = (ImageView) holder.getViewById(R.id.iv_select_status);
        // GONE rather than INVISIBLE, so a row with no badge leaves no empty space for it.
        if(isRecommended){
            ivRecommended.setVisibility(View.VISIBLE);
        }else{
            ivRecommended.setVisibility(View.GONE);
        }

        // Both branches set the icon and the background, so a row's look depends only on the
        // current bean and not on what the view showed before. The adapter only reads the selected
        // flag and never changes it.
        if(isSelected){
            ivIsSelected.setImageResource(R.drawable.icon_new_selected);
            holder.itemView.setBackgroundResource(R.drawable.oranger_10_bg);
        }else{
            ivIsSelected.setImageResource(R.drawable.icon_new_not_selected);
            holder.itemView.setBackgroundResource(R.drawable.f5_10_bg);
        }

    }
}
