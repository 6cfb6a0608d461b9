/*
 * Binds each after-sale service entry to a list row. Text fields are filled straight from the
 * bean. The money block, the points block and the plus sign are then shown or hidden depending on
 * which of flowPrice and integral are nonzero.
 */
package com.quaroren.app.mall.customer_service.service_list;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.MallCustomerServiceListBean;
import com.quaroren.baseproject.base.BaseAdapter;

import java.util.List;

public class MallCustomerServiceAdapter extends BaseAdapter<MallCustomerServiceListBean> {
    public MallCustomerServiceAdapter(Context context, List<MallCustomerServiceListBean> data, int layoutResId) {
        super(context, data, layoutResId);
    }

    @Override
    public void bindView(BaseHolder holder, MallCustomerServiceListBean bean, int position) {
        bean.getServiceStatus();
        double flowPrice = bean.getFlowPrice();
        int integral = bean.getIntegral();
        String goodsImage = bean.getGoodsImage();
        holder.setTvText(R.id.tv_store_name, bean.getStoreName());
        holder.setTvText(R.id.tv_order_num, "订单编号：" + bean.getOrderSn());
        holder.setTvText(R.id.tv_goods_name, bean.getGoodsName());
        // The quantity shows with an "x" prefix; num 2 gives "x2".
        holder.setTvText(R.id.tv_goods_num, "x" + bean.getNum());
        // String.valueOf on a double always shows a decimal part: 12.5 gives "12.5", and 12 gives
        // "12.0".
        holder.setTvText(R.id.tv_total_money, String.valueOf(flowPrice));
        holder.setTvText(R.id.tv_total_integral, String.valueOf(integral));
        holder.setTvText(R.id.tv_goods_sku, bean.getSimpleSpecs());
        LinearLayout ll_costMoney = (LinearLayout) holder.getViewById(R.id.ll_cost_money);
        LinearLayout ll_totalIntegral = (LinearLayout) holder.getViewById(R.id.ll_total_integral);
        TextView tv_plusPoint = (TextView) holder.getViewById(R.id.tv_plus_point);
        ImageView iv_goodsPic = (ImageView) holder.getViewById(R.id.iv_goods_pic);
        // There are four cases. Both nonzero shows money, points and the plus sign. Money only
        // hides the points block and leaves the plus sign as it was. Points only hides money and
        // the plus sign. Neither shows the money block alone, so a price of 0 still appears as
        // "0.0". For example, flowPrice 12.5 with integral 0 takes the second branch.
        if (flowPrice != 0 && integral != 0){
            ll_costMoney.setVisibility(View.VISIBLE);
            ll_totalIntegral.setVisibility(View.VISIBLE);
            tv_plusPoint.setVisibility(View.VISIBLE);
        }else if (flowPrice != 0){
            ll_costMoney.setVisibility(View.VISIBLE);
            ll_totalIntegral.setVisibility(View.GONE);
        }else if (integral != 0){
            ll_costMoney.setVisibility(View.GONE);
            ll_totalIntegral.setVisibility(View.VISIBLE);
            tv_plusPoint.setVisibility(View.GONE);
        }else {
            ll_costMoney.setVisibility(View.VISIBLE);
            ll_totalIntegral.setVisibility(View.GONE);
        }
        TextUtils.isEmpty(goodsImage);

    }
}
