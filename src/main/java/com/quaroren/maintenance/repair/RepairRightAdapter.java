/*
 * Binds one product row of the right-hand list: name, formatted total price, composition text,
 * quantity and an optional image. The quantity chooses between two controls: with num 0 only
 * ll_plus_in_car is shown, and otherwise only ll_shop_car_num, so exactly one is visible per row.
 */
package com.quaroren.maintenance.repair;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.RepairProductItemBean;

import java.util.List;

public class RepairRightAdapter extends BaseAdapter<RepairProductItemBean> {


    public RepairRightAdapter(Context activity, List<RepairProductItemBean> data, int itemLayoutId) {
        super(activity, data, itemLayoutId);
    }

    @Override
    public void bindView(BaseHolder holder, RepairProductItemBean data, int position) {

        String productName = data.getProductName();
        int totalPrice = data.getTotalPrice();
        int num = data.getNum();
        String composition = data.getComposition();
        String productInsetsUrls = data.getProductInsetsUrls();

        RelativeLayout rl_item_right = holder.getViewById(R.id.rl_item_right);
        ImageView iv_goods = holder.getViewById(R.id.iv_goods);

        LinearLayout llPlusInCar = holder.getViewById(R.id.ll_plus_in_car);

        LinearLayout llShopCarNum = holder.getViewById(R.id.ll_shop_car_num);
        holder.setTvText(R.id.tv_repair_goods_name, productName);
        holder.setTvText(R.id.tv_money, MoneyUtil.getPrice(totalPrice));

        // A null or empty composition is shown as an empty string, so this text is overwritten on
        // every bind.
        holder.setTvText(R.id.tv_service_desc, TextUtils.isEmpty(composition)?"":composition);
        if (0==num){
            llPlusInCar.setVisibility(View.VISIBLE);
            llShopCarNum.setVisibility(View.GONE);
        }else {
            llPlusInCar.setVisibility(View.GONE);
            llShopCarNum.setVisibility(View.VISIBLE);

        }


        // The count text is set even when num is 0, when its container is hidden.
        holder.setTvText(R.id.tv_goods_num, String.valueOf(num));
        // With no URL the image view is not touched, so it keeps whatever it showed before.
        if (!TextUtils.isEmpty(productInsetsUrls)){
            Glide.with(mContext).asBitmap().load(productInsetsUrls).into(iv_goods);
        }


    }
}
