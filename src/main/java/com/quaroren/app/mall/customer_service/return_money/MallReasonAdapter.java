/*
 * List adapter for refund reasons. Each row shows the reason text and a selected or unselected
 * icon chosen from the item's selected flag, so the selection drawn comes only from the data,
 * never from leftover view state.
 */
package com.quaroren.app.mall.customer_service.return_money;

import android.content.Context;
import android.widget.ImageView;

import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.MallReasonBean;
import com.quaroren.baseproject.base.BaseAdapter;

import java.util.List;

public class MallReasonAdapter extends BaseAdapter<MallReasonBean> {

    public MallReasonAdapter(Context context, List<MallReasonBean> data, int itemLayoutId) {
        super(context, data, itemLayoutId);
    }

    @Override
    public void bindView(BaseHolder holder, MallReasonBean itemdata, int position) {
        holder.setTvText(R.id.tv_reason_name, itemdata.getReason());

        boolean isSelected = itemdata.isSelected();
        // Both branches set an image, so a reused row view cannot keep the previous item's icon.
        ImageView imageView = (ImageView) holder.getViewById(R.id.iv_reason_select);
        if (isSelected) {
            imageView.setImageResource(R.drawable.icon_mall_select);
        } else {
            imageView.setImageResource(R.drawable.icon_mall_unselect);
        }
    }

}
