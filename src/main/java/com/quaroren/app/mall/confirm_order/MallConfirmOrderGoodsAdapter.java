/*
 * Binds one goods line per row on the confirm-order list. It reads the sku for the name, specs,
 * count and thumbnail, and reads the price detail for the line total. The points row shows only
 * when the line has points. The image loads through Glide with 4dp rounded corners, and only when
 * a thumbnail URL is present. Every bound item must carry a price detail, because its total is
 * read without a check.
 */
package com.quaroren.app.mall.confirm_order;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.mallcarbean.MallCarGoodsBean;
import com.quaroren.app.mall.bean.mallcarbean.MallCarSkuBean;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class MallConfirmOrderGoodsAdapter extends BaseAdapter<MallCarGoodsBean> {


    public MallConfirmOrderGoodsAdapter(Context context, List<MallCarGoodsBean> datas, int layoutID) {
        super(context, datas, layoutID);
    }

    @Override
    public void bindView(BaseHolder holder, MallCarGoodsBean datas, int position) {
        LinearLayout totalIntegralLayout = (LinearLayout) holder.getViewById(R.id.ll_total_integral);
        ImageView goodsIcon = (ImageView) holder.getViewById(R.id.iv_goods_pic);

        MallCarSkuBean skuBean = datas.getGoodsSku();
        String thumUrl = skuBean.getThumbnail();//获得商品图片
        int goodPoint = datas.getPoint();//商品积分
        // This is the line total, not the unit price; for a sample line of 2 at 130000 it is
        // 260000.
        double goodMoney = datas.getPriceDetailDTO().getGoodsPrice();//商品的总价格
        String sku = skuBean.getSimpleSpecs();// 商品规格属性
        String goodsName = skuBean.getGoodsName();//商品名字
        int goodsCount = skuBean.getBuyCount();//购买数量

        holder.setTvText(R.id.tv_goods_name,goodsName);
        holder.setTvText(R.id.tv_goods_sku,sku);
        holder.setTvText(R.id.tv_total_money,MoneyUtil.round(goodMoney));
        // The count is shown with an "x" prefix, for example a buy count of 25 shows as "x25".
        holder.setTvText(R.id.tv_goods_count,"x"+goodsCount);

        // A point value of 0 hides the whole points row; any other value shows the row, which
        // matters for recycled rows.
        if(goodPoint==0){
            totalIntegralLayout.setVisibility(View.GONE);
        }else{
            totalIntegralLayout.setVisibility(View.VISIBLE);
            holder.setTvText(R.id.tv_total_integral,String.valueOf(goodPoint));
        }

        // A null or empty URL skips the Glide load, and the view is left as it is.
        if(!TextUtils.isEmpty(thumUrl)){
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(ViewUtils.dp2px(4))); //转圆角
            Glide.with(mContext).asBitmap().load(thumUrl).apply(options).into(goodsIcon);
        }

    }
}
