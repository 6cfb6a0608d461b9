/*
 * Binds one rental order bean to each row of a list built on BaseAdapter. It fills the name,
 * summary, status, plate and rental period text and colours the status by its value. It hides the
 * plate view when the plate is empty, loads the car photo with rounded corners, and shows the
 * end-of-list marker only on the last row. Each visibility and image is set in both branches, so a
 * reused row carries nothing over from its last item.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.RentOrderListBean;

import java.util.List;

public class NewRentOrderListAdapter extends BaseAdapter<RentOrderListBean> {

    public NewRentOrderListAdapter(Context context, List<RentOrderListBean> data, int itemLayoutResId) {
        super(context,data,itemLayoutResId);
    }

    @Override
    public void bindView(BaseHolder holder, RentOrderListBean item, int position) {
        String status = item.getOrderStatus();

        // Brand and car name are joined with no separator between them.
        holder.setTvText(R.id.tv_car_name, item.getBrandName() + item.getCarName());
        holder.setTvText(R.id.tv_car_desc, item.getCarSummary());
        holder.setTvText(R.id.tv_status , status);
        // Only these two status strings get the grey colour; any other value, including an unknown
        // one, gets the orange colour. The status is dereferenced here, so each bean must carry
        // one.
        if (status.equals("已完成") || status.equals("已关闭")) {
            holder.setTextColor(R.id.tv_status , Color.parseColor("#999999"));
        } else {
            holder.setTextColor(R.id.tv_status , Color.parseColor("#F29600"));
        }

        holder.setTvText(R.id.tv_car_num, item.getLicensePlateNumber());

        // An empty or null period shows the placeholder dashes instead of the prefix followed by
        // nothing.
        holder.setTvText(R.id.tv_car_time,TextUtils.isEmpty(item.getRentCarTimeSection())?"租期:--" : "租期:" + item.getRentCarTimeSection());

        ImageView iv_car_photo = (ImageView) holder.getViewById(R.id.iv_car_photo);
        RelativeLayout rl_no_more = (RelativeLayout) holder.getViewById(R.id.rl_no_more);

        TextView tv_car_num = (TextView) holder.getViewById(R.id.tv_car_num);

        if(TextUtils.isEmpty(item.getLicensePlateNumber())){
            tv_car_num.setVisibility(View.GONE);
        }else{
            tv_car_num.setVisibility(View.VISIBLE);
        }

        // 设置图片圆角角度
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(mContext, ConvertUtils.dp2px(mContext, 6));
        // The radius is 6dp converted to pixels for the screen density, for example 18px at 3x,
        // and it applies to all four corners.
        roundedCornersTransform.setNeedCorner(true, true, true, true);

        RequestOptions options = new RequestOptions().transform(roundedCornersTransform);
        String carPhoto = item.getCarPhoto();
        // With no photo URL no load starts, so a reused row is cleared of the image it last showed.
        if (!TextUtils.isEmpty(carPhoto)) {
            Glide.with(mContext).asBitmap().load(carPhoto).apply(options).into(iv_car_photo);
        } else {
            Glide.with(mContext).clear(iv_car_photo);
            iv_car_photo.setImageDrawable(null);
        }

        // Compares against the adapter's data list, so with 5 items only position 4 shows the
        // marker, and with a single item that one row shows it.
        if (position == mDatas.size() - 1) {
           rl_no_more.setVisibility(View.VISIBLE);
        }else {
            rl_no_more.setVisibility(View.GONE);
        }
    }
}
