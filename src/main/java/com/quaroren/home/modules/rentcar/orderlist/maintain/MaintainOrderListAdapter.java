/*
 * List adapter that binds each MaintainOrderListBean to one row: store name, order number with a
 * type prefix, status text coloured by state, formatted price and order time. The last row also
 * shows the rl_no_more footer.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.common.utils.TimeUtils;
import com.quaroren.home.R;

import java.util.List;

public class MaintainOrderListAdapter extends BaseAdapter<MaintainOrderListBean> {
    public MaintainOrderListAdapter(Context mContext, List<MaintainOrderListBean> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder,MaintainOrderListBean maintainBean, int position) {
        int status = maintainBean.getOrderStatus();
        int orderType = maintainBean.getOrderType(); //（1 : 维修 ， 2 :保养）
        String orderStatusStr = maintainBean.getOrderStatusStr();
        String orderNo = maintainBean.getOrderNo();
        long createOrderTime = maintainBean.getCreateOrderTime();
        int price = maintainBean.getPrice();

        String timeStr = TimeUtils.getTime(createOrderTime,"yyyy-MM-dd HH:mm:ss");
        String strTemp = "下单时间："+timeStr ;
        holder.setTvText(R.id.tv_store_name,maintainBean.getStoresName());
        // orderType 1 gets the repair prefix. Any other value, including 2 or 0, gets the
        // maintenance prefix.
        holder.setTvText(R.id.tv_order_num,orderType==1?"维修订单："+orderNo:"保养订单："+orderNo);
        holder.setTvText(R.id.tv_status,orderStatusStr);
        // Only the two listed status texts are drawn grey (#999999); every other status is drawn
        // orange (#FD5E0F). orderStatusStr is dereferenced here, so it has to be non-null.
        holder.setTextColor(R.id.tv_status, Color.parseColor(orderStatusStr.equals("已完成")||orderStatusStr.equals("已关闭")?"#999999": "#FD5E0F"));

        holder.setTvText(R.id.tv_cost, MoneyUtil.getPrice(price));
        holder.setTvText(R.id.tv_time,strTemp);
        ImageView image = (ImageView) holder.getViewById(R.id.iv_store_pic);
        final RelativeLayout rlNoMore = (RelativeLayout) holder.getViewById(R.id.rl_no_more);
        // The footer shows only on the final row; with 10 items, that is position 9. The else
        // branch hides it explicitly so that a row view which showed it before does not keep it.
        if (position == mDatas.size() - 1){
            rlNoMore.setVisibility(View.VISIBLE);
        }else {
            rlNoMore.setVisibility(View.GONE);
        }
    }
}
