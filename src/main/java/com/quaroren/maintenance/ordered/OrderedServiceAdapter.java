/*
 * Binds one ordered repair product to each list row. It fills in the name, a quantity prefixed
 * with "x" and the formatted total price. When the item has an image URL, it loads the image
 * through Glide as a bitmap with 5 dp rounded corners and puts it into the row's image view. The
 * base adapter supplies the holder, the item and its position, so this class only decides what
 * each row shows.
 */
package com.quaroren.maintenance.ordered;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.widget.slideview.CommonRoundedCornersTransform;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.RepairProductItemBean;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class OrderedServiceAdapter extends BaseAdapter<RepairProductItemBean> {
    public OrderedServiceAdapter(Context context, List<RepairProductItemBean> datas, int layoutResId) {
        super(context, datas, layoutResId);
    }

    @Override
    public void bindView(BaseHolder holder, RepairProductItemBean repairProductItemBean, int position) {
        // The Glide callback below captures this view, so the bitmap lands in it when the
        // asynchronous load finishes.
        ImageView productImage = (ImageView) holder.getViewById(R.id.iv_product);
        String imgUrl = repairProductItemBean.getProductInsetsUrls();
        holder.setTvText(R.id.tv_name,repairProductItemBean.getProductName());
        // A num of 2 shows as "x2".
        holder.setTvText(R.id.tv_product_num, "x" + repairProductItemBean.getNum());
        holder.setTvText(R.id.tv_cost,   MoneyUtil.getPrice(repairProductItemBean.getTotalPrice()));
        // When the URL is null or empty, the load is skipped entirely and the image view is left
        // as it is.
        if (!TextUtils.isEmpty(imgUrl)) {
            CommonRoundedCornersTransform cornersTransform = new CommonRoundedCornersTransform(mContext, ViewUtils.dp2px(5.0F));
            // All four corners are rounded, and the radius is 5 dp converted to pixels for the
            // device density.
            cornersTransform.setNeedCorner(true, true, true, true);
            //构建圆角参数
            RequestOptions requestOptions = new RequestOptions().transform(cornersTransform);
            Glide.with(mContext)
                    .asBitmap()
                    .load(imgUrl)
                    .apply(requestOptions)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            productImage.setImageBitmap(resource);
                        }

                        // Nothing is released here, because the bitmap goes straight to the view
                        // and no placeholder is set.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
    }
}
