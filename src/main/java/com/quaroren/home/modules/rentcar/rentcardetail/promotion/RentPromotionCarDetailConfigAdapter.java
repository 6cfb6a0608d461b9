/*
 * Binds one rental plan option per list row. It shows the activity price, the number of periods,
 * the struck-through regular per-period price, the refundable deposit and the gift note. It shows
 * the hot tag for default schemes and switches the background, check icon and text colors
 * according to the item's selected flag. Selection lives in each bean and bindView only reads it,
 * so changing the selection means updating the beans and binding the rows again.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.RentPromotionCarDetailConfigItemBean;

import java.util.List;

public class RentPromotionCarDetailConfigAdapter extends BaseAdapter<RentPromotionCarDetailConfigItemBean> {

    public RentPromotionCarDetailConfigAdapter(Context context, List<RentPromotionCarDetailConfigItemBean> dataList, int layoutId) {
        super(context, dataList, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, RentPromotionCarDetailConfigItemBean itemBean, int position) {
        // Amounts are integers in hundredths of the displayed unit; the divisions by 100 below are
        // integer divisions, so 12999 shows as 129 and the remainder is dropped.
        int month = itemBean.getRentalPayment();            //	租赁金额
        int mouthNum = itemBean.getCarPeriod();             //	租赁期数
        int deposit_num = itemBean.getCashPledge();         //押金
        final boolean isreCommend = itemBean.isRecommendStatus();            //是否是推荐
        final boolean hotactive = itemBean.isDefaultScheme();         //是否活动热推
        final boolean selected = itemBean.isSelected();     //判断是否选中

        int discount_price = itemBean.getActivityRent();            //活动价格
        String gift_dese = itemBean.getActivityExplain();   //活动礼品备注

        final RelativeLayout relative = holder.getViewById(R.id.rl_select);
        final ImageView select_img = holder.getViewById(R.id.iv_select_img);
        final TextView s_select_hot = holder.getViewById(R.id.tv_select);
        final TextView normal_rmb = holder.getViewById(R.id.tv_money_period);
        // setFlags replaces the paint's whole flag set with strike-through only, and it is applied
        // on every bind.
        normal_rmb.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);    //文字中间的划线

        holder.setTvText(R.id.tv_rent_cost, String.valueOf(discount_price / 100));        //活动价格
        holder.setTvText(R.id.tv_rent_periods, "x" + mouthNum + "期");         //期数
        // Example: rentalPayment 259900 renders as "¥2599起/期".
        holder.setTvText(R.id.tv_money_period, "¥" + month / 100 + "起/期");  //每期租赁金额
        holder.setTvText(R.id.tv_deposit, "押金 ¥" + deposit_num / 100 + " 可退");        //押金
        holder.setTvText(R.id.tv_desc, gift_dese);                                         //礼品

        //是否热推
        if (hotactive) {
            // Both branches set visibility explicitly, so the tag always reflects the current
            // bean.
            s_select_hot.setVisibility(View.VISIBLE);
        } else {
            s_select_hot.setVisibility(View.GONE);
        }

        // Each branch sets the same background, icon and four text colors (orange #FD5E0F or grey
        // #333333), so a row's look depends only on the current bean's selected flag.
        if (selected) {
            //选中
            relative.setBackgroundResource(R.drawable.promotion_rent_select_bg);
            select_img.setVisibility(View.VISIBLE);
            holder.setTextColor(R.id.tv_rmb1, Color.parseColor("#FD5E0F"));
            holder.setTextColor(R.id.tv_rent_cost, Color.parseColor("#FD5E0F"));
            holder.setTextColor(R.id.tv_rent_periods, Color.parseColor("#FD5E0F"));
            holder.setTextColor(R.id.tv_deposit, Color.parseColor("#FD5E0F"));
        } else {
            //没选中
            relative.setBackgroundResource(R.drawable.promotion_rent_normal_bg);
            select_img.setVisibility(View.GONE);
            holder.setTextColor(R.id.tv_rmb1, Color.parseColor("#333333"));
            holder.setTextColor(R.id.tv_rent_cost, Color.parseColor("#333333"));
            holder.setTextColor(R.id.tv_rent_periods, Color.parseColor("#333333"));
            holder.setTextColor(R.id.tv_deposit, Color.parseColor("#333333"));
        }

    }
}
