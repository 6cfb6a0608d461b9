/*
 * Binds one shopping-cart row: product name, the adapter-wide category name, formatted total
 * price, quantity and an optional image. When the image loads, its listener resizes iv_goods so
 * the width is capped at 60dp and the height follows the bitmap's aspect ratio. The category name
 * is shared by every row and comes from setCatName, so it must be set before the rows are bound
 * for it to show.
 */
package com.quaroren.maintenance.repair;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.RepairProductItemBean;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class ShopCarAdapter extends BaseAdapter<RepairProductItemBean> {


    /**
     * One value for all rows; it is null until setCatName is called.
     */
    private String catName;

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public ShopCarAdapter(Context activity, List<RepairProductItemBean> data, int itemLayoutId) {
        super(activity, data, itemLayoutId);
    }

    @Override
    public void bindView(BaseHolder holder, RepairProductItemBean data, int position) {

        String productName = data.getProductName();
        int totalPrice = data.getTotalPrice();
        int num = data.getNum();
        String productInsetsUrls = data.getProductInsetsUrls();

        RelativeLayout rl_item_right = holder.getViewById(R.id.rl_item_right);
        ImageView iv_goods = holder.getViewById(R.id.iv_goods);

        LinearLayout llPlusInCar = holder.getViewById(R.id.ll_plus_in_car);

        LinearLayout llShopCarNum = holder.getViewById(R.id.ll_shop_car_num);
        TextView tvCatName = holder.getViewById(R.id.tv_cat_name);
        holder.setTvText(R.id.tv_repair_goods_name, productName);
        holder.setTvText(R.id.tv_cat_name, catName);
        holder.setTvText(R.id.tv_money, MoneyUtil.getPrice(totalPrice));

        holder.setTvText(R.id.tv_goods_num, String.valueOf(num));
        if (!TextUtils.isEmpty(productInsetsUrls)) {
            Glide.with(mContext).asBitmap().load(productInsetsUrls).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {

                    // Returning false lets Glide carry on with its default failure handling.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    int width = resource.getWidth();
                    int height = resource.getHeight();
                    // The width-to-height ratio; for example, a 200x100 bitmap gives v = 2.0.
                    double v = width * 1.0 / (height * 1.0);
                    ViewGroup.LayoutParams layoutParams = iv_goods.getLayoutParams();
                    // The width never exceeds the bitmap's own width. With that bitmap and
                    // dp2px(60) equal to 180, the width becomes 180, and the next line sets the
                    // height to 180 / 2.0 = 90, truncated to an int.
                    layoutParams.width = Math.min(width, ViewUtils.dp2px(60.0F));
                    layoutParams.height = (int) (layoutParams.width/v);
                    iv_goods.setLayoutParams(layoutParams);
                    // Returning false lets Glide still put the bitmap into iv_goods after the size
                    // change.
                    return false;
                }
            }).into(iv_goods);
        }




    }
}
